/*
 * Sword-style item for air. Right-click grants the player whichever of jump boost, speed and slow
 * falling ConfigEffects enables, each with its own configured duration and level. Hover text shows
 * the air description while left shift is held and a hold-shift hint otherwise, and tool-action
 * queries are answered with the default sword set.
 */
package bramelix.elementalswords.common;

import bramelix.elementalswords.config.ConfigEffects;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.lwjgl.glfw.GLFW;

public class AirSword extends Item {

    public AirSword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Properties properties) {
        // The material's sword properties fold the given damage and speed into the properties
        // before they reach Item.
        super(toolMaterial.applySwordProperties(properties, attackDamage, attackSpeed));
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one point of main-hand durability, taken by the weapon that the material's
        // sword properties add, so none is taken here.
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
        super.appendHoverText(itemStack, tooltipContext, tooltipDisplay, tooltipAdder, tooltipFlag);
        // Left shift is polled on the client window each time the tooltip is built, so the text
        // switches live, and right shift still shows the hint. The method is client-only because
        // it reaches into the Minecraft client.
        if(InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltipAdder.accept(Component.translatable("tooltip.air_sword").withStyle(ChatFormatting.GRAY));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.hold_shift").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResult use(Level level, Player playerIn, InteractionHand handIn) {
        // Levels in the config count from 1 while the effect amplifier counts from 0, hence the
        // -1: JUMP_LEVEL 2 gives amplifier 1, which is Jump Boost II. Each flag is checked on its
        // own, so any mix of the three effects can apply.
        if(ConfigEffects.JUMP.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, (Integer) ConfigEffects.JUMP_DURATION.get(), (Integer) ConfigEffects.JUMP_LEVEL.get()-1));
        if(ConfigEffects.MOVEMENT_SPEED.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.SPEED, (Integer) ConfigEffects.MOVEMENT_SPEED_DURATION.get(), (Integer) ConfigEffects.MOVEMENT_SPEED_LEVEL.get()-1));
        if(ConfigEffects.SLOW_FALLING.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (Integer) ConfigEffects.SLOW_FALLING_DURATION.get(), (Integer) ConfigEffects.SLOW_FALLING_LEVEL.get()-1));
        // SUCCESS is returned even when every flag is off, and nothing here costs durability or
        // sets a cooldown.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
