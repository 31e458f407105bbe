// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

/** The loading context of the one mod the stand-in loads. */
public final class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final BusGroup modBusGroup = new BusGroup();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
