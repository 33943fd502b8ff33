// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.item;

public class Item {

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {

        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
