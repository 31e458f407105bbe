// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.item.component;

public final class TooltipDisplay {
    public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
