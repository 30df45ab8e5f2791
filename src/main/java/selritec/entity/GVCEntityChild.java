package selritec.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A seat of a vehicle. Its rider is the one it inherits from Entity (field_70153_n).
 */
public class GVCEntityChild extends Entity {
    /** The seat's id in its master, -1 until it knows its place. */
    public int idinmasterEntityt = -1;
    /**
     * Set by the vehicle's addChild; null until then.
     */
    public ImultiRideableVehicle master;
    /** Where the synced data carries its vehicle's entity id and its own seat id. */
    public static final int MASTER_ID_WATCHER = 20;
    public static final int SEAT_ID_WATCHER = 21;

    public GVCEntityChild(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
        // -1 for both stands for no vehicle and no seat until the server sets them.
        field_70180_af.func_75682_a(MASTER_ID_WATCHER, -1);
        field_70180_af.func_75682_a(SEAT_ID_WATCHER, -1);
    }

    /**
     * On the client, a seat made by the server finds its vehicle by the synced ids. On the server,
     * a seat whose vehicle is gone dies.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (master == null && field_70170_p.field_72995_K) {
            // If the vehicle is not in the client world yet, the seat tries again on its next
            // tick.
            Entity vehicle = field_70170_p.func_73045_a(field_70180_af.func_75679_c(MASTER_ID_WATCHER));
            if (vehicle instanceof ImultiRideableVehicle) {
                idinmasterEntityt = field_70180_af.func_75679_c(SEAT_ID_WATCHER);
                ((ImultiRideableVehicle) vehicle).addChild(this);
            }
        } else if (!field_70170_p.field_72995_K && (master == null || ((Entity) master).field_70128_L)) {
            // On the server a seat must get its master before its first tick, or it is removed
            // here.
            func_70106_y();
        }
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    /** A player who right-clicks a free seat takes it. */
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        if (field_70153_n == null && !field_70170_p.field_72995_K) {
            // Only the server seats the player, and only in a free seat; true comes back either
            // way.
            player.func_70078_a(this);
        }
        return true;
    }

    /**
     * Nothing is saved: a seat loaded back has no master, so the server removes it on its first
     * tick.
     */
    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
