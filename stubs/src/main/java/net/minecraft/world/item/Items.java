// Stand-in of the host (Minecraft, Forge, Mojang) so the mod builds and runs here; not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    public static final Item BLAZE_POWDER = item("blaze_powder");
    public static final Item TURTLE_SCUTE = item("turtle_scute");
    public static final Item PHANTOM_MEMBRANE = item("phantom_membrane");
    public static final Item NETHERITE_SCRAP = item("netherite_scrap");

    private static Item item(String name) {
        return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
    }
}
