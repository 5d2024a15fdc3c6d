/*
 * Registers a compressed hay block and its item through deferred registers hooked to the mod event
 * bus, places the item after the hay bale in the natural blocks creative tab, and gives the block
 * fire spread values once the server has started.
 */
package gh.dev.hayfuel;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod("hayfuel")
public class HayFuel {

    public static final String MODID = "hayfuel";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(MODID);

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MODID);

    public static final DeferredBlock<Block> COMPRESSED_HAY_BLOCK =
            BLOCKS.register("compressed_hay_block", CompressedHayBlock::new);

    public static final DeferredItem<BlockItem> COMPRESSED_HAY_BLOCK_ITEM =
            ITEMS.register("compressed_hay_block",
            () -> new BlockItem(COMPRESSED_HAY_BLOCK.get(), new Item.Properties()));

    public HayFuel(IEventBus modEventBus) {
        // Hooking both registers to the mod bus is what creates the entries; until then their
        // get() calls cannot resolve.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // Game-bus registration delivers the @SubscribeEvent methods here and in ModEvents; the
        // creative tab event belongs to the mod bus, hence addListener below.
        NeoForge.EVENT_BUS.register(this);
        NeoForge.EVENT_BUS.register(new ModEvents());
        modEventBus.addListener(this::addCreative);
        LOGGER.info("HayFuel loaded");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.insertAfter(new ItemStack(Items.HAY_BLOCK),
                    new ItemStack(COMPRESSED_HAY_BLOCK_ITEM.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    @SubscribeEvent
    public void setupFlammability(ServerStartedEvent event) {
        // setFlammable is declared on FireBlock, so the fire block is cast to reach it.
        FireBlock fire = (FireBlock) Blocks.FIRE;
        // The arguments are fire encouragement 5 and flammability 20 for this block.
        fire.setFlammable(COMPRESSED_HAY_BLOCK.get(), 5, 20);
    }

}
