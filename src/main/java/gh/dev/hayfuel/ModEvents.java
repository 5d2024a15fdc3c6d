package gh.dev.hayfuel;

import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModEvents {

    /**
     * Stacks that match neither item keep whatever burn time the event already holds.
     */
    @SubscribeEvent
    public void onFuel(FurnaceFuelBurnTimeEvent event) {

        // compressed hay burns 10x longer than regular hay bale
        if (event.getItemStack().is(HayFuel.COMPRESSED_HAY_BLOCK_ITEM.get())) {
            // 800 ticks is 40 seconds at 20 ticks per second.
            event.setBurnTime(800);
            return;
        }

        // regular hay bale
        if (event.getItemStack().is(Items.HAY_BLOCK)) {
            event.setBurnTime(80);
        }

    }

}
