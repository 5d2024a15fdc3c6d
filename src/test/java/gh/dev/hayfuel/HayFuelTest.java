/*
 * Builds the mod once on its own bus, then posts events and checks what its listeners did: the
 * compressed hay item sits right after hay in the natural blocks tab but not in building blocks,
 * the block's fire odds are 5 and 20 once the server starts, and burn times come out as 800 for
 * that block, 80 for hay, and unchanged for any other item.
 */
package gh.dev.hayfuel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import org.junit.*;

public class HayFuelTest {

    static final IEventBus modBus = BusBuilder.builder().build();
    static final ItemStack hay = new ItemStack(Items.HAY_BLOCK);

    @BeforeClass
    public static void load() { new HayFuel(modBus); }

    /**
     * Each tab starts out holding only plain hay, which is why both expected lists begin with it.
     */
    static List<ItemStack> tab(CreativeModeTabs key) { return modBus.post(new BuildCreativeModeTabContentsEvent(key, hay)).entries; }

    static int burn(Item item, int time) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), time)).getBurnTime(); }

    @Test
    public void creativeTab() {
        assertEquals(List.of(hay, new ItemStack(HayFuel.COMPRESSED_HAY_BLOCK_ITEM.get())), tab(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals(List.of(hay), tab(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    public void fire() {
        NeoForge.EVENT_BUS.post(new ServerStartedEvent());
        assertEquals(List.of(5, 20), ((FireBlock) Blocks.FIRE).flammable.get(HayFuel.COMPRESSED_HAY_BLOCK.get()));
    }

    @Test
    public void furnaceFuel() {
        assertEquals(800, burn(HayFuel.COMPRESSED_HAY_BLOCK_ITEM.get(), 0));
        assertEquals(80, burn(Items.HAY_BLOCK, 0));
        assertEquals(1600, burn(new Item(null), 1600));
    }
}
