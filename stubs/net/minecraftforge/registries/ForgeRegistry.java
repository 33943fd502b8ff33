// Stand-in for the host (Forge 41 - 43), not packaged: Forge supplies the real class.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Entries by id, such as blockshapes:stone_wall, sorted by id. */
public class ForgeRegistry<V> {

    private final Map<String, V> entries = new TreeMap<>();

    void register(String id, V value) {
        if (entries.containsKey(id) || entries.containsValue(value)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        entries.put(id, value);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
