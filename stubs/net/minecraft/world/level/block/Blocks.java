// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * A plain Block here; Minecraft's hay block is a HayBlock.
     */
    public static final Block HAY_BLOCK = new Block(null);
    public static final Block FIRE = new FireBlock();
}
