/*
 * Declares one config section per sword (air, earth, fire, fusion, water), each with a damage, an
 * attack speed and a durability entry that carries a default. init must be called with the builder
 * before anything reads the static fields, because they stay null until init assigns them.
 * ItemInit's item suppliers call get() on these fields and cast the results. Each section is
 * opened with push and closed with pop, so an entry is stored under a path such as
 * air_sword_parameters.air_sword_damage.
 */
package bramelix.elementalswords.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The fields use the raw ConfigValue type, so get() returns Object. The stored type follows each
 * define's default: Integer for damage and durability, Double for attack speed. Readers must cast
 * to match.
 */
public class ConfigSwordsParameters {

    //DAMAGE, ATTACK_SPEED, DURABILITY

    public static ForgeConfigSpec.ConfigValue AIR_SWORD_DAMAGE;
    public static ForgeConfigSpec.ConfigValue AIR_SWORD_ATTACK_SPEED;
    public static ForgeConfigSpec.ConfigValue AIR_SWORD_DURABILITY;
    public static ForgeConfigSpec.ConfigValue EARTH_SWORD_DAMAGE;
    public static ForgeConfigSpec.ConfigValue EARTH_SWORD_ATTACK_SPEED;
    public static ForgeConfigSpec.ConfigValue EARTH_SWORD_DURABILITY;
    public static ForgeConfigSpec.ConfigValue FIRE_SWORD_DAMAGE;
    public static ForgeConfigSpec.ConfigValue FIRE_SWORD_ATTACK_SPEED;
    public static ForgeConfigSpec.ConfigValue FIRE_SWORD_DURABILITY;
    public static ForgeConfigSpec.ConfigValue FUSION_SWORD_DAMAGE;
    public static ForgeConfigSpec.ConfigValue FUSION_SWORD_ATTACK_SPEED;
    public static ForgeConfigSpec.ConfigValue FUSION_SWORD_DURABILITY;
    public static ForgeConfigSpec.ConfigValue WATER_SWORD_DAMAGE;
    public static ForgeConfigSpec.ConfigValue WATER_SWORD_ATTACK_SPEED;
    public static ForgeConfigSpec.ConfigValue WATER_SWORD_DURABILITY;

    /**
     * Every push below is matched by a pop before the next section opens, so all five sections sit
     * at the same level.
     */
    public static void init(ForgeConfigSpec.Builder SERVER_BUILDER) {
        // push opens a nested section named air_sword_parameters, and the comment call before it
        // attaches its text to that section.
        SERVER_BUILDER.comment("Air Sword Parameters").push("air_sword_parameters");

        // An int default such as 4 makes the stored value an Integer, which is what ItemInit's
        // (Integer) cast expects. A default written as 4.0 would be stored as Double instead.
        AIR_SWORD_DAMAGE = SERVER_BUILDER
                .comment("Damage of Air Sword")
                .define("air_sword_damage", 4);

        // -0.1 is a double literal, so this value is kept as Double. ItemInit casts it to Double
        // and then narrows it with floatValue.
        AIR_SWORD_ATTACK_SPEED = SERVER_BUILDER
                .comment("Attack Speed of Air Sword")
                .define("air_sword_attack_speed", -0.1);

        // Durability keys put the word durability first (durability_air_sword), unlike the damage
        // and speed keys. The config file shows the key string, not the field name.
        AIR_SWORD_DURABILITY = SERVER_BUILDER
                .comment("Durability of Air Sword")
                .define("durability_air_sword", 1700);

        // Closes air_sword_parameters. Without this pop the earth section would nest inside the
        // air section and all its paths would change.
        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Earth Sword Parameters").push("earth_sword_parameters");

        EARTH_SWORD_DAMAGE = SERVER_BUILDER
                .comment("Damage of Earth Sword")
                .define("earth_sword_damage", 10);

        EARTH_SWORD_ATTACK_SPEED = SERVER_BUILDER
                .comment("Attack Speed of Earth Sword")
                .define("earth_sword_attack_speed", -2.4);

        EARTH_SWORD_DURABILITY = SERVER_BUILDER
                .comment("Durability of Earth Sword")
                .define("durability_earth_sword", 3000);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Fire Sword Parameters").push("fire_sword_parameters");

        FIRE_SWORD_DAMAGE = SERVER_BUILDER
                .comment("Damage of Fire Sword")
                .define("fire_sword_damage", 6);

        FIRE_SWORD_ATTACK_SPEED = SERVER_BUILDER
                .comment("Attack Speed of Fire Sword")
                .define("fire_sword_attack_speed", -1.4);

        FIRE_SWORD_DURABILITY = SERVER_BUILDER
                .comment("Durability of Fire Sword")
                .define("durability_fire_sword", 2500);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Fusion Sword Parameters").push("fusion_sword_parameters");

        FUSION_SWORD_DAMAGE = SERVER_BUILDER
                .comment("Damage of Fusion Sword")
                .define("fusion_sword_damage", 20);

        FUSION_SWORD_ATTACK_SPEED = SERVER_BUILDER
                .comment("Attack Speed of Fusion Sword")
                .define("fusion_sword_attack_speed", -0.6);

        FUSION_SWORD_DURABILITY = SERVER_BUILDER
                .comment("Durability of Fusion Sword")
                .define("durability_fusion_sword", 5000);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Water Sword Parameters").push("water_sword_parameters");

        WATER_SWORD_DAMAGE = SERVER_BUILDER
                .comment("Damage of Water Sword")
                .define("water_sword_damage", 5);

        WATER_SWORD_ATTACK_SPEED = SERVER_BUILDER
                .comment("Attack Speed of Water Sword")
                .define("water_sword_attack_speed", -0.9);

        WATER_SWORD_DURABILITY = SERVER_BUILDER
                .comment("Durability of Water Sword")
                .define("durability_water_sword", 2000);

        // Returns the builder to the level it had when init was entered, so anything the caller
        // defines afterwards is not placed under water_sword_parameters.
        SERVER_BUILDER.pop();
    }
}
