// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.level.block;

public class WallBlock extends Block {

    public WallBlock(Properties properties) {
        super(properties);
    }
}
