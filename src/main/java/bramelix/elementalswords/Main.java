/*
 * Forge mod entry point, built once at load. It reads three TOML config files from the game's
 * config directory, attaches the item-icon and creative-tab registries to the mod bus, then
 * attaches one registry for each sword picked by the sword config. Which swords exist in the game
 * is fixed here at startup by TYPE_OF_SWORD and the five crafting flags.
 */
package bramelix.elementalswords;

import bramelix.elementalswords.config.ConfigBuilder;
import bramelix.elementalswords.config.ConfigSwords;
import bramelix.elementalswords.init.ItemInit;
import bramelix.elementalswords.init.ModCreativeTabs;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "elementalswords";

    public Main(){
        BusGroup thisBus = FMLJavaModLoadingContext.get().getModBusGroup();
        // The configs are loaded before the ConfigSwords checks below read them.
        ConfigBuilder.loadConfig(ConfigBuilder.CONFIG, FMLPaths.CONFIGDIR.get().resolve("elemental-swords-config.toml"));
        ConfigBuilder.loadConfig(ConfigBuilder.CONFIG_EFFECTS, FMLPaths.CONFIGDIR.get().resolve("elemental-swords-effects.toml"));
        ConfigBuilder.loadConfig(ConfigBuilder.CONFIG_SWORDS_PARAMETERS, FMLPaths.CONFIGDIR.get().resolve("elemental-swords-parameters.toml"));

        ItemInit.ICON.register(thisBus);
        ModCreativeTabs.REGISTRY.register(thisBus);

        // TYPE_OF_SWORD 0 picks the FIRE to GOD set and 1 picks the N_ set. Any other value
        // registers no sword at all, and a false crafting flag leaves just that one sword
        // unregistered.
        if(ConfigSwords.TYPE_OF_SWORD.get()==0){
            if(ConfigSwords.FIRE_SWORD_CRAFTING.get()) ItemInit.FIRE.register(thisBus);
            if(ConfigSwords.WATER_SWORD_CRAFTING.get()) ItemInit.WATER.register(thisBus);
            if(ConfigSwords.AIR_SWORD_CRAFTING.get()) ItemInit.AIR.register(thisBus);
            if(ConfigSwords.EARTH_SWORD_CRAFTING.get()) ItemInit.EARTH.register(thisBus);
            if(ConfigSwords.GOD_SWORD_CRAFTING.get()) ItemInit.GOD.register(thisBus);
        }
        if(ConfigSwords.TYPE_OF_SWORD.get()==1){
            if(ConfigSwords.FIRE_SWORD_CRAFTING.get()) ItemInit.N_FIRE.register(thisBus);
            if(ConfigSwords.WATER_SWORD_CRAFTING.get()) ItemInit.N_WATER.register(thisBus);
            if(ConfigSwords.AIR_SWORD_CRAFTING.get()) ItemInit.N_AIR.register(thisBus);
            if(ConfigSwords.EARTH_SWORD_CRAFTING.get()) ItemInit.N_EARTH.register(thisBus);
            if(ConfigSwords.GOD_SWORD_CRAFTING.get()) ItemInit.N_GOD.register(thisBus);
        }
    }
}
