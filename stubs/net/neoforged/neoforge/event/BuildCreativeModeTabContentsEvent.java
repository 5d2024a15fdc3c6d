// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    final CreativeModeTabs tabKey;
    public final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, ItemStack... entries) {
        this.tabKey = tabKey;
        this.entries = new ArrayList<>(List.of(entries));
    }

    public CreativeModeTabs getTabKey() { return tabKey; }

    /**
     * Visibility is ignored here; NeoForge uses it to choose whether the entry shows in the parent
     * tab, the search tab or both.
     */
    public void insertAfter(ItemStack existing, ItemStack added, CreativeModeTab.TabVisibility visibility) { entries.add(entries.indexOf(existing) + 1, added); }
}
