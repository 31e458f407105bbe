/*
 * Sword-style item for water. Right-click gives the player conduit power, dolphin's grace and
 * water breathing, each gated by its own ConfigEffects flag and using that effect's configured
 * duration and level. The tooltip shows the water description while left shift is down and the
 * hold-shift hint otherwise, and only default sword tool actions are claimed.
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

public class WaterSword extends Item {

    public WaterSword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Properties properties) {
        // Attack damage and speed are set by the tool material's sword properties, applied to the
        // properties passed in.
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
        // The client window's live key state decides the text, so the tooltip reflects left shift
        // at the moment it is built; right shift does not count.
        if(InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltipAdder.accept(Component.translatable("tooltip.water_sword").withStyle(ChatFormatting.GRAY));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.hold_shift").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResult use(Level level, Player playerIn, InteractionHand handIn) {
        // Each config level becomes a 0-based amplifier: CONDUIT_POWER_LEVEL 1 gives amplifier 0
        // and DOLPHINS_GRACE_LEVEL 2 gives amplifier 1. The three flags are independent, so
        // turning one off leaves the other two in effect.
        if(ConfigEffects.CONDUIT_POWER.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, (Integer) ConfigEffects.CONDUIT_POWER_DURATION.get(), (Integer) ConfigEffects.CONDUIT_POWER_LEVEL.get()-1));
        if(ConfigEffects.DOLPHINS_GRACE.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, (Integer) ConfigEffects.DOLPHINS_GRACE_DURATION.get(), (Integer) ConfigEffects.DOLPHINS_GRACE_LEVEL.get()-1));
        if(ConfigEffects.WATER_BREATHING.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, (Integer) ConfigEffects.WATER_BREATHING_DURATION.get(), (Integer) ConfigEffects.WATER_BREATHING_LEVEL.get()-1));
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Any tool action outside the default sword set is refused.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
