// Stand-in for FML's EntityRegistry: keeps each mod entity registered, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Keeps only each name's class, ignoring the id, mod and tracking arguments.
 */
public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registered.put(entityName, entityClass);
    }
}
