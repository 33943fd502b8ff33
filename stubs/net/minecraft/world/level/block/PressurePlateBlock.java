// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
