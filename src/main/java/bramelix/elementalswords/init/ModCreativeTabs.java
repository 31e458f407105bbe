/*
 * Registers a creative tab whose contents are chosen from config each time its items are gathered.
 * TYPE_OF_SWORD selects either ItemInit's plain swords or the n_ variants, and a per-sword flag
 * decides whether each one is listed. The icon and swords are resolved through RegistryObjects
 * inside lambdas, so nothing is looked up before the tab is built or shown.
 */
package bramelix.elementalswords.init;

import bramelix.elementalswords.config.ConfigSwords;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementalswords");

    /**
     * The title is a literal rather than a translation key, so it shows the same text in every
     * language.
     */
    public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("creative_mode_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Elemental Swords"))
            .icon(() -> new ItemStack(ItemInit.ICON_MOD.get()))
            .displayItems((parameters, output) -> {
                // 0 selects the plain swords and 1 the n_ variants, and any other value leaves the
                // tab empty. For example, with TYPE_OF_SWORD at 1 and only the fire and god flags
                // on, the tab lists n_fire_sword and then n_fusion_sword.
                if (ConfigSwords.TYPE_OF_SWORD.get() == 0) {
                    if (ConfigSwords.FIRE_SWORD_CRAFTING.get()) {
                        // Items appear in the order they are accepted: fire, water, air, earth,
                        // fusion.
                        output.accept(new ItemStack(ItemInit.FIRE_SWORD.get()));
                    }

                    if (ConfigSwords.WATER_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.WATER_SWORD.get()));
                    }

                    if (ConfigSwords.AIR_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.AIR_SWORD.get()));
                    }

                    if (ConfigSwords.EARTH_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.EARTH_SWORD.get()));
                    }

                    if (ConfigSwords.GOD_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.FUSION_SWORD.get()));
                    }
                }

                if (ConfigSwords.TYPE_OF_SWORD.get() == 1) {
                    if (ConfigSwords.FIRE_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.N_FIRE_SWORD.get()));
                    }

                    if (ConfigSwords.WATER_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.N_WATER_SWORD.get()));
                    }

                    if (ConfigSwords.AIR_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.N_AIR_SWORD.get()));
                    }

                    if (ConfigSwords.EARTH_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.N_EARTH_SWORD.get()));
                    }

                    if (ConfigSwords.GOD_SWORD_CRAFTING.get()) {
                        output.accept(new ItemStack(ItemInit.N_FUSION_SWORD.get()));
                    }
                }
            })
            .build());

    /**
     * Hands the tab register to the bus group; until this is done, MOD_TAB is never created.
     */
    public static void register(BusGroup bus) {
        REGISTRY.register(bus);
    }
}
