// Stand-in for Minecraft 1.7.10's NBTTagCompound: named floats and integers, 0 when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Number> values = new HashMap<String, Number>();

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public float func_74760_g(String key) {
        Number value = values.get(key);
        // Unlike the game, a stored integer reads as 0 here, not converted.
        return value instanceof Float ? value.floatValue() : 0.0F;
    }

    public int func_74762_e(String key) {
        Number value = values.get(key);
        return value instanceof Integer ? value.intValue() : 0;
    }
}
