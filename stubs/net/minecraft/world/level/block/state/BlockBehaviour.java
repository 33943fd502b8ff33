// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    /** The stand-in's properties hold nothing, so a copy is a fresh, empty one. */
    public static class Properties {

        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
