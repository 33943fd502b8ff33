// Stand-in for the host's mod loader (Forge 41 - 43), not packaged: in a game, Forge loads the mod.
// It does what Forge does for one @Mod class and no more, then lists what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StubLoader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass;
        try {
            modClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            refuse("No such class: " + args[0]);
            return;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            refuse(args[0] + " has no @Mod");
        } else if (!declared(mod.value())) {
            refuse("Mod " + mod.value() + " has no modId entry in META-INF/mods.toml");
        }
        load(modClass);

        Map<Block, String> itemOf = new HashMap<>();
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            if (item.getValue() instanceof BlockItem blockItem) {
                itemOf.put(blockItem.getBlock(), item.getKey() + " " + blockItem.getItemCategory().getRecipeFolderName());
            }
        }
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            System.out.println(block.getKey() + " " + block.getValue().getClass().getSimpleName() + " "
                    + itemOf.getOrDefault(block.getValue(), "no item"));
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
    }

    /** Constructs the mod class with its own mod bus, then posts the block and item registry events on it. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        List<Consumer<Object>> listeners = new ArrayList<>();
        IEventBus modBus = new IEventBus() {
            public void addListener(Consumer<Object> listener) {
                listeners.add(listener);
            }

            public void post(Object event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        // Forge fires RegisterEvent once for each registry, not just these two. This loader posts
        // only blocks and then items, so listeners for any other registry get nothing here.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static boolean declared(String modId) throws IOException {
        Pattern entry = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                if (entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void refuse(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
