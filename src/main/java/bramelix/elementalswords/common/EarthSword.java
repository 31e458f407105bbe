/*
 * Sword-style item for earth. Right-click adds absorption, resistance and strength to the player,
 * each only if its ConfigEffects flag is on and with that effect's configured duration and level.
 * Holding left shift while hovering swaps the hold-shift hint for the earth description, and the
 * item claims only the default sword tool actions.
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

public class EarthSword extends Item {

    public EarthSword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Properties properties) {
        // Damage and attack speed reach the item only through the material's sword properties; the
        // class adds no stats of its own.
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
        // The key state comes from the client window at the moment the tooltip is built, not from
        // the stack, so the description shows only if left shift is held right then.
        if(InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltipAdder.accept(Component.translatable("tooltip.earth_sword").withStyle(ChatFormatting.GRAY));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.hold_shift").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResult use(Level level, Player playerIn, InteractionHand handIn) {
        // The amplifier is the configured level minus one: ABSORPTION_LEVEL 1 gives amplifier 0,
        // plain Absorption, and DAMAGE_RESISTANCE_LEVEL 3 gives Resistance III. The duration is
        // passed straight through as ticks.
        if(ConfigEffects.ABSORPTION.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (Integer) ConfigEffects.ABSORPTION_DURATION.get(), (Integer) ConfigEffects.ABSORPTION_LEVEL.get()-1));
        if(ConfigEffects.DAMAGE_RESISTANCE.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, (Integer) ConfigEffects.DAMAGE_RESISTANCE_DURATION.get(), (Integer) ConfigEffects.DAMAGE_RESISTANCE_LEVEL.get()-1));
        if(ConfigEffects.DAMAGE_BOOST.get()) playerIn.addEffect(new MobEffectInstance(MobEffects.STRENGTH, (Integer) ConfigEffects.DAMAGE_BOOST_DURATION.get(), (Integer) ConfigEffects.DAMAGE_BOOST_LEVEL.get()-1));
        // Every use reports SUCCESS, whichever flags are set.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Tool-action queries are answered only from the default sword set, so any action outside
        // it is refused.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
