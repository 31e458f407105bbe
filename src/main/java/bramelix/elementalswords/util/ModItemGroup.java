/*
 * Registers one creative tab under the path "one_punch_tab", with Register.ICON as its icon and
 * the swords the Config flags allow as its contents. The tab is built and registered in a static
 * initializer, so this happens when the class first initializes. registerModItemGroups only logs
 * and serves to trigger that.
 */
package bramelix.elementalswords.util;

import bramelix.elementalswords.Config;
import bramelix.elementalswords.Main;
import bramelix.elementalswords.Register;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModItemGroup {
    private static final Logger LOGGER = LoggerFactory.getLogger(Main.MOD_ID);

    public static final class_1761 MOD_TAB = class_2378.method_10230(class_7923.field_44687,class_2960.method_60655("elementalswords","one_punch_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.elementalswords.group"))
                    .method_47320(()->new class_1799(Register.ICON))
                    .method_47317( (displayContext, entries) -> {
                        // The entries lambda reads Config each time it runs, not when the tab is
                        // built. typeSword picks the set: 0 adds the plain swords, 1 adds the n_
                        // variants, and any other value adds nothing. Within a set, each of the
                        // five boolean flags adds one sword, in the order fire, water, air, earth,
                        // fusion. For example, typeSword 1 with only waterSword and godSword true
                        // yields n_water_sword, then n_fusion_sword.
                        if(Config.typeSword == 0) {
                            if(Config.fireSword){entries.method_45421(Register.FIRE_SWORD);}
                            if(Config.waterSword){entries.method_45421(Register.WATER_SWORD);}
                            if(Config.airSword){entries.method_45421(Register.AIR_SWORD);}
                            if(Config.earthSword){entries.method_45421(Register.EARTH_SWORD);}
                            if(Config.godSword){entries.method_45421(Register.FUSION_SWORD);}
                        }
                        if (Config.typeSword == 1) {
                            if(Config.fireSword){entries.method_45421(Register.FIRE_SWORD_N);}
                            if(Config.waterSword){entries.method_45421(Register.WATER_SWORD_N);}
                            if(Config.airSword){entries.method_45421(Register.AIR_SWORD_N);}
                            if(Config.earthSword){entries.method_45421(Register.EARTH_SWORD_N);}
                            if(Config.godSword){entries.method_45421(Register.FUSION_SWORD_N);}
                        }
                    })
                    .method_47324()
    );

    /**
     * Only logs. Its effect comes from initializing this class, which builds and registers
     * MOD_TAB.
     */
    public static void registerModItemGroups() {
        LOGGER.info("Registering Item Group for elementalswords");
    }
}
