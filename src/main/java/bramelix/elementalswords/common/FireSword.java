/*
 * Sword-style item for fire. A left-click on any entity sets it burning before the normal attack
 * handling runs, and right-click grants fire resistance when ConfigEffects enables it. Hover text
 * gives the fire description while left shift is held and the hold-shift hint otherwise, and
 * tool-action queries use the default sword set.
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
import net.minecraft.world.entity.Entity;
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

public class FireSword extends Item {

    public FireSword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Properties properties) {
        super(toolMaterial.applySwordProperties(properties, attackDamage, attackSpeed));
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one point of main-hand durability, taken by the weapon that the material's
        // sword properties add, so none is taken here.
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // 50 ticks is two and a half seconds at 20 ticks per second. The value replaces whatever
        // burn time the entity had rather than adding to it, and it is set on any entity, living
        // or not, before the parent decides what the click does.
        entity.setRemainingFireTicks(50);
        return super.onLeftClickEntity(stack, player, entity);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
        super.appendHoverText(itemStack, tooltipContext, tooltipDisplay, tooltipAdder, tooltipFlag);
        // Only left shift is checked, polled from the client window when the tooltip is built.
        if(InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            tooltipAdder.accept(Component.translatable("tooltip.fire_sword").withStyle(ChatFormatting.GRAY));
        } else {
            tooltipAdder.accept(Component.translatable("tooltip.hold_shift").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResult use(Level level, Player playerIn, InteractionHand handIn) {
        // FIRE_RESISTANCE_LEVEL counts from 1 and the amplifier from 0, so a configured 1 becomes
        // amplifier 0, plain Fire Resistance. The duration goes in as ticks.
        if(ConfigEffects.FIRE_RESISTANCE.get())playerIn.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, (Integer) ConfigEffects.FIRE_RESISTANCE_DURATION.get(), (Integer) ConfigEffects.FIRE_RESISTANCE_LEVEL.get()-1));
        // SUCCESS is reported even when the effect is turned off.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
