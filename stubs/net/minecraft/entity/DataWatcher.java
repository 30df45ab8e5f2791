// Stand-in for Minecraft 1.7.10's DataWatcher: an entity's values by id, which the game syncs from
// the server to the clients. Here they are read and written in place.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value) {
        // Unlike the game, which throws on a duplicate id, this overwrites.
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        values.put(id, value);
    }

    public int func_75679_c(int id) {
        return (Integer) values.get(id);
    }
}
