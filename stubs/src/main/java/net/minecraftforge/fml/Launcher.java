// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import com.mojang.blaze3d.platform.InputConstants;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Does the host's part for one mod: usage GAME_FOLDER MOD_CLASS. Starts the mod as Forge would,
 * then plays a player using each registered sword and prints what came back.
 */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        start(Path.of(args[0]), args[1]);
        System.out.println("== Config files");
        try (Stream<Path> files = Files.list(FMLPaths.CONFIGDIR.get())) {
            for (Path file : files.sorted().toList()) {
                System.out.println("-- " + file + "\n" + Files.readString(file));
            }
        }
        Map<Identifier, Item> items = Registry.of(Registries.ITEM).entries();
        System.out.println("== Registered items: " + items.keySet());
        for (Map.Entry<Identifier, CreativeModeTab> tab : Registry.of(Registries.CREATIVE_MODE_TAB).entries().entrySet()) {
            List<String> names = tab.getValue().getDisplayItems().stream().map(stack -> stack.getItem().getName().getString()).toList();
            System.out.println("== Creative tab " + tab.getKey() + ": \"" + tab.getValue().getDisplayName().getString()
                    + "\", icon " + tab.getValue().getIconItem().getItem() + ", entries " + names);
        }
        for (Map.Entry<Identifier, Item> entry : items.entrySet()) {
            Item item = entry.getValue();
            if (item.getMaxDamage() > 0) {
                printSword(entry.getKey(), item);
            }
        }
    }

    /**
     * Checks META-INF/mods.toml for the class's mod id, loads the mod's lang file, constructs the
     * mod with its config folder under gameDir, and fires registration.
     */
    public static void start(Path gameDir, String modClassName) throws ReflectiveOperationException, IOException {
        FMLPaths.setGameDir(gameDir);
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStreamReader in = new InputStreamReader(modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(in).get("mods");
            if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
                throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
            }
        }
        Component.loadLanguage(modId);
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModBusGroup().post();
    }

    private static void printSword(Identifier id, Item item) {
        System.out.println("== " + id + " \"" + item.getName().getString() + "\": durability " + item.getMaxDamage()
                + ", damage " + item.getAttackDamage() + ", speed " + item.getAttackSpeed() + ", repair " + item.getRepairIngredient().items());
        System.out.println("   tooltip: " + format(tooltip(item, false)));
        System.out.println("   tooltip, left Shift held: " + format(tooltip(item, true)));

        Player player = rightClick(item);
        System.out.println("   right-click grants: " + player.getActiveEffects());

        LivingEntity target = new LivingEntity();
        player.attack(target);
        ItemStack stack = player.getMainHandItem();
        System.out.println("   one hit: target fire ticks " + target.getRemainingFireTicks() + ", sword damage "
                + stack.getDamageValue() + "/" + stack.getMaxDamage() + (stack.isEmpty() ? ", broken" : ", not broken"));
        System.out.println("   can sweep: " + item.canPerformAction(stack, ToolActions.SWORD_SWEEP)
                + ", can strip: " + item.canPerformAction(stack, ToolActions.AXE_STRIP));
    }

    /** A player holding the item right-clicks with it, as the game does; the player keeps what it was granted. */
    public static Player rightClick(Item item) {
        Player player = new Player();
        player.setMainHandItem(new ItemStack(item));
        item.use(new Level(), player, InteractionHand.MAIN_HAND);
        return player;
    }

    /** The item's tooltip lines, built as the game builds them with left Shift held or not. */
    public static List<Component> tooltip(Item item, boolean shiftHeld) {
        Minecraft.getInstance().getWindow().setKeyDown(InputConstants.KEY_LSHIFT, shiftHeld);
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        Minecraft.getInstance().getWindow().setKeyDown(InputConstants.KEY_LSHIFT, false);
        return lines;
    }

    private static String format(List<Component> lines) {
        return String.join(" | ", lines.stream().map(line -> line.getString() + " (" + line.getStyle() + ")").toList());
    }
}
