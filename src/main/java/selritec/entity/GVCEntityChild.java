package selritec.entity;

import net.minecraft.entity.Entity;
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
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
