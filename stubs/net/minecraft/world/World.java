// Stand-in for Minecraft 1.7.10's World: holds its entities, spawns and ticks them, and keeps the
// names of the sounds played in it. field_72995_K tells a client world from a server one. As in the
// game, a tick lets a rider off a mount that has died.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public List field_72996_f = new ArrayList();
    public final List<String> playedSounds = new ArrayList<String>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Object entity : field_72996_f) {
            if (((Entity) entity).func_145782_y() == id) {
                return (Entity) entity;
            }
        }
        return null;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        playedSounds.add(sound);
    }

    /** One tick: updates every living entity, then drops the dead ones. */
    public void func_72939_s() {
        for (Object entity : new ArrayList(field_72996_f)) {
            Entity mount = ((Entity) entity).field_70154_o;
            if (mount != null && mount.field_70128_L) {
                ((Entity) entity).func_70078_a(null);
            }
            if (!((Entity) entity).field_70128_L) {
                ((Entity) entity).func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (((Entity) field_72996_f.get(i)).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
