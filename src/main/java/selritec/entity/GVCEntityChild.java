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
    public ImultiRideableVehicle master;

    public GVCEntityChild(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    /** A player who right-clicks a free seat takes it. */
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        if (field_70153_n == null && !field_70170_p.field_72995_K) {
            player.func_70078_a(this);
        }
        return true;
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
