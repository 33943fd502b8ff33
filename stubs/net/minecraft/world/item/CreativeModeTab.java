// Stand-in for the host (Minecraft 1.19.x), not packaged: Minecraft supplies the real class.
package net.minecraft.world.item;

public class CreativeModeTab {

    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");

    private final String langId;

    private CreativeModeTab(String langId) {
        this.langId = langId;
    }

    public String getRecipeFolderName() {
        return langId;
    }
}
