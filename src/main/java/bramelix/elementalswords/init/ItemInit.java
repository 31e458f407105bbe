/*
 * Declares item entries for the elementalswords namespace: an icon item, five element swords and
 * an n_ variant of each sword, spread over separate DeferredRegisters. Every entry is a supplier,
 * so a sword and the config reads inside it happen only when its register runs that supplier.
 * ConfigSwordsParameters.init must have run by then, or get() is called on a null field and throws
 * NullPointerException. The n_ swords use the same classes, materials and config entries as the
 * plain ones and differ only in id, and ModCreativeTabs lists one set or the other.
 */
package bramelix.elementalswords.init;

import bramelix.elementalswords.common.AirSword;
import bramelix.elementalswords.common.EarthSword;
import bramelix.elementalswords.common.FireSword;
import bramelix.elementalswords.common.FusionSword;
import bramelix.elementalswords.common.WaterSword;
import bramelix.elementalswords.config.ConfigSwordsParameters;
import bramelix.elementalswords.util.ModToolMaterial;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are set up when the class initializes. That step creates the
 * registers and queues the suppliers but constructs no sword.
 */
public class ItemInit {

    /**
     * All of these registers target the same item registry and namespace, so entry names must be
     * unique across all of them. A DeferredRegister creates its entries only after it has been
     * registered to a bus.
     */
    public static final DeferredRegister<Item> ICON = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> FIRE = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> WATER = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> AIR = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> EARTH = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> GOD = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");

    /**
     * The N_ registers hold the n_ variants; N_GOD is the counterpart of GOD and holds the n_
     * fusion sword.
     */
    public static final DeferredRegister<Item> N_FIRE = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> N_WATER = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> N_AIR = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> N_EARTH = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");
    public static final DeferredRegister<Item> N_GOD = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalswords");

    /**
     * A plain fire-resistant Item with no sword stats, which ModCreativeTabs uses as the tab icon.
     * The id given to setId repeats the name passed to register, so both refer to
     * elementalswords:icon_mod.
     */
    public static final RegistryObject<Item> ICON_MOD = ICON.register("icon_mod",
            () -> new Item(new Item.Properties().fireResistant()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "icon_mod")))));

    /**
     * Config is read when this supplier runs, not when the class loads. Damage is cast to Integer
     * and attack speed to Double, the type a TOML file gives decimals back as, so a config value of
     * any other type makes the cast throw ClassCastException.
     */
    public static final RegistryObject<FireSword> FIRE_SWORD = FIRE.register("fire_sword",
            () -> new FireSword(ModToolMaterial.FIRE, (Integer) ConfigSwordsParameters.FIRE_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.FIRE_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "fire_sword")))));

    /**
     * Follows the FIRE_SWORD pattern with the water entries. With the defaults, damage arrives as
     * Integer 5 and attack speed as Double -0.9, which floatValue turns into -0.9f before it
     * reaches the WaterSword constructor.
     */
    public static final RegistryObject<WaterSword> WATER_SWORD = WATER.register("water_sword",
            () -> new WaterSword(ModToolMaterial.WATER, (Integer) ConfigSwordsParameters.WATER_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.WATER_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "water_sword")))));

    /**
     * With the defaults the air sword gets damage 4 and attack speed -0.1f.
     */
    public static final RegistryObject<AirSword> AIR_SWORD = AIR.register("air_sword",
            () -> new AirSword(ModToolMaterial.AIR, (Integer) ConfigSwordsParameters.AIR_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.AIR_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "air_sword")))));

    /**
     * With the defaults the earth sword gets damage 10 and attack speed -2.4f, the slowest of the
     * five.
     */
    public static final RegistryObject<EarthSword> EARTH_SWORD = EARTH.register("earth_sword",
            () -> new EarthSword(ModToolMaterial.EARTH, (Integer) ConfigSwordsParameters.EARTH_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.EARTH_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "earth_sword")))));

    /**
     * The fusion sword goes into the GOD register and reads the FUSION_* entries, while
     * ModCreativeTabs gates it on GOD_SWORD_CRAFTING. The same sword therefore appears under three
     * different names.
     */
    public static final RegistryObject<FusionSword> FUSION_SWORD = GOD.register("fusion_sword",
            () -> new FusionSword(ModToolMaterial.FUSION, (Integer) ConfigSwordsParameters.FUSION_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.FUSION_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "fusion_sword")))));

    /**
     * Each n_ entry from here on reuses the material and config entries of its plain counterpart.
     * For example, editing fire_sword_damage changes both fire_sword and n_fire_sword, and each
     * supplier reads that value separately when it runs.
     */
    public static final RegistryObject<FireSword> N_FIRE_SWORD = N_FIRE.register("n_fire_sword",
            () -> new FireSword(ModToolMaterial.FIRE, (Integer) ConfigSwordsParameters.FIRE_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.FIRE_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "n_fire_sword")))));

    public static final RegistryObject<WaterSword> N_WATER_SWORD = N_WATER.register("n_water_sword",
            () -> new WaterSword(ModToolMaterial.WATER, (Integer) ConfigSwordsParameters.WATER_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.WATER_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "n_water_sword")))));

    public static final RegistryObject<AirSword> N_AIR_SWORD = N_AIR.register("n_air_sword",
            () -> new AirSword(ModToolMaterial.AIR, (Integer) ConfigSwordsParameters.AIR_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.AIR_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "n_air_sword")))));

    public static final RegistryObject<EarthSword> N_EARTH_SWORD = N_EARTH.register("n_earth_sword",
            () -> new EarthSword(ModToolMaterial.EARTH, (Integer) ConfigSwordsParameters.EARTH_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.EARTH_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "n_earth_sword")))));

    /**
     * Like FUSION_SWORD but placed in N_GOD, reading the same FUSION_* entries.
     */
    public static final RegistryObject<FusionSword> N_FUSION_SWORD = N_GOD.register("n_fusion_sword",
            () -> new FusionSword(ModToolMaterial.FUSION, (Integer) ConfigSwordsParameters.FUSION_SWORD_DAMAGE.get(), ((Double) ConfigSwordsParameters.FUSION_SWORD_ATTACK_SPEED.get()).floatValue(),
                    new Item.Properties().fireResistant()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("elementalswords", "n_fusion_sword")))));

    /**
     * Hands REGISTRY to the given bus group so its entries are created when the item registry
     * fires. This must happen before registration events run.
     */
    public static void register(BusGroup bus) {
        REGISTRY.register(bus);
    }

}
