// Stand-in for Minecraft 1.7.10's Entity, which can't be had here: the members that the mod uses
// and overrides, under their SRG names, with the small part of the game's work that they do.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;

    private final int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public boolean field_70128_L;
    public boolean field_70158_ak;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world) {
        this.field_70170_p = world;
        // Unlike the game, watcher ids 0 and 1 are not filled before this call.
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70020_e(NBTTagCompound tag) {
        // The game also reads position, motion and rotation here; this stub only delegates.
        this.func_70037_a(tag);
    }

    /**
     * Likewise, no position, motion or rotation is written.
     */
    public void func_70109_d(NBTTagCompound tag) {
        this.func_70014_b(tag);
    }

    public int func_145782_y() {
        return entityId;
    }

    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    public void func_70071_h_() {
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70016_h(double x, double y, double z) {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    public void func_70107_b(double x, double y, double z) {
        // The game also moves the bounding box; there is none here.
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** Moves by the given distance; the stand-in world has no blocks to collide with. */
    public void func_70091_d(double x, double y, double z) {
        this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * Empty; the game pushes the two entities apart.
     */
    public void func_70108_f(Entity entity) {
    }

    /** Rides the given entity, or gets off with null. */
    public void func_70078_a(Entity entity) {
        if (field_70154_o != null) {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = entity;
        if (entity != null) {
            entity.field_70153_n = this;
        }
    }

    public boolean shouldRiderSit() {
        return true;
    }

    public boolean shouldRenderInPass(int pass) {
        return pass == 0;
    }
}
