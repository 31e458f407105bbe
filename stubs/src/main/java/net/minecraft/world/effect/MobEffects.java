// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.effect;

public enum MobEffects {
    JUMP_BOOST, SPEED, SLOW_FALLING, ABSORPTION, RESISTANCE, STRENGTH, FIRE_RESISTANCE, CONDUIT_POWER,
    DOLPHINS_GRACE, WATER_BREATHING, HEALTH_BOOST, REGENERATION
}
