// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {

    public SlabBlock(Properties properties) {
        super(properties);
    }
}
