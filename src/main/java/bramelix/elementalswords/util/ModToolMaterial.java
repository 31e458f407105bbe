/*
 * Defines five elemental sword materials for the game's tool material interface. Speed, damage
 * bonus, enchantability and the no-drop block tag are fixed per constant. Durability is not stored
 * as a number: the Forge config entry is read whenever uses are requested, so it reflects whatever
 * value the config holds at that moment. Repair ingredients are built only when first asked for,
 * then cached and reused.
 */
package bramelix.elementalswords.util;

import bramelix.elementalswords.config.ConfigSwordsParameters;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Material constants take, in order: blocks that drop nothing when mined, the config entry for
 * durability, mining speed, attack damage bonus, enchantability and a repair ingredient supplier.
 */
public enum ModToolMaterial implements ToolMaterial {

    /**
     * All constants share the netherite no-drop tag and enchantability 22; speed rises 2, 4, 6, 8
     * through the four elements, and the damage bonus rises 0, 1, 2, 3.
     */
    FIRE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ConfigSwordsParameters.FIRE_SWORD_DURABILITY, 2.0f, 0.0f, 22, () -> Ingredient.of(Items.BLAZE_POWDER)),
    WATER(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ConfigSwordsParameters.WATER_SWORD_DURABILITY, 4.0f, 1.0f, 22, () -> Ingredient.of(Items.TURTLE_SCUTE)),
    AIR(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ConfigSwordsParameters.AIR_SWORD_DURABILITY, 6.0f, 2.0f, 22, () -> Ingredient.of(Items.PHANTOM_MEMBRANE)),
    EARTH(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ConfigSwordsParameters.EARTH_SWORD_DURABILITY, 8.0f, 3.0f, 22, () -> Ingredient.of(Items.NETHERITE_SCRAP)),
    /**
     * Any one of the four elemental repair items repairs this material.
     */
    FUSION(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ConfigSwordsParameters.FUSION_SWORD_DURABILITY, 12.0f, 0.0f, 22, () -> Ingredient.of(Items.NETHERITE_SCRAP, Items.PHANTOM_MEMBRANE, Items.TURTLE_SCUTE, Items.BLAZE_POWDER));
    private final TagKey<Block> incorrectBlocksForDrops;
    private final ForgeConfigSpec.ConfigValue<Integer> uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModToolMaterial(final TagKey<Block> incorrectBlocksForDrops, final ForgeConfigSpec.ConfigValue<Integer> uses, final float speed, final float attackDamageBonus, final int enchantmentValue, final Supplier<Ingredient> repairIngredient) {
        this.incorrectBlocksForDrops = incorrectBlocksForDrops;
        this.uses = uses;
        this.speed = speed;
        this.damage = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        // A constant given a null supplier fails with an exception during enum initialization, not
        // later at its first repair lookup.
        Objects.requireNonNull(repairIngredient);
        this.repairIngredient = memoize(repairIngredient);
    }

    /**
     * Wraps a supplier so that the first get calls it and stores the result. A flag, rather than a
     * null check, marks it as filled, so even a null result is kept and returned by later calls
     * without calling the supplier again.
     */
    private static <T> Supplier<T> memoize(Supplier<T> supplier) {
        return new Supplier<T>() {
            private T value;
            private boolean isMemoized = false;
            @Override
            public T get() {
                if (!isMemoized) {
                    value = supplier.get();
                    isMemoized = true;
                }
                return value;
            }
        };
    }

    @Override
    public int getUses() {
        // Reads the config entry on every call, so a changed durability setting applies without
        // rebuilding the material.
        return this.uses.get();
    }

    @Override
    public float getSpeed() {
        return this.speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return this.damage;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        return this.incorrectBlocksForDrops;
    }

    @Override
    public int getEnchantmentValue() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // The first call creates the Ingredient; later calls return that same object.
        return this.repairIngredient.get();
    }
}
