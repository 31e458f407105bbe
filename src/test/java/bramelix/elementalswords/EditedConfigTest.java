/*
 * Writes partly edited config files before starting the mod once: the config file picks the n_ set
 * with typeSword 1 and switches the water sword off, the effects file shortens the air sword's
 * jump effect, lowers its level and switches slow falling off, and the parameters file gives the
 * fire sword durability 2 and attack speed -2.0. The tests check that these edits reach the items
 * and that the rewritten files keep them and gain the keys left out.
 */
package bramelix.elementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.elementalswords.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A start on config files a player edited: the n_ set, one sword and one effect off, changed values. */
class EditedConfigTest {

    @TempDir
    static Path game;

    @BeforeAll
    static void start() throws Exception {
        // Only the keys written here differ from a first start.
        ModRun.start(game, Map.of(
                "elemental-swords-config.toml", "[water_sword]\nwaterCrafting = false\n[sword_for_recipe]\ntypeSword = 1\n",
                "elemental-swords-effects.toml", "[air_sword_effects]\njump_effect_duration = 200\nslow_falling_effect = false\n"
                        + "[air_sword_level_effects]\nlevel_jump_effect = 2\n",
                "elemental-swords-parameters.toml", "[fire_sword_parameters]\ndurability_fire_sword = 2\nfire_sword_attack_speed = -2.0\n"));
    }

    @Test
    void typeSwordOneRegistersTheNSetLessTheSwitchedOffSword() {
        // typeSword 1 swaps in the n_ names, and waterCrafting = false leaves n_water_sword out
        // entirely.
        assertEquals(List.of("icon_mod", "n_fire_sword", "n_air_sword", "n_earth_sword", "n_fusion_sword"), ModRun.registeredItems());
        assertThrows(NullPointerException.class, ItemInit.N_WATER_SWORD::get);
        // The plain fire sword is absent under typeSword 1, so the two sets do not register
        // together here.
        assertThrows(NullPointerException.class, ItemInit.FIRE_SWORD::get);
    }

    @Test
    void creativeTabLeavesOutTheSwitchedOffSword() {
        CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).entries().values().iterator().next();
        assertEquals(List.of("n_fire_sword", "n_air_sword", "n_earth_sword", "n_fusion_sword").stream().map(ModRun::item).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void rightClickUsesTheEditedEffectAndLeavesOutTheSwitchedOffOne() {
        // level_jump_effect = 2 gives amplifier 1 and the default level 5 gives 4, so the
        // amplifier is the level minus one; slow falling is missing because it is switched off.
        assertEquals(List.of("JUMP_BOOST 200 1", "SPEED 6000 2"), ModRun.rightClick(ModRun.item("n_air_sword")));
        // The fusion sword's effects are entries of their own, untouched by the air sword's.
        assertEquals(List.of("JUMP_BOOST 10000 4", "SPEED 10000 4", "SLOW_FALLING 10000 4"), ModRun.rightClick(ModRun.item("n_fusion_sword")).subList(0, 3));
    }

    @Test
    void stackBreaksAtItsLastPointOfDurability() {
        Player player = new Player();
        player.setMainHandItem(new ItemStack(ModRun.item("n_fire_sword")));
        player.attack(new LivingEntity());
        assertFalse(player.getMainHandItem().isEmpty());
        // With durability 2 the first hit leaves one point; the second uses it up and empties the
        // stack.
        player.attack(new LivingEntity());
        assertTrue(player.getMainHandItem().isEmpty());
    }

    @Test
    void editedAttackSpeedReachesTheSwordAndStaysInTheFile() throws Exception {
        assertEquals(-2.0f, ModRun.item("n_fire_sword").getAttackSpeed());
        String parameters = Files.readString(game.resolve("config/elemental-swords-parameters.toml"));
        // The rewrite keeps the player's values rather than restoring defaults.
        assertTrue(parameters.contains("fire_sword_attack_speed = -2.0") && parameters.contains("durability_fire_sword = 2"), parameters);
        // Keys missing from an edited file are added with their defaults.
        assertTrue(parameters.contains("durability_fusion_sword = 5000"), parameters);
    }
}
