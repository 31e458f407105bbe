/*
 * Registers per-sword crafting switches and a choice of base sword on a caller-supplied
 * ForgeConfigSpec.Builder, each in its own TOML table, storing the handles in static fields that
 * stay null until init runs.
 */
package bramelix.elementalswords.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigSwords {

    public static ForgeConfigSpec.BooleanValue FIRE_SWORD_CRAFTING;
    public static ForgeConfigSpec.BooleanValue WATER_SWORD_CRAFTING;
    public static ForgeConfigSpec.BooleanValue AIR_SWORD_CRAFTING;
    public static ForgeConfigSpec.BooleanValue EARTH_SWORD_CRAFTING;
    public static ForgeConfigSpec.BooleanValue GOD_SWORD_CRAFTING;
    /**
     * Unlike the other fields here, this is an IntValue, so get() yields an Integer directly.
     */
    public static ForgeConfigSpec.IntValue TYPE_OF_SWORD;

    /**
     * Run once while building the spec; each push is paired with a pop so later sections stay at
     * the builder's current level.
     */
    public static void init(ForgeConfigSpec.Builder SERVER_BUILDER){

        SERVER_BUILDER.comment("Fire Sword").push("fire_sword");
        FIRE_SWORD_CRAFTING = SERVER_BUILDER.comment("Enable Fire Sword [true / false]").define("fireCrafting", true);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Water Sword").push("water_sword");
        WATER_SWORD_CRAFTING = SERVER_BUILDER.comment("Enable Water Sword [true / false]").define("waterCrafting", true);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Air Sword").push("air_sword");
        AIR_SWORD_CRAFTING = SERVER_BUILDER.comment("Enable Air Sword [true / false]").define("airCrafting", true);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Earth Sword").push("earth_sword");
        EARTH_SWORD_CRAFTING = SERVER_BUILDER.comment("Enable Earth Sword [true / false]").define("earthCrafting", true);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("God Sword").push("god_sword");
        GOD_SWORD_CRAFTING = SERVER_BUILDER.comment("Enable God Sword [true / false]").define("godCrafting", true);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Type of sword for recipe").push("sword_for_recipe");
        // defineInRange bounds the value to 0 or 1; the comment names 0 as diamond and 1 as
        // netherite, and any value outside that range fails the range check.
        TYPE_OF_SWORD = SERVER_BUILDER.comment("Type of sword for recipe: 0 for diamond, 1 for netherite [0-1, default: 0]").defineInRange("typeSword", 0, 0, 1);
        SERVER_BUILDER.pop();

    }

}
