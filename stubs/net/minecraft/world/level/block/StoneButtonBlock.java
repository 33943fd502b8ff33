// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {

    public StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
