// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world;

public enum InteractionResult {
    PASS,
    SUCCESS
}
