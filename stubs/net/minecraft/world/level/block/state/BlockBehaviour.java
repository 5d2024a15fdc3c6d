// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * The block is ignored and empty properties come back; Minecraft copies all of that
         * block's settings.
         */
        public static Properties ofFullCopy(Object block) { return new Properties(); }
        /**
         * These setters store nothing and just return this; Minecraft records each value.
         */
        public Properties mapColor(Object color) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties ignitedByLava() { return this; }
        public Properties randomTicks() { return this; }
    }
}
