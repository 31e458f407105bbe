// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraftforge.common;

import java.util.Set;

public final class ToolActions {
    public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
    public static final ToolAction SWORD_SWEEP = new ToolAction("sword_sweep");
    public static final ToolAction AXE_STRIP = new ToolAction("axe_strip");
    public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
}
