/*
 * Starts the mod once on three bad values, typeSword 5 out of its range, the string "two" for an
 * integer level and 1700.5 for an integer durability, and checks that each is written back as its
 * default and that the mod runs on those defaults.
 */
package bramelix.elementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A start on config files holding a value out of range and values of the wrong type. */
class InvalidConfigTest {

    @TempDir
    static Path game;

    @BeforeAll
    static void start() throws Exception {
        ModRun.start(game, Map.of(
                "elemental-swords-config.toml", "[sword_for_recipe]\ntypeSword = 5\n",
                "elemental-swords-effects.toml", "[air_sword_level_effects]\nlevel_jump_effect = \"two\"\n",
                "elemental-swords-parameters.toml", "[air_sword_parameters]\ndurability_air_sword = 1700.5\n"));
    }

    @Test
    void badValuesArePutBackToTheirDefaultsInTheFiles() throws Exception {
        assertTrue(Files.readString(game.resolve("config/elemental-swords-config.toml")).contains("typeSword = 0"));
        assertTrue(Files.readString(game.resolve("config/elemental-swords-effects.toml")).contains("level_jump_effect = 5"));
        // The trailing newline rules out a match on the first digits of 1700.5.
        assertTrue(Files.readString(game.resolve("config/elemental-swords-parameters.toml")).contains("durability_air_sword = 1700\n"));
    }

    @Test
    void theModRunsOnTheDefaultsPutBack() {
        // typeSword back at 0 registers the plain set.
        assertEquals(List.of("icon_mod", "fire_sword", "water_sword", "air_sword", "earth_sword", "fusion_sword"), ModRun.registeredItems());
        // Level 5 again yields amplifier 4, as on a first start.
        assertEquals(List.of("JUMP_BOOST 6000 4", "SPEED 6000 2", "SLOW_FALLING 6000 4"), ModRun.rightClick(ModRun.item("air_sword")));
        assertEquals(1700, ModRun.item("air_sword").getMaxDamage());
    }
}
