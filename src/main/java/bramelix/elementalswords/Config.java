/*
 * Holds the switches that turn each sword on or off and the choice of recipe base. Each is a
 * public static field tagged with IConfig, which records a config name, a category, a key and a
 * user-facing comment. The initial values are what the fields hold until something assigns them.
 */
package bramelix.elementalswords;

import bramelix.elementalswords.util.interfaces.IConfig;

public class Config {

	/**
	 * Has no IConfig tag, so no config key is bound to it. The key string "maxSword" is the one
	 * declared on typeSword.
	 */
	public static int maxSword = 1;
	
	@IConfig(config = "elemental-swords-config", category = "fire_sword", 
			key = "fireSword", comment = "Enable Fire Sword [true / false]")
	public static boolean fireSword = true;
	
	@IConfig(config = "elemental-swords-config", category = "water_sword", 
			key = "waterSword", comment = "Enable Water Sword [true / false]")
	public static boolean waterSword = true;
	
	@IConfig(config = "elemental-swords-config", category = "air_sword", 
			key = "airSword", comment = "Enable Air Sword [true / false]")
	public static boolean airSword = true;
	
	@IConfig(config = "elemental-swords-config", category = "earth_sword", 
			key = "earthSword", comment = "Enable Earth Sword [true / false]")
	public static boolean earthSword = true;
	
	@IConfig(config = "elemental-swords-config", category = "god_sword", 
			key = "godSword", comment = "Enable God Sword [true / false]")
	public static boolean godSword = true;
	
	@IConfig(config = "elemental-swords-config", category = "swords", 
			key = "maxSword", comment = "Type of sword for recipe: 0 for diamond, 1 for netherite [0-1, default: 0]")
	public static int typeSword = 0;
}
