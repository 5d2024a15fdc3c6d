// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A plain Item with null properties; Minecraft's hay block item is a BlockItem.
     */
    public static final Item HAY_BLOCK = new Item(null);
}
