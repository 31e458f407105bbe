// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/** One item with its damage; it is empty once broken. */
public final class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    /** After a hit: the weapon's durability cost, then the item's own hook. */
    public void postHurtEnemy(LivingEntity target, LivingEntity attacker) {
        hurtAndBreak(item.properties.durabilityPerHit, attacker, EquipmentSlot.MAINHAND);
        item.postHurtEnemy(this, target, attacker);
    }

    /** Adds damage to an item that has durability; at its last point the stack breaks. */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (getMaxDamage() <= 0 || isEmpty()) {
            return;
        }
        damage += amount;
        if (damage >= getMaxDamage()) {
            count = 0;
        }
    }
}
