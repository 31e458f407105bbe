// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
