// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private ItemStack mainHandItem;

    public void setMainHandItem(ItemStack stack) {
        this.mainHandItem = stack;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    /**
     * A left-click on the target with the main-hand item, in the game's order: the item may take
     * the click over (onLeftClickEntity true); otherwise a living target is hit (hurtEnemy, then
     * postHurtEnemy, after the weapon's durability cost).
     */
    public void attack(Entity target) {
        Item item = mainHandItem.getItem();
        if (item.onLeftClickEntity(mainHandItem, this, target)) {
            return;
        }
        if (target instanceof LivingEntity living) {
            item.hurtEnemy(mainHandItem, living, this);
            mainHandItem.postHurtEnemy(living, this);
        }
    }
}
