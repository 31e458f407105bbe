/*
 * Defines a sword-like item that gives its holder a set of potion effects chosen in the config
 * when it is used. Damage, attack speed and the weapon behaviour come from the tool material,
 * which are merged into the item properties once at construction. Hitting adds no extra effect of
 * its own. The client tooltip shows either a short hint or the full description, depending on
 * whether left shift is held. Each effect in use is switched on by its own config flag and takes
 * its duration and level from two paired config values, so ConfigEffects must be loaded before the
 * item is used.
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

public class FusionSword extends Item {

    public FusionSword(ToolMaterial pToolMaterial, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        // The material must be applied before super runs, because the Item constructor reads the
        // finished properties. Item stats set on pProperties after this call would not change this
        // instance.
        super(pToolMaterial.applySwordProperties(pProperties, pAttackDamageModifier, pAttackSpeedModifier));
    }

    /**
     * Left empty on purpose; the durability cost is taken by the weapon that the material's sword
     * properties add.
     */
    @Override
    public void hurtEnemy(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    }

    @Override
    public void postHurtEnemy(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Each hit costs one durability point, charged to the attacker's main-hand slot by the
        // weapon that the material's sword properties add, so none is charged here.
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, TooltipDisplay pTooltipDisplay, Consumer<Component> pTooltipAdder, TooltipFlag pTooltipFlag) {
        // The default lines are added first, so the custom line always appears below them.
        super.appendHoverText(pStack, pContext, pTooltipDisplay, pTooltipAdder, pTooltipFlag);
        // Only the left shift key is checked, so holding right shift still shows the hint. The key
        // state is read from the live client window each time the tooltip is built, which is why
        // the text changes as soon as the key is pressed or released.
        if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
            pTooltipAdder.accept(Component.translatable("tooltip.fusion_sword").withStyle(ChatFormatting.GRAY));
        } else {
            pTooltipAdder.accept(Component.translatable("tooltip.hold_shift").withStyle(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResult use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Each block follows the same pattern: an enabled flag, a duration in ticks, and a level
        // that is reduced by one because effect amplifiers start at zero. For example, a level of
        // 2 with a duration of 200 gives Jump Boost II for 10 seconds. The blocks run in a fixed
        // order and are independent of each other, so turning one off does not affect the others.
        if (ConfigEffects.JUMP_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, (Integer) ConfigEffects.JUMP_DURATION_F.get(), (Integer) ConfigEffects.JUMP_F_LEVEL.get() - 1));
        if (ConfigEffects.MOVEMENT_SPEED_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.SPEED, (Integer) ConfigEffects.MOVEMENT_SPEED_DURATION_F.get(), (Integer) ConfigEffects.MOVEMENT_SPEED_F_LEVEL.get() - 1));
        if (ConfigEffects.SLOW_FALLING_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (Integer) ConfigEffects.SLOW_FALLING_DURATION_F.get(), (Integer) ConfigEffects.SLOW_FALLING_F_LEVEL.get() - 1));
        if (ConfigEffects.ABSORPTION_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (Integer) ConfigEffects.ABSORPTION_DURATION_F.get(), (Integer) ConfigEffects.ABSORPTION_F_LEVEL.get() - 1));
        if (ConfigEffects.DAMAGE_RESISTANCE_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, (Integer) ConfigEffects.DAMAGE_RESISTANCE_DURATION_F.get(), (Integer) ConfigEffects.DAMAGE_RESISTANCE_F_LEVEL.get() - 1));
        if (ConfigEffects.DAMAGE_BOOST_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.STRENGTH, (Integer) ConfigEffects.DAMAGE_BOOST_DURATION_F.get(), (Integer) ConfigEffects.DAMAGE_BOOST_F_LEVEL.get() - 1));
        if (ConfigEffects.CONDUIT_POWER_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, (Integer) ConfigEffects.CONDUIT_POWER_DURATION_F.get(), (Integer) ConfigEffects.CONDUIT_POWER_F_LEVEL.get() - 1));
        if (ConfigEffects.DOLPHINS_GRACE_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, (Integer) ConfigEffects.DOLPHINS_GRACE_DURATION_F.get(), (Integer) ConfigEffects.DOLPHINS_GRACE_F_LEVEL.get() - 1));
        if (ConfigEffects.WATER_BREATHING_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, (Integer) ConfigEffects.WATER_BREATHING_DURATION_F.get(), (Integer) ConfigEffects.WATER_BREATHING_F_LEVEL.get() - 1));
        if (ConfigEffects.FIRE_RESISTANCE_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, (Integer) ConfigEffects.FIRE_RESISTANCE_DURATION_F.get(), (Integer) ConfigEffects.FIRE_RESISTANCE_F_LEVEL.get() - 1));
        if (ConfigEffects.HEALTH_BOOST_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, (Integer) ConfigEffects.HEALTH_BOOST_DURATION_F.get(), (Integer) ConfigEffects.HEALTH_BOOST_F_LEVEL.get() - 1));
        if (ConfigEffects.REGENERATION_F.get())
            pPlayer.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (Integer) ConfigEffects.REGENERATION_DURATION_F.get(), (Integer) ConfigEffects.REGENERATION_F_LEVEL.get() - 1));
        // SUCCESS is returned once the effects are applied, so the use is consumed and the
        // off-hand item is not used as well. Every use call adds the enabled effects again.
        return InteractionResult.SUCCESS;
    }

    /**
     * Forge code that asks for tool actions, such as dig or sweep checks, sees this item as a
     * vanilla sword.
     */
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only the default sword actions return true. Every other action, including those of axes
        // or shovels, returns false.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
