// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package com.mojang.blaze3d.platform;

public final class InputConstants {
    /** GLFW's code of the left Shift key. */
    public static final int KEY_LSHIFT = 340;

    public static boolean isKeyDown(Window window, int key) {
        return window.isKeyDown(key);
    }
}
