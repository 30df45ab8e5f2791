package selritec.entity;

import javax.vecmath.Quat4d;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Flies a plane and keeps its seats.
 */
public class PlaneBaseLogic {
    /** Where a seat sits in the plane's body. */
    public static class ChildInfo {
        public double[] pos = new double[3];
    }

    public final World worldObj;
    public final Entity plane;
    /** One seat: the pilot's. */
    public ChildInfo[] childInfo = {new ChildInfo()};
    public GVCEntityChild[] childEntities = new GVCEntityChild[childInfo.length];
    public float speedfactor;
    public float liftfactor;
    public float dragfactor;
    public float throttle;
    public float bodyrotationYaw;
    public Quat4d bodyRot;
    public boolean trigger1;
    public boolean trigger2;

    public PlaneBaseLogic(World world, Entity plane) {
        this.worldObj = world;
        this.plane = plane;
    }

    public void onUpdate() {
    }

    public void setVelocity(double x, double y, double z) {
    }
}
