/*
 * Sets damage, attack speed and durability for each of the five swords as public static fields
 * tagged with IConfig under the config name "elemental-swords-parameters-config". Each sword gets
 * its own "<sword>_sword_parameters" category. Damage and durability are ints, attack speed is a
 * float, and every key equals its field name.
 */
package bramelix.elementalswords;

import bramelix.elementalswords.util.interfaces.IConfig;

/**
 * Defaults rank the swords the same way on both damage and durability: god 20/5000, earth 10/3000,
 * fire 6/2500, water 5/2000, air 4/1700.
 */
public class ConfigSwordParameters {
    // air sword
    @IConfig(config="elemental-swords-parameters-config", category="air_sword_parameters", key="airSwordDamage", comment="Damage of Air Sword")
    public static int airSwordDamage = 4;
    /**
     * Every attack speed default is negative. Air's -0.10 is the closest to zero and earth's -2.4
     * is the furthest.
     */
    @IConfig(config="elemental-swords-parameters-config", category="air_sword_parameters", key="airSwordAttackSpeed", comment="Attack Speed of Air Sword")
    public static float airSwordAttackSpeed = -0.10f;
    @IConfig(config="elemental-swords-parameters-config", category="air_sword_parameters", key="airSwordDurability", comment="Durability of Air Sword")
    public static int airSwordDurability = 1700;

    // earth sword
    @IConfig(config="elemental-swords-parameters-config", category="earth_sword_parameters", key="earthSwordDamage", comment="Damage of Earth Sword")
    public static int earthSwordDamage = 10;
    /**
     * Declared as a float, so values such as -2.4 fit here but not in the int damage or durability
     * fields.
     */
    @IConfig(config="elemental-swords-parameters-config", category="earth_sword_parameters", key="earthSwordAttackSpeed", comment="Attack Speed of Earth Sword")
    public static float earthSwordAttackSpeed = -2.4f;
    @IConfig(config="elemental-swords-parameters-config", category="earth_sword_parameters", key="earthSwordDurability", comment="Durability of Earth Sword")
    public static int earthSwordDurability = 3000;

    // fire sword
    @IConfig(config="elemental-swords-parameters-config", category="fire_sword_parameters", key="fireSwordDamage", comment="Damage of Fire Sword")
    public static int fireSwordDamage = 6;
    @IConfig(config="elemental-swords-parameters-config", category="fire_sword_parameters", key="fireSwordAttackSpeed", comment="Attack Speed of Fire Sword")
    public static float fireSwordAttackSpeed = -1.40f;
    @IConfig(config="elemental-swords-parameters-config", category="fire_sword_parameters", key="fireSwordDurability", comment="Durability of Fire Sword")
    public static int fireSwordDurability = 2500;

    // god sword
    @IConfig(config="elemental-swords-parameters-config", category="god_sword_parameters", key="godSwordDamage", comment="Damage of God Sword")
    public static int godSwordDamage = 20;
    /**
     * God sword leads on damage and durability, but its -0.6 attack speed falls between air's
     * -0.10 and water's -0.9.
     */
    @IConfig(config="elemental-swords-parameters-config", category="god_sword_parameters", key="godSwordAttackSpeed", comment="Attack Speed of God Sword")
    public static float godSwordAttackSpeed = -0.6f;
    @IConfig(config="elemental-swords-parameters-config", category="god_sword_parameters", key="godSwordDurability", comment="Durability of God Sword")
    public static int godSwordDurability = 5000;

    // water sword
    @IConfig(config="elemental-swords-parameters-config", category="water_sword_parameters", key="waterSwordDamage", comment="Damage of Water Sword")
    public static int waterSwordDamage = 5;
    @IConfig(config="elemental-swords-parameters-config", category="water_sword_parameters", key="waterSwordAttackSpeed", comment="Attack Speed of Water Sword")
    public static float waterSwordAttackSpeed = -0.9f;
    /**
     * Sword blocks are listed alphabetically (air, earth, fire, god, water) rather than by
     * strength.
     */
    @IConfig(config="elemental-swords-parameters-config", category="water_sword_parameters", key="waterSwordDurability", comment="Durability of Water Sword")
    public static int waterSwordDurability = 2000;
}
