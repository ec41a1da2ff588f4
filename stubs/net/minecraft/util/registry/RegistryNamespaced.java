// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Objects by numeric id and by name. */
public class RegistryNamespaced<K, V>
{
    protected final Map<Integer, V> byId = new HashMap<Integer, V>();
    protected final Map<K, V> byName = new HashMap<K, V>();
    protected final Map<V, Integer> ids = new HashMap<V, Integer>();

    public void func_177775_a(int id, K name, V object)
    {
        this.byId.put(id, object);
        this.byName.put(name, object);
        this.ids.put(object, id);
    }

    public V func_148754_a(int id) { return this.byId.get(id); }
    public V func_82594_a(K name) { return this.byName.get(name); }

    /** The object's id, -1 when it is not registered. */
    public int func_148757_b(V object)
    {
        Integer id = this.ids.get(object);
        return id == null ? -1 : id;
    }
}
