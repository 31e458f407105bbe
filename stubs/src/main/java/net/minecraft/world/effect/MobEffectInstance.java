// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.effect;

/** An effect as granted: duration in ticks, amplifier 0 for level I. */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
