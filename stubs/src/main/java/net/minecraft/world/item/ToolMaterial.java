// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** A tool material, and what it puts on a sword made of it. */
public interface ToolMaterial {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    TagKey<Block> getIncorrectBlocksForDrops();

    int getEnchantmentValue();

    Ingredient getRepairIngredient();

    /**
     * Durability and repair items from the material; damage is the given one plus the material's
     * bonus; and a weapon that costs one durability a hit.
     */
    default Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
        properties.maxDamage = getUses();
        properties.durabilityPerHit = 1;
        properties.attackDamage = attackDamage + getAttackDamageBonus();
        properties.attackSpeed = attackSpeed;
        properties.repairIngredient = getRepairIngredient();
        return properties;
    }
}
