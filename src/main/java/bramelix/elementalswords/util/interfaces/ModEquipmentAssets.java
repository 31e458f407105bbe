/*
 * Defines registry keys that name the equipment assets of the five elemental swords, all placed in
 * the default namespace.
 */
package bramelix.elementalswords.util.interfaces;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public interface ModEquipmentAssets {
    /**
     * Must stay above the sword keys: interface fields initialize in textual order, so createId
     * would otherwise receive a null registry key.
     */
    ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
    ResourceKey<EquipmentAsset> AIR = createId("air_sword");
    ResourceKey<EquipmentAsset> EARTH = createId("earth_sword");
    ResourceKey<EquipmentAsset> FIRE = createId("fire_sword");
    ResourceKey<EquipmentAsset> FUSION = createId("fusion_sword");
    ResourceKey<EquipmentAsset> WATER = createId("water_sword");

    /**
     * For example, "fire_sword" yields a key for identifier minecraft:fire_sword inside the
     * equipment_asset registry.
     */
    static ResourceKey<EquipmentAsset> createId(String name) {
        return ResourceKey.create(ROOT_ID, Identifier.withDefaultNamespace(name));
    }
}
