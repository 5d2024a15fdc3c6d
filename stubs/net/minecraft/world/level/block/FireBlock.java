// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

public class FireBlock extends Block {
    /**
     * Odds are kept as a public list of encouragement and flammability; Minecraft keeps two
     * private maps.
     */
    public final Map<Block, List<Integer>> flammable = new HashMap<>();

    public FireBlock() { super(null); }

    public void setFlammable(Block block, int encouragement, int flammability) { flammable.put(block, List.of(encouragement, flammability)); }
}
