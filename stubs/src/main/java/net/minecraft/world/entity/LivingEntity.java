// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** A living entity that keeps the effects given to it, one instance per effect (the newest). */
public class LivingEntity extends Entity {
    private final Map<MobEffects, MobEffectInstance> activeEffects = new EnumMap<>(MobEffects.class);

    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }
}
