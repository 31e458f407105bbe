// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** The game window, reduced to the keys held down in it. */
public final class Window {
    private final Set<Integer> keysDown = new HashSet<>();

    public void setKeyDown(int key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }

    boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }
}
