/*
 * Builds the mod's sword items and one icon item and registers them into the
 * class_7923.field_41178 registry, all under the "elementalswords" namespace. Every field is a
 * static initializer that calls the private register helper. The registrations therefore run once,
 * in declaration order, when the class is first initialized. registerModBlocks only logs, and
 * calling it is what triggers that initialization. Two parallel sword sets are built, a plain one
 * and an "n_"-prefixed one, and ModItemGroup chooses which set to show.
 */
package bramelix.elementalswords;

import bramelix.elementalswords.common.AirSword;
import bramelix.elementalswords.common.EarthSword;
import bramelix.elementalswords.common.FireSword;
import bramelix.elementalswords.common.FusionSword;
import bramelix.elementalswords.common.WaterSword;
import bramelix.elementalswords.util.ModToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Register {
    private static final Logger LOGGER = LoggerFactory.getLogger(Main.MOD_ID);

    /**
     * Each sword entry names its path twice: in the key given to method_63686 and as the register
     * name. Both are "fire_sword" here, and every entry keeps the two identical. Damage, attack
     * speed and durability come from ConfigSwordParameters and are read once, at class
     * initialization, so later changes to those fields do not reach the built item. Only the two
     * fire entries add the method_24359 call.
     */
    public static FireSword FIRE_SWORD = register("fire_sword", new FireSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "fire_sword")))
            .method_66333(ModToolMaterial.FIRE ,ConfigSwordParameters.fireSwordDamage,ConfigSwordParameters.fireSwordAttackSpeed)
            .method_24359().method_7895((ConfigSwordParameters.fireSwordDurability))));
    public static AirSword AIR_SWORD = register("air_sword", new AirSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "air_sword")))
            .method_66333(ModToolMaterial.AIR, ConfigSwordParameters.airSwordDamage, ConfigSwordParameters.airSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.airSwordDurability))));
    public static EarthSword EARTH_SWORD = register("earth_sword", new EarthSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "earth_sword")))
            .method_66333(ModToolMaterial.EARTH, ConfigSwordParameters.earthSwordDamage, ConfigSwordParameters.earthSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.earthSwordDurability))));
    public static WaterSword WATER_SWORD = register("water_sword", new WaterSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "water_sword")))
            .method_66333(ModToolMaterial.WATER, ConfigSwordParameters.waterSwordDamage, ConfigSwordParameters.waterSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.waterSwordDurability))));
    /**
     * The fusion entries take their numbers from the god* parameters rather than a fusion-named
     * set, paired with ModToolMaterial.FUSION.
     */
    public static FusionSword FUSION_SWORD = register("fusion_sword", new FusionSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "fusion_sword")))
            .method_66333(ModToolMaterial.FUSION,ConfigSwordParameters.godSwordDamage, ConfigSwordParameters.godSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.godSwordDurability))));


    /**
     * The n_ set repeats the plain set with the same materials and parameters. Only the registry
     * path differs, gaining an n_ prefix, so each element ends up with two distinct registered
     * items.
     */
    public static FireSword FIRE_SWORD_N = register("n_fire_sword", new FireSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "n_fire_sword")))
            .method_66333(ModToolMaterial.FIRE,ConfigSwordParameters.fireSwordDamage,ConfigSwordParameters.fireSwordAttackSpeed)
            .method_24359().method_7895((ConfigSwordParameters.fireSwordDurability))));
    public static AirSword AIR_SWORD_N= register("n_air_sword",  new AirSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "n_air_sword")))
            .method_66333(ModToolMaterial.AIR, ConfigSwordParameters.airSwordDamage, ConfigSwordParameters.airSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.airSwordDurability))));
    public static EarthSword EARTH_SWORD_N = register("n_earth_sword",  new EarthSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "n_earth_sword")))
            .method_66333(ModToolMaterial.EARTH, ConfigSwordParameters.earthSwordDamage, ConfigSwordParameters.earthSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.earthSwordDurability))));
    public static WaterSword WATER_SWORD_N = register("n_water_sword",  new WaterSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "n_water_sword")))
            .method_66333(ModToolMaterial.WATER, ConfigSwordParameters.waterSwordDamage, ConfigSwordParameters.waterSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.waterSwordDurability))));
    public static FusionSword FUSION_SWORD_N= register("n_fusion_sword", new FusionSword((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "n_fusion_sword")))
            .method_66333(ModToolMaterial.FUSION,ConfigSwordParameters.godSwordDamage, ConfigSwordParameters.godSwordAttackSpeed)
            .method_7895((ConfigSwordParameters.godSwordDurability))));


    /**
     * Unlike the swords, ICON is final and is built with only its key, with no material, damage or
     * durability. ModItemGroup uses it for the tab's icon stack.
     */
    public static final class_1792 ICON = Register.register("icon", new class_1792((new class_1792.class_1793())
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswords", "icon")))));

    /**
     * Builds the identifier from the fixed namespace and the given path and hands the item to
     * class_2378.method_10230 with the class_7923.field_41178 registry. It returns that call's
     * result typed as the caller's own subclass, so each field keeps its specific sword type.
     */
    private static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("elementalswords", name), item);
    }

    /**
     * Only logs. Calling it from startup code forces the static fields above to initialize and
     * register, if nothing has touched the class before.
     */
    public static void registerModBlocks() {
        LOGGER.info("Registering item for elementalswords");
    }
}
