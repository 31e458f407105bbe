// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;

/** An item type: what its properties set, and the hooks the game calls, which do nothing by default. */
public class Item {
    final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** The name, from the lang key item.NAMESPACE.PATH of the id given by setId. */
    public Component getName() {
        return Component.translatable("item." + properties.id.location().namespace() + "." + properties.id.location().path());
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public float getAttackDamage() {
        return properties.attackDamage;
    }

    public float getAttackSpeed() {
        return properties.attackSpeed;
    }

    public Ingredient getRepairIngredient() {
        return properties.repairIngredient;
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    /** True takes the left-click over, and the attack does not go ahead. */
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        return false;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    @Override
    public String toString() {
        return properties.id.location().toString();
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {};
    }

    public static class Properties {
        ResourceKey<Item> id;
        int maxDamage;
        float attackDamage;
        float attackSpeed;
        int durabilityPerHit;
        Ingredient repairIngredient;

        /** Nothing burns in the stand-in, so this changes nothing. */
        public Properties fireResistant() {
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
