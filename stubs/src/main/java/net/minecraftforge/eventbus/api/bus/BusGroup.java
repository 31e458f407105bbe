// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

/** A mod's event bus, reduced to the registration event: listeners run in the order they were added. */
public final class BusGroup {
    private final List<Runnable> registrationListeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        registrationListeners.add(listener);
    }

    public void post() {
        registrationListeners.forEach(Runnable::run);
    }
}
