/*
 * Starts the mod once on an empty temporary game folder, then checks what the default config
 * yields: the three TOML files the mod writes, the registered items and creative tab, right-click
 * effects, attacks and durability, damage and speed, tooltips, tool actions, repair ingredients
 * and equipment asset keys. All tests share that one start and the registries it fills, and none
 * of them edits a config file.
 */
package bramelix.elementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.elementalswords.init.ItemInit;
import bramelix.elementalswords.util.ModToolMaterial;
import bramelix.elementalswords.util.interfaces.ModEquipmentAssets;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A first start on an empty game folder: each feature with the default config. */
class DefaultConfigTest {
    /**
     * Registration order, which the creative tab and each per-sword expected list below also
     * follow.
     */
    private static final List<String> SWORDS = List.of("fire_sword", "water_sword", "air_sword", "earth_sword", "fusion_sword");

    /**
     * Static, so JUnit makes one folder for the class that start() can use before any test runs.
     */
    @TempDir
    static Path game;

    @BeforeAll
    static void start() throws Exception {
        // An empty map writes no config file, so every file read below is one the mod wrote on
        // this start.
        ModRun.start(game, Map.of());
    }

    @Test
    void firstStartWritesEveryKeyWithItsDefaultAndComment() throws Exception {
        Map<String, Integer> keysPerFile = Map.of("elemental-swords-config.toml", 6, "elemental-swords-effects.toml", 66, "elemental-swords-parameters.toml", 15);
        for (Map.Entry<String, Integer> file : keysPerFile.entrySet()) {
            List<String> lines = Files.readAllLines(game.resolve("config").resolve(file.getKey()));
            int keys = 0;
            for (int i = 0; i < lines.size(); i++) {
                // Any line holding " = " counts as a key, and the line just above it must be a
                // comment starting with #.
                if (lines.get(i).contains(" = ")) {
                    keys++;
                    assertTrue(lines.get(i - 1).trim().startsWith("#"), "no comment above " + lines.get(i));
                }
            }
            assertEquals(file.getValue(), keys, file.getKey());
        }
        String effects = Files.readString(game.resolve("config/elemental-swords-effects.toml"));
        // Checks the layout too: the comment sits right above the key, which is indented by a tab
        // inside its table.
        assertTrue(effects.contains("#Regeneration Duration\n\tregeneration_effect_duration = 10000"), effects);
        assertTrue(Files.readString(game.resolve("config/elemental-swords-config.toml")).contains("typeSword = 0"));
        assertTrue(Files.readString(game.resolve("config/elemental-swords-parameters.toml")).contains("fire_sword_attack_speed = -1.4"));
    }

    @Test
    void typeSwordZeroRegistersTheIconAndThePlainSwords() {
        List<String> expected = new ArrayList<>(List.of("icon_mod"));
        expected.addAll(SWORDS);
        // The item registry keeps registration order, so order is checked along with membership.
        assertEquals(expected, ModRun.registeredItems());
        // Under typeSword 0 the n_ swords are not registered, and reading a holder of theirs
        // throws NullPointerException.
        assertThrows(NullPointerException.class, ItemInit.N_FIRE_SWORD::get);
    }

    @Test
    void creativeTabListsTheRegisteredSwords() {
        Map<Identifier, CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB).entries();
        assertEquals(1, tabs.size());
        CreativeModeTab tab = tabs.get(Identifier.fromNamespaceAndPath("elementalswords", "creative_mode_tab"));
        // getString returns a missing translation key as itself, so this also catches a missing
        // lang entry.
        assertEquals("Elemental Swords", tab.getDisplayName().getString());
        assertSame(ModRun.item("icon_mod"), tab.getIconItem().getItem());
        // The five swords in SWORDS order, without the icon item.
        assertEquals(SWORDS.stream().map(ModRun::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void rightClickGrantsEachSwordsEffects() {
        // The entity keeps one effect per kind in an EnumMap, so each list follows MobEffects
        // declaration order, not grant order; amplifier 4 is level V.
        assertEquals(List.of("FIRE_RESISTANCE 6000 4"), ModRun.rightClick(ModRun.item("fire_sword")));
        assertEquals(List.of("CONDUIT_POWER 6000 4", "DOLPHINS_GRACE 6000 4", "WATER_BREATHING 6000 4"), ModRun.rightClick(ModRun.item("water_sword")));
        assertEquals(List.of("JUMP_BOOST 6000 4", "SPEED 6000 2", "SLOW_FALLING 6000 4"), ModRun.rightClick(ModRun.item("air_sword")));
        assertEquals(List.of("ABSORPTION 6000 4", "RESISTANCE 6000 4", "STRENGTH 6000 4"), ModRun.rightClick(ModRun.item("earth_sword")));
        // Every fusion effect lasts 10000 ticks, the regeneration_effect_duration default seen in
        // the file.
        assertEquals(List.of("JUMP_BOOST 10000 4", "SPEED 10000 4", "SLOW_FALLING 10000 4", "ABSORPTION 10000 2", "RESISTANCE 10000 2",
                "STRENGTH 10000 2", "FIRE_RESISTANCE 10000 4", "CONDUIT_POWER 10000 4", "DOLPHINS_GRACE 10000 4", "WATER_BREATHING 10000 4",
                "HEALTH_BOOST 10000 4", "REGENERATION 10000 4"), ModRun.rightClick(ModRun.item("fusion_sword")));
    }

    @Test
    void fireSwordSetsTheTargetOnFireAndTheAttackGoesAhead() {
        for (String sword : SWORDS) {
            Player player = new Player();
            player.setMainHandItem(new ItemStack(ModRun.item(sword)));
            LivingEntity target = new LivingEntity();
            player.attack(target);
            assertEquals(sword.equals("fire_sword") ? 50 : 0, target.getRemainingFireTicks(), sword);
            // Damage 1 shows hurtEnemy and postHurtEnemy still ran; had onLeftClickEntity returned
            // true, attack would have returned early and left the stack undamaged.
            assertEquals(1, player.getMainHandItem().getDamageValue(), sword);
        }
    }

    @Test
    void everyHitCostsOneDurabilityFromTheParametersFile() {
        Player player = new Player();
        player.setMainHandItem(new ItemStack(ModRun.item("earth_sword")));
        // The same stack takes all three hits, so its damage value climbs 1, 2, 3.
        for (int hit = 1; hit <= 3; hit++) {
            player.attack(new LivingEntity());
            assertEquals(hit, player.getMainHandItem().getDamageValue());
        }
        // Defaults in SWORDS order; ModToolMaterial reads durability from its config entry on each
        // call.
        assertEquals(List.of(2500, 2000, 1700, 3000, 5000), SWORDS.stream().map(s -> ModRun.item(s).getMaxDamage()).toList());
        assertFalse(player.getMainHandItem().isEmpty());
    }

    @Test
    void damageIsTheParameterPlusTheMaterialBonusAndSpeedIsTheParameter() {
        // With ModToolMaterial's bonuses 0, 1, 2, 3 and 0, the parameters are 6, 5, 4, 10 and 20;
        // the water sword's 6 is 5 plus WATER's 1.0.
        assertEquals(List.of(6f, 6f, 6f, 13f, 20f), SWORDS.stream().map(s -> ModRun.item(s).getAttackDamage()).toList());
        // No material part here: the fire sword's -1.4 is its file value.
        assertEquals(List.of(-1.4f, -0.9f, -0.1f, -2.4f, -0.6f), SWORDS.stream().map(s -> ModRun.item(s).getAttackSpeed()).toList());
    }

    @Test
    void tooltipShowsTheSwordsLineOnlyWhileLeftShiftIsHeld() {
        List<String> withShift = List.of("Sets what it hits on fire. Right-click: Fire Resistance.",
                "Right-click: Conduit Power, Dolphin's Grace, Water Breathing.", "Right-click: Jump Boost, Speed, Slow Falling.",
                "Right-click: Absorption, Resistance, Strength.", "Right-click: the effects of all four swords, Health Boost and Regeneration.");
        for (int i = 0; i < SWORDS.size(); i++) {
            // Without Shift all five show the same single hint; with Shift it gives way to one
            // line of their own.
            assertEquals(List.of("Hold Shift for details"), tooltip(SWORDS.get(i), false));
            assertEquals(List.of(withShift.get(i)), tooltip(SWORDS.get(i), true));
        }
    }

    private static List<String> tooltip(String sword, boolean shiftHeld) {
        // getString turns translation keys into their English text before comparing.
        return Launcher.tooltip(ModRun.item(sword), shiftHeld).stream().map(Component::getString).toList();
    }

    @Test
    void swordsDoExactlyTheDefaultSwordActions() {
        for (String sword : SWORDS) {
            Item item = ModRun.item(sword);
            ItemStack stack = new ItemStack(item);
            // Only three actions are checked: both sword actions allowed, axe stripping refused.
            assertTrue(item.canPerformAction(stack, ToolActions.SWORD_SWEEP) && item.canPerformAction(stack, ToolActions.SWORD_DIG), sword);
            assertFalse(item.canPerformAction(stack, ToolActions.AXE_STRIP), sword);
        }
    }

    @Test
    void eachMaterialNamesItsRepairItemsBuiltOnce() {
        assertEquals(List.of(Items.BLAZE_POWDER), ModRun.item("fire_sword").getRepairIngredient().items());
        assertEquals(List.of(Items.TURTLE_SCUTE), ModRun.item("water_sword").getRepairIngredient().items());
        assertEquals(List.of(Items.PHANTOM_MEMBRANE), ModRun.item("air_sword").getRepairIngredient().items());
        assertEquals(List.of(Items.NETHERITE_SCRAP), ModRun.item("earth_sword").getRepairIngredient().items());
        assertEquals(List.of(Items.NETHERITE_SCRAP, Items.PHANTOM_MEMBRANE, Items.TURTLE_SCUTE, Items.BLAZE_POWDER), ModRun.item("fusion_sword").getRepairIngredient().items());
        // memoize hands every caller the value built on the first get, so the enum and the sword
        // return one and the same Ingredient.
        assertSame(ModToolMaterial.FUSION.getRepairIngredient(), ModRun.item("fusion_sword").getRepairIngredient());
    }

    @Test
    void equipmentAssetKeysLieInTheEquipmentAssetRegistry() {
        List<ResourceKey<?>> keys = List.of(ModEquipmentAssets.AIR, ModEquipmentAssets.EARTH, ModEquipmentAssets.FIRE, ModEquipmentAssets.FUSION, ModEquipmentAssets.WATER);
        for (ResourceKey<?> key : keys) {
            assertEquals("minecraft:equipment_asset", key.registry().toString());
        }
        // Locations sit in the default minecraft namespace, not the mod's, and the keys list is
        // alphabetical.
        assertEquals(List.of("minecraft:air_sword", "minecraft:earth_sword", "minecraft:fire_sword", "minecraft:fusion_sword", "minecraft:water_sword"),
                keys.stream().map(key -> key.location().toString()).toList());
    }
}
