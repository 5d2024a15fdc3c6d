// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    /**
     * The mod id is ignored in both factories; NeoForge uses it as the namespace for every name.
     */
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }

    <E extends T, H extends DeferredHolder<T, E>> H add(H holder, Supplier<? extends E> supplier) {
        // Creation waits for register, and each call to register runs the supplier again, making a
        // new instance.
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    /**
     * The bus is ignored and every supplier runs at once, in the order added; NeoForge adds a
     * listener to the bus and creates entries when the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<Block> {
        /**
         * The name is dropped here and in Items; NeoForge uses it as the registry path.
         */
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), supplier); }
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
    }
}
