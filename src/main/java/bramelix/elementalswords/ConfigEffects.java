/*
 * Lists, for each element sword and for the fusion sword, which effects are enabled, how long each
 * lasts and at what level. All of these are public static fields tagged with IConfig under the
 * single config name "elemental-swords-effects-config". Each effect uses three fields that share a
 * name stem: a boolean toggle, an int duration and an int level. The toggle and duration go in a
 * "<sword>_effects" category and the level goes in a matching "<sword>_level_effects" category.
 * Every key string equals its field name, so searching for a field name also finds its key.
 */
package bramelix.elementalswords;

import bramelix.elementalswords.util.interfaces.IConfig;

/**
 * Has no constructor logic or methods, only static fields, so every caller reads the same shared
 * values rather than per-instance copies.
 */
public class ConfigEffects {
    // AIR ELEMENT
        // effects
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="jump_effect", comment="Enable Jump Effect [true / false]")
    public static boolean jump_effect = true;
    /**
     * The default 100 * 60 is folded to the constant 6000. Every duration field in this class uses
     * that same expression, so editing one default leaves all the others at 6000.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="jump_effect_duration", comment="Jump Effect Duration")
    public static int jump_effect_duration = 100 * 60;
    /**
     * Forms a triple with movement_speed_effect_duration and level_movement_speed_effect. Each
     * triple shares one name stem, and every other effect here follows the same convention.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="movement_speed_effect", comment="Enable Movement Speed Effect [true / false]")
    public static boolean movement_speed_effect = true;
    /**
     * Declared as an int, so a fractional duration cannot be held here. Its default of 6000
     * matches every other duration in the class.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="movement_speed_effect_duration", comment="Enable Movement Speed Effect Duration")
    public static int movement_speed_effect_duration = 100 * 60;
    /**
     * Last of the three air toggles. Jump, movement speed and slow falling form the air sword's
     * effect set, and the fusion sword repeats all three under keys prefixed with fusion_sword_.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="slow_falling_effect", comment="Slow Falling Effect [true / false]")
    public static boolean slow_falling_effect = true;
    /**
     * Like the other air durations, it defaults to 100 * 60 = 6000. A second factor of 120 would
     * give 12000 instead.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_effects", key="slow_falling_effect_duration", comment="Slow Falling Effect Duration")
    public static int slow_falling_effect_duration = 100 * 60;

        // level effect
    @IConfig(config="elemental-swords-effects-config", category="air_sword_level_effects", key="level_jump_effect", comment="Level of Jump Effect")
    public static int level_jump_effect = 5;
    /**
     * Movement speed is the only air level set to 3 rather than 5. The fusion sword's matching
     * field, fusion_sword_level_movement_speed_effect, defaults to 5, so the two swords differ on
     * this effect.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_level_effects", key="level_movement_speed_effect", comment="Level of Movement Speed Effect")
    public static int level_movement_speed_effect = 3;
    /**
     * Sits in category air_sword_level_effects, apart from its toggle and duration in
     * air_sword_effects. A field's category therefore depends on whether it is a level or not,
     * even within one sword.
     */
    @IConfig(config="elemental-swords-effects-config", category="air_sword_level_effects", key="level_slow_falling_effect", comment="Level of Slow Falling Effect")
    public static int level_slow_falling_effect = 5;

    // EARTH ELEMENT
        //effects
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="absorption_effect", comment="Enable Absoprtion Effect [true / false]")
    public static boolean absorption_effect = true;
    /**
     * Earth uses the same toggle, duration and level triple as air. All three earth durations
     * default to 6000.
     */
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="absorption_effect_duration", comment="Absoprtion Effect Duration")
    public static int absorption_effect_duration = 100 * 60;
    /**
     * The toggle is a boolean, so only true or false fit; the comment string shows the accepted
     * values in brackets for the user.
     */
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="damage_resistance_effect", comment="Enable Damage Resistance Effect [true / false]")
    public static boolean damage_resistance_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="damage_resistance_effect_duration", comment="Damage Resistance Effect Duration")
    public static int damage_resistance_effect_duration = 100 * 60;
    /**
     * Third earth toggle. Absorption, damage resistance and damage boost are the three effects the
     * fusion sword copies from earth.
     */
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="damage_boost_effect", comment="Enable Damage Boost Effect [true / false]")
    public static boolean damage_boost_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_effects", key="damage_boost_effect_duration", comment="Damage Boost Effect Duration")
    public static int damage_boost_effect_duration = 100 * 60;

        // level effects
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_level_effects", key="level_absorption_effect", comment="Level of Absoprtion Effect")
    public static int level_absorption_effect = 5;
    /**
     * All three earth levels default to 5. The fusion sword's copies of these same three effects
     * default to 3.
     */
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_level_effects", key="level_damage_resistance_effect", comment="Level of Damage Resistance Effect")
    public static int level_damage_resistance_effect = 5;
    /**
     * Category earth_sword_level_effects holds only the three earth levels, so the earth sword
     * spans two categories in total.
     */
    @IConfig(config="elemental-swords-effects-config", category="earth_sword_level_effects", key="level_damage_boost_effect", comment="Level of Damage Boost Effect")
    public static int level_damage_boost_effect = 5;

    // FIRE ELEMENT
        //effects
    @IConfig(config="elemental-swords-effects-config", category="fire_sword_effects", key="fire_resistance_effect", comment="Enable Fire Resistance Effect [true / false]")
    public static boolean fire_resistance_effect = true;
    /**
     * Fire has a single effect, so fire_sword_effects holds just this toggle and duration pair.
     * Fire's level category likewise holds one field.
     */
    @IConfig(config="elemental-swords-effects-config", category="fire_sword_effects", key="fire_resistance_effect_duration", comment="Fire Resistance Effect Duration")
    public static int fire_resistance_effect_duration = 100 * 60;

        //level effects
    @IConfig(config="elemental-swords-effects-config", category="fire_sword_level_effects", key="level_fire_resistance_effect", comment="Level of Fire Resistance Effect")
    public static int level_fire_resistance_effect = 5;

    // WATER ELEMENT
        // effects
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="conduit_power_effect", comment="Enable Conduit Power Effect [true / false]")
    public static boolean conduit_power_effect = true;
    /**
     * Water follows the triple pattern with three effects: conduit power, dolphin grace and water
     * breathing. Each duration defaults to 6000.
     */
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="conduit_power_effect_duration", comment="Conduit Power Effect Duration")
    public static int conduit_power_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="dolphin_grace_effect", comment="Enable Dolphin Grace Effect [true / false]")
    public static boolean dolphin_grace_effect = true;
    /**
     * Dolphin grace's duration sits between its toggle and the next effect's toggle, matching the
     * toggle-then-duration order used throughout the class.
     */
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="dolphin_grace_effect_duration", comment="Dolphin Grace Effect Duration")
    public static int dolphin_grace_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="water_breathing_effect", comment="Enable Water Breathing Effect [true / false]")
    public static boolean water_breathing_effect = true;
    /**
     * Last water duration. Below it, the water level category holds three levels, each defaulting
     * to 5.
     */
    @IConfig(config="elemental-swords-effects-config", category="water_sword_effects", key="water_breathing_effect_duration", comment="Water Breathing Effect Duration")
    public static int water_breathing_effect_duration = 100 * 60;

        // level effects
    @IConfig(config="elemental-swords-effects-config", category="water_sword_level_effects", key="level_conduit_power_effect", comment="Level of Conduit Power Effect")
    public static int level_conduit_power_effect = 5;
    /**
     * Water's three levels all equal 5, the same as the fusion sword's water-derived levels.
     */
    @IConfig(config="elemental-swords-effects-config", category="water_sword_level_effects", key="level_dolphin_grace_effect", comment="Level of Dolphin Grace Effect")
    public static int level_dolphin_grace_effect = 5;
    @IConfig(config="elemental-swords-effects-config", category="water_sword_level_effects", key="level_water_breathing_effect", comment="Level of Water Breathing Effect")
    public static int level_water_breathing_effect = 5;

    // FUSION SWORD EFFECTS
        // effects
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_jump_effect", comment="Enable Jump Effect [true / false]")
    public static boolean fusion_sword_jump_effect = true;
    /**
     * Fusion keys carry a fusion_sword_ prefix, so each one stays distinct from the single-element
     * key for the same effect, such as jump_effect, even though both live under one config name.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_jump_effect_duration", comment="Jump Effect Duration")
    public static int fusion_sword_jump_effect_duration = 100 * 60;
    /**
     * First group of fusion toggles: jump, movement speed and slow falling, mirroring the three
     * air effects. Blank lines separate the groups by the element each comes from.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_movement_speed_effect", comment="Enable Movement Speed Effect [true / false]")
    public static boolean fusion_sword_movement_speed_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_movement_speed_effect_duration", comment="Movement Speed Effect Duration")
    public static int fusion_sword_movement_speed_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_slow_falling_effect", comment="Enable Slow Falling Effect [true / false]")
    public static boolean fusion_sword_slow_falling_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_slow_falling_effect_duration", comment="Slow Falling Effect Duration")
    public static int fusion_sword_slow_falling_effect_duration = 100 * 60;

    /**
     * Second fusion group, mirroring the three earth effects. All of its durations default to 6000
     * like the rest.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_absorption_effect", comment="Enable Absoprtion Effect [true / false]")
    public static boolean fusion_sword_absorption_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_absorption_effect_duration", comment="Absoprtion Effect Duration")
    public static int fusion_sword_absorption_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_damage_resistance_effect", comment="Enable Damage Resistance Effect [true / false]")
    public static boolean fusion_sword_damage_resistance_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_damage_resistance_effect_duration", comment="Damage Resistance Effect Duration")
    public static int fusion_sword_damage_resistance_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_damage_boost_effect", comment="Enable Damage Boost Effect [true / false]")
    public static boolean fusion_sword_damage_boost_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_damage_boost_effect_duration", comment="Damage Boost Effect Duration")
    public static int fusion_sword_damage_boost_effect_duration = 100 * 60;

    /**
     * Third group, with only fire resistance, matching fire's single effect.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_fire_resistance_effect", comment="Enable Fire Resistance Effect [true / false]")
    public static boolean fusion_sword_fire_resistance_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_fire_resistance_effect_duration", comment="Fire Resistance Effect Duration")
    public static int fusion_sword_fire_resistance_effect_duration = 100 * 60;

    /**
     * Fourth group, mirroring the three water effects.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_conduit_power_effect", comment="Enable Conduit Power Effect [true / false]")
    public static boolean fusion_sword_conduit_power_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_conduit_power_effect_duration", comment="Conduit Power Effect Duration")
    public static int fusion_sword_conduit_power_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_dolphin_grace_effect", comment="Enable Dolphin Grace Effect [true / false]")
    public static boolean fusion_sword_dolphin_grace_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_dolphin_grace_effect_duration", comment="Dolphin Grace Effect Duration")
    public static int fusion_sword_dolphin_grace_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_water_breathing_effect", comment="Enable Water Breathing Effect [true / false]")
    public static boolean fusion_sword_water_breathing_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_water_breathing_effect_duration", comment="Water Breathing Effect Duration")
    public static int fusion_sword_water_breathing_effect_duration = 100 * 60;

    /**
     * Health boost and regeneration appear only under the fusion sword; no element sword in this
     * class has a field for either of them.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_health_boost_effect", comment="Enable Health Boost Effect [true / false]")
    public static boolean fusion_sword_health_boost_effect = true;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_health_boost_effect_duration", comment="Health Boost Effect Duration")
    public static int fusion_sword_health_boost_effect_duration = 100 * 60;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_regeneration_effect", comment="Enable Regeneration Effect [true / false]")
    public static boolean fusion_sword_regeneration_effect = true;
    /**
     * Last fusion duration. The fusion sword has 12 effects in all, each with its own toggle and
     * duration under fusion_sword_effects.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_effects", key="fusion_sword_regeneration_effect_duration", comment="Regeneration Effect Duration")
    public static int fusion_sword_regeneration_effect_duration = 100 * 60;
    
        // level effects
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_jump_effect", comment="Level of Jump Effect")
    public static int fusion_sword_level_jump_effect = 5;
    /**
     * Fusion levels sit in fusion_sword_level_effects, in the same group order as the toggles
     * above.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_movement_speed_effect", comment="Level of Movement Speed Effect")
    public static int fusion_sword_level_movement_speed_effect = 5;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_slow_falling_effect", comment="Level of Slow Falling Effect")
    public static int fusion_sword_level_slow_falling_effect = 5;

    /**
     * Absorption, damage resistance and damage boost are the only fusion levels set to 3. The
     * other nine fusion levels are 5.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_absorption_effect", comment="Level of Absoprtion Effect")
    public static int fusion_sword_level_absorption_effect = 3;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_damage_resistance_effect", comment="Level of Damage Resistance Effect")
    public static int fusion_sword_level_damage_resistance_effect = 3;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_damage_boost_effect", comment="Level of Damage Boost Effect")
    public static int fusion_sword_level_damage_boost_effect = 3;

    /**
     * The fire-derived fusion level is 5, the same as level_fire_resistance_effect for the fire
     * sword.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_fire_resistance_effect", comment="Level of Fire Resistance Effect")
    public static int fusion_sword_level_fire_resistance_effect = 5;

    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_conduit_power_effect", comment="Level of Conduit Power Effect")
    public static int fusion_sword_level_conduit_power_effect = 5;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_dolphin_grace_effect", comment="Level of Dolphin Grace Effect")
    public static int fusion_sword_level_dolphin_grace_effect = 5;
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_water_breathing_effect", comment="Level of Water Breathing Effect")
    public static int fusion_sword_level_water_breathing_effect = 5;

    /**
     * Health boost's level has no element-sword counterpart to match, unlike the levels before it.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_health_boost_effect", comment="Level of Health Boost Effect")
    public static int fusion_sword_level_health_boost_effect = 5;
    /**
     * Last field. With 12 toggles, 12 durations and 12 levels, 36 of this class's fields belong to
     * the fusion sword.
     */
    @IConfig(config="elemental-swords-effects-config", category="fusion_sword_level_effects", key="fusion_sword_level_regeneration_effect", comment="Level of Regeneration Effect")
    public static int fusion_sword_level_regeneration_effect = 5;
}
