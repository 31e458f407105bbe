package bramelix.elementalswords;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;

/** Starts the mod as the launcher does, and plays a player with its swords. */
final class ModRun {

    /** Writes the given config files (name to TOML text) into game/config, then starts the mod. */
    static void start(Path game, Map<String, String> configFiles) throws Exception {
        Files.createDirectories(game.resolve("config"));
        for (Map.Entry<String, String> file : configFiles.entrySet()) {
            Files.writeString(game.resolve("config").resolve(file.getKey()), file.getValue());
        }
        Launcher.start(game, Main.class.getName());
    }

    static List<String> registeredItems() {
        return Registry.of(Registries.ITEM).entries().keySet().stream().map(Identifier::path).toList();
    }

    static Item item(String name) {
        return Registry.of(Registries.ITEM).entries().get(Identifier.fromNamespaceAndPath(Main.MOD_ID, name));
    }

    /** The effects one right-click with the sword grants, as "EFFECT duration amplifier". */
    static List<String> rightClick(Item sword) {
        return Launcher.rightClick(sword).getActiveEffects().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList();
    }
}
