package selritec.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * What the tanks share: a TankBaseLogic for the hull and main turret, which is also turret 0.
 */
public abstract class GVCEntityTankBase extends Entity implements ITank {
    protected TankBaseLogic baseLogic = new TankBaseLogic();
    /**
     * Turret 0 is baseLogic itself, so a subclass that replaces this array must keep it first.
     */
    protected TankBaseLogic[] turrets = {baseLogic};

    public GVCEntityTankBase(World world) {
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

    /** Keeps last tick's turret yaw, which the models blend with this tick's. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only the main turret's last yaw is kept. It is copied after super's tick, so a yaw set
        // between ticks is drawn as a blend from this value.
        baseLogic.prevturretrotationYaw = baseLogic.turretrotationYaw;
    }

    @Override
    public TankBaseLogic getBaseLogic() {
        return baseLogic;
    }

    @Override
    public TankBaseLogic[] getTurrets() {
        return turrets;
    }
}
