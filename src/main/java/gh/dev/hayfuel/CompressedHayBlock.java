/*
 * Defines a block type that behaves as a vanilla hay bale except for the settings overridden in
 * its constructor.
 */
package gh.dev.hayfuel;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CompressedHayBlock extends Block {

    public CompressedHayBlock() {
        // Later calls replace the copied values: hardness 1.0, blast resistance 3.0 and stone
        // sounds.
        super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(1.0f, 3.0f)
                .sound(SoundType.STONE)
                .ignitedByLava()
                .randomTicks());
    }

}
