/*
 * Declares the mod's server-side settings for potion-style effects tied to the air, earth, fire,
 * water and fusion swords: for each effect there is an on/off switch, a duration and a level. init
 * registers every entry on a caller-supplied ForgeConfigSpec.Builder and stores the returned
 * handles in the public static fields, which other code reads through get(). Each sword gets two
 * TOML sections, one for switches and durations and one for levels. The fusion sections repeat the
 * four elemental swords' effects, with their own values, and add health boost and regeneration.
 * Every field stays null until init has run.
 */
package bramelix.elementalswords.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static handles; nothing is instantiated, and each field is assigned exactly once
 * inside init.
 */
public class ConfigEffects {
    /**
     * Enable switches for the four elemental swords; a BooleanValue reads back as a boolean, so
     * callers need no cast.
     */
    public static ForgeConfigSpec.BooleanValue JUMP;
    public static ForgeConfigSpec.BooleanValue MOVEMENT_SPEED;
    public static ForgeConfigSpec.BooleanValue SLOW_FALLING;
    public static ForgeConfigSpec.BooleanValue ABSORPTION;
    public static ForgeConfigSpec.BooleanValue DAMAGE_RESISTANCE;
    public static ForgeConfigSpec.BooleanValue DAMAGE_BOOST;
    public static ForgeConfigSpec.BooleanValue FIRE_RESISTANCE;
    public static ForgeConfigSpec.BooleanValue CONDUIT_POWER;
    public static ForgeConfigSpec.BooleanValue DOLPHINS_GRACE;
    public static ForgeConfigSpec.BooleanValue WATER_BREATHING;
    /**
     * These fields use the raw ConfigValue type, so get() is typed as Object and callers must cast
     * the result, which holds an Integer because each default passed to define is an int.
     */
    public static ForgeConfigSpec.ConfigValue JUMP_DURATION;
    public static ForgeConfigSpec.ConfigValue MOVEMENT_SPEED_DURATION;
    public static ForgeConfigSpec.ConfigValue SLOW_FALLING_DURATION;
    public static ForgeConfigSpec.ConfigValue ABSORPTION_DURATION;
    public static ForgeConfigSpec.ConfigValue DAMAGE_RESISTANCE_DURATION;
    public static ForgeConfigSpec.ConfigValue DAMAGE_BOOST_DURATION;
    public static ForgeConfigSpec.ConfigValue FIRE_RESISTANCE_DURATION;
    public static ForgeConfigSpec.ConfigValue CONDUIT_POWER_DURATION;
    public static ForgeConfigSpec.ConfigValue DOLPHINS_GRACE_DURATION;
    public static ForgeConfigSpec.ConfigValue WATER_BREATHING_DURATION;
    /**
     * Levels for the elemental swords, stored in their own "*_level_effects" sections apart from
     * the switches and durations.
     */
    public static ForgeConfigSpec.ConfigValue JUMP_LEVEL;
    public static ForgeConfigSpec.ConfigValue MOVEMENT_SPEED_LEVEL;
    public static ForgeConfigSpec.ConfigValue SLOW_FALLING_LEVEL;
    public static ForgeConfigSpec.ConfigValue ABSORPTION_LEVEL;
    public static ForgeConfigSpec.ConfigValue DAMAGE_RESISTANCE_LEVEL;
    public static ForgeConfigSpec.ConfigValue DAMAGE_BOOST_LEVEL;
    public static ForgeConfigSpec.ConfigValue FIRE_RESISTANCE_LEVEL;
    public static ForgeConfigSpec.ConfigValue CONDUIT_POWER_LEVEL;
    public static ForgeConfigSpec.ConfigValue DOLPHINS_GRACE_LEVEL;
    public static ForgeConfigSpec.ConfigValue WATER_BREATHING_LEVEL;
    /**
     * The _F fields mirror the elemental-sword fields for the fusion sword but are bound to
     * entries under the fusion sections, so changing one never changes the other.
     */
    public static ForgeConfigSpec.BooleanValue JUMP_F;
    public static ForgeConfigSpec.BooleanValue MOVEMENT_SPEED_F;
    public static ForgeConfigSpec.BooleanValue SLOW_FALLING_F;
    public static ForgeConfigSpec.BooleanValue ABSORPTION_F;
    public static ForgeConfigSpec.BooleanValue DAMAGE_RESISTANCE_F;
    public static ForgeConfigSpec.BooleanValue DAMAGE_BOOST_F;
    public static ForgeConfigSpec.BooleanValue FIRE_RESISTANCE_F;
    public static ForgeConfigSpec.BooleanValue CONDUIT_POWER_F;
    public static ForgeConfigSpec.BooleanValue DOLPHINS_GRACE_F;
    public static ForgeConfigSpec.BooleanValue WATER_BREATHING_F;
    /**
     * Health boost and regeneration exist only in the fusion set; no elemental sword section
     * defines them.
     */
    public static ForgeConfigSpec.BooleanValue HEALTH_BOOST_F;
    public static ForgeConfigSpec.BooleanValue REGENERATION_F;
    /**
     * Fusion durations, all defaulting to 10000 against the elemental swords' 6000.
     */
    public static ForgeConfigSpec.ConfigValue JUMP_DURATION_F;
    public static ForgeConfigSpec.ConfigValue MOVEMENT_SPEED_DURATION_F;
    public static ForgeConfigSpec.ConfigValue SLOW_FALLING_DURATION_F;
    public static ForgeConfigSpec.ConfigValue ABSORPTION_DURATION_F;
    public static ForgeConfigSpec.ConfigValue DAMAGE_RESISTANCE_DURATION_F;
    public static ForgeConfigSpec.ConfigValue DAMAGE_BOOST_DURATION_F;
    public static ForgeConfigSpec.ConfigValue FIRE_RESISTANCE_DURATION_F;
    public static ForgeConfigSpec.ConfigValue CONDUIT_POWER_DURATION_F;
    public static ForgeConfigSpec.ConfigValue DOLPHINS_GRACE_DURATION_F;
    public static ForgeConfigSpec.ConfigValue WATER_BREATHING_DURATION_F;
    public static ForgeConfigSpec.ConfigValue HEALTH_BOOST_DURATION_F;
    public static ForgeConfigSpec.ConfigValue REGENERATION_DURATION_F;
    /**
     * Fusion levels; note the naming order here is EFFECT_F_LEVEL, while the durations use
     * EFFECT_DURATION_F.
     */
    public static ForgeConfigSpec.ConfigValue JUMP_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue MOVEMENT_SPEED_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue SLOW_FALLING_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue ABSORPTION_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue DAMAGE_RESISTANCE_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue DAMAGE_BOOST_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue FIRE_RESISTANCE_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue CONDUIT_POWER_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue DOLPHINS_GRACE_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue WATER_BREATHING_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue HEALTH_BOOST_F_LEVEL;
    public static ForgeConfigSpec.ConfigValue REGENERATION_F_LEVEL;

    /**
     * Must run once while the spec is being built, before any field is read; calling it twice on
     * the same builder would define every path a second time. The sections are added to whatever
     * spec the caller later builds from this builder.
     */
    public static void init(ForgeConfigSpec.Builder SERVER_BUILDER){

        // push opens a named TOML table; every define until the matching pop lands inside it, so
        // the full path here is air_sword_effects.jump_effect.
        SERVER_BUILDER.comment("Air Sword Effects").push("air_sword_effects");
        JUMP = SERVER_BUILDER.comment("Enable Jump Effect [true / false]").define("jump_effect", true);
        JUMP_DURATION = SERVER_BUILDER.comment("Jump Effect Duration").define("jump_effect_duration", 6000);
        MOVEMENT_SPEED = SERVER_BUILDER.comment("Enable Movement Speed Effect [true / false]").define("movement_speed_effect", true);
        MOVEMENT_SPEED_DURATION = SERVER_BUILDER.comment("Movement Speed Effect Duration").define("movement_speed_effect_duration",  6000);
        SLOW_FALLING = SERVER_BUILDER.comment("Enable Slow Falling Effect [true / false]").define("slow_falling_effect", true);
        SLOW_FALLING_DURATION = SERVER_BUILDER.comment("Slow Falling Effect Duration").define("slow_falling_effect_duration", 6000);
        // Each push needs this pop; leaving one out would nest all later sections inside this one
        // and change every path after it.
        SERVER_BUILDER.pop();

        // Levels sit in a separate table from the switches and durations, so air sword settings
        // are split over air_sword_effects and air_sword_level_effects.
        SERVER_BUILDER.comment("Air Sword Level Effects").push("air_sword_level_effects");
        // The air sword's defaults differ per effect: 5 for jump and slow falling, 3 for movement
        // speed.
        JUMP_LEVEL = SERVER_BUILDER.comment("Level of Jump Effect").define("level_jump_effect", 5);
        MOVEMENT_SPEED_LEVEL = SERVER_BUILDER.comment("Level of Movement Speed Effect").define("level_movement_speed_effect", 3);
        SLOW_FALLING_LEVEL = SERVER_BUILDER.comment("Level of Slow Falling Effect").define("level_slow_falling_effect", 5);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Earth Sword Effects").push("earth_sword_effects");
        ABSORPTION = SERVER_BUILDER.comment("Enable Absorption Effect [true / false]").define("absorption_effect", true);
        // Because define is given only a default and no range, nothing bounds the value beyond
        // matching the default's type; a negative or zero duration is accepted as written.
        ABSORPTION_DURATION = SERVER_BUILDER.comment("Absorption Effect Duration").define("absorption_effect_duration",  6000);
        DAMAGE_RESISTANCE = SERVER_BUILDER.comment("Enable Damage Resistance Effect [true / false]").define("damage_resistance_effect", true);
        DAMAGE_RESISTANCE_DURATION = SERVER_BUILDER.comment("Damage Resistance Effect Duration").define("damage_resistance_effect_duration", 6000);
        DAMAGE_BOOST = SERVER_BUILDER.comment("Enable Damage Boost Effect [true / false]").define("damage_boost_effect", true);
        DAMAGE_BOOST_DURATION = SERVER_BUILDER.comment("Damage Boost Effect Duration").define("damage_boost_effect_duration", 6000);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Earth Sword Level Effects").push("earth_sword_level_effects");
        ABSORPTION_LEVEL = SERVER_BUILDER.comment("Level of Absorption Effect").define("level_absorption_effect", 5);
        DAMAGE_RESISTANCE_LEVEL = SERVER_BUILDER.comment("Level of Damage Resistance Effect").define("level_damage_resistance_effect", 5);
        DAMAGE_BOOST_LEVEL = SERVER_BUILDER.comment("Level of Damage Boost Effect").define("level_damage_boost_effect", 5);
        SERVER_BUILDER.pop();

        // The fire sword has a single effect, so both of its sections hold one entry each.
        SERVER_BUILDER.comment("Fire Sword Effects").push("fire_sword_effects");
        FIRE_RESISTANCE = SERVER_BUILDER.comment("Enable Fire Resistance [true / false]").define("fire_resistance_effect", true);
        FIRE_RESISTANCE_DURATION = SERVER_BUILDER.comment("Fire Resistance Duration").define("fire_resistance_effect_duration", 6000);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Fire Sword Level Effects").push("fire_sword_level_effects");
        FIRE_RESISTANCE_LEVEL = SERVER_BUILDER.comment("Level of Fire Resistance Effect").define("level_fire_resistance_effect", 5);
        SERVER_BUILDER.pop();

        // The water sword's three effects all default to enabled, 6000 and level 5.
        SERVER_BUILDER.comment("Water Sword Effects").push("water_sword_effects");
        CONDUIT_POWER = SERVER_BUILDER.comment("Enable Conduit Power Effect [true / false]").define("conduit_power_effect", true);
        CONDUIT_POWER_DURATION = SERVER_BUILDER.comment("Conduit Power Effect Duration").define("conduit_power_effect_duration", 6000);
        DOLPHINS_GRACE = SERVER_BUILDER.comment("Enable Dolphins Grace Effect [true / false]").define("dolphins_grace_effect", true);
        DOLPHINS_GRACE_DURATION = SERVER_BUILDER.comment("Dolphins Grace Effect Duration").define("dolphins_grace_effect_duration", 6000);
        WATER_BREATHING = SERVER_BUILDER.comment("Enable Water Breathing Effect [true / false]").define("water_breathing_effect", true);
        WATER_BREATHING_DURATION = SERVER_BUILDER.comment("Water Breathing Effect Duration").define("water_breathing_effect_duration", 6000);
        SERVER_BUILDER.pop();

        SERVER_BUILDER.comment("Water Sword Level Effects").push("water_sword_level_effects");
        CONDUIT_POWER_LEVEL = SERVER_BUILDER.comment("Level of Conduit Power Effect").define("level_conduit_power_effect", 5);
        DOLPHINS_GRACE_LEVEL = SERVER_BUILDER.comment("Level of Dolphins Grace Effect").define("level_dolphins_grace_effect", 5);
        WATER_BREATHING_LEVEL = SERVER_BUILDER.comment("Level of Water Breathing Effect").define("level_water_breathing_effect", 5);
        SERVER_BUILDER.pop();

        // Key names such as jump_effect repeat those of the elemental sections, but because they
        // are defined inside fusion_sword_effects the full paths differ, e.g.
        // fusion_sword_effects.jump_effect against air_sword_effects.jump_effect, so they do not
        // collide.
        SERVER_BUILDER.comment("Fusion Sword Effects").push("fusion_sword_effects");
        JUMP_F = SERVER_BUILDER.comment("Enable Jump Effect [true / false]").define("jump_effect", true);
        JUMP_DURATION_F = SERVER_BUILDER.comment("Jump Effect Duration").define("jump_effect_duration", 10000);
        MOVEMENT_SPEED_F = SERVER_BUILDER.comment("Enable Movement Speed Effect [true / false]").define("movement_speed_effect", true);
        MOVEMENT_SPEED_DURATION_F = SERVER_BUILDER.comment("Movement Speed Effect Duration").define("movement_speed_effect_duration",  10000);
        SLOW_FALLING_F = SERVER_BUILDER.comment("Enable Slow Falling Effect [true / false]").define("slow_falling_effect", true);
        SLOW_FALLING_DURATION_F = SERVER_BUILDER.comment("Slow Falling Effect Duration").define("slow_falling_effect_duration", 10000);
        ABSORPTION_F = SERVER_BUILDER.comment("Enable Absorption Effect [true / false]").define("absorption_effect", true);
        ABSORPTION_DURATION_F = SERVER_BUILDER.comment("Absorption Effect Duration").define("absorption_effect_duration",  10000);
        DAMAGE_RESISTANCE_F = SERVER_BUILDER.comment("Enable Damage Resistance Effect [true / false]").define("damage_resistance_effect", true);
        DAMAGE_RESISTANCE_DURATION_F = SERVER_BUILDER.comment("Damage Resistance Effect Duration").define("damage_resistance_effect_duration", 10000);
        DAMAGE_BOOST_F = SERVER_BUILDER.comment("Enable Damage Boost Effect [true / false]").define("damage_boost_effect", true);
        DAMAGE_BOOST_DURATION_F = SERVER_BUILDER.comment("Damage Boost Effect Duration").define("damage_boost_effect_duration", 10000);
        FIRE_RESISTANCE_F = SERVER_BUILDER.comment("Enable Fire Resistance [true / false]").define("fire_resistance_effect", true);
        FIRE_RESISTANCE_DURATION_F = SERVER_BUILDER.comment("Fire Resistance Duration").define("fire_resistance_effect_duration", 10000);
        CONDUIT_POWER_F = SERVER_BUILDER.comment("Enable Conduit Power Effect [true / false]").define("conduit_power_effect", true);
        CONDUIT_POWER_DURATION_F = SERVER_BUILDER.comment("Conduit Power Effect Duration").define("conduit_power_effect_duration", 10000);
        DOLPHINS_GRACE_F = SERVER_BUILDER.comment("Enable Dolphins Grace Effect [true / false]").define("dolphins_grace_effect", true);
        DOLPHINS_GRACE_DURATION_F = SERVER_BUILDER.comment("Dolphins Grace Effect Duration").define("dolphins_grace_effect_duration", 10000);
        WATER_BREATHING_F = SERVER_BUILDER.comment("Enable Water Breathing Effect [true / false]").define("water_breathing_effect", true);
        WATER_BREATHING_DURATION_F = SERVER_BUILDER.comment("Water Breathing Effect Duration").define("water_breathing_effect_duration", 10000);
        // The key is health_effect rather than a name containing "boost"; renaming a key means any
        // value already stored under the old key is no longer read.
        HEALTH_BOOST_F = SERVER_BUILDER.comment("Enable Health Boost [true / false]").define("health_effect", true);
        HEALTH_BOOST_DURATION_F = SERVER_BUILDER.comment("Health Boost Duration").define("health_effect_duration", 10000);
        REGENERATION_F = SERVER_BUILDER.comment("Enable Regeneration [true / false]").define("regeneration_effect", true);
        REGENERATION_DURATION_F = SERVER_BUILDER.comment("Regeneration Duration").define("regeneration_effect_duration", 10000);
        SERVER_BUILDER.pop();

        // Fusion levels default to 5 except absorption, damage resistance and damage boost, which
        // default to 3, the reverse of the earth sword where those three default to 5.
        SERVER_BUILDER.comment("Fusion Sword Level Effects").push("fusion_sword_level_effects");
        JUMP_F_LEVEL = SERVER_BUILDER.comment("Level of Jump Effect").define("level_jump_effect", 5);
        MOVEMENT_SPEED_F_LEVEL = SERVER_BUILDER.comment("Level of Movement Speed  Effect").define("level_movement_speed_effect", 5);
        SLOW_FALLING_F_LEVEL = SERVER_BUILDER.comment("Level of Slow Falling Effect").define("level_slow_falling_effect", 5);
        ABSORPTION_F_LEVEL = SERVER_BUILDER.comment("Level of Absorption Effect").define("level_absorption_effect", 3);
        DAMAGE_RESISTANCE_F_LEVEL = SERVER_BUILDER.comment("Level of Damage Resistance Effect").define("level_damage_resistance_effect", 3);
        DAMAGE_BOOST_F_LEVEL = SERVER_BUILDER.comment("Level of Damage Boost Effect").define("level_damage_boost_effect", 3);
        FIRE_RESISTANCE_F_LEVEL = SERVER_BUILDER.comment("Level of Fire Resistance Effect").define("level_fire_resistance_effect", 5);
        CONDUIT_POWER_F_LEVEL = SERVER_BUILDER.comment("Level of Conduit Power Effect").define("level_conduit_power_effect", 5);
        DOLPHINS_GRACE_F_LEVEL = SERVER_BUILDER.comment("Level of Dolphins Grace Effect").define("level_dolphins_grace_effect", 5);
        // This key, level_water_breathing_effect_effect, differs from the water sword's
        // level_water_breathing_effect, so a user editing the file must use this exact spelling
        // under fusion_sword_level_effects.
        WATER_BREATHING_F_LEVEL = SERVER_BUILDER.comment("Level of Water Breathing Effect").define("level_water_breathing_effect_effect", 5);
        HEALTH_BOOST_F_LEVEL = SERVER_BUILDER.comment("Level of Health Boost Effect").define("level_health_effect", 5);
        REGENERATION_F_LEVEL = SERVER_BUILDER.comment("Level of Regeneration Effect").define("level_regeneration_effect", 5);
        // Closes the last table so the builder is back at its top level when init returns, letting
        // the caller add further sections at the root.
        SERVER_BUILDER.pop();
    }
}
