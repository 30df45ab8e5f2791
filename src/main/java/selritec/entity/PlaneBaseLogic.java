package selritec.entity;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix3d;
import javax.vecmath.Quat4d;
import javax.vecmath.Vector3d;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Flies a plane and keeps its seats. The plane's body has its nose at +z and its top at +y;
 * bodyRot turns the body into the world.
 */
public class PlaneBaseLogic {
    /** Where a seat sits in the plane's body. */
    public static class ChildInfo {
        public double[] pos = new double[3];
    }

    /**
     * Taken off the vertical motion after drag, so it is not damped in the step it is added.
     */
    private static final double GRAVITY = 0.04;

    public final World worldObj;
    public final Entity plane;
    /** One seat: the pilot's. */
    public ChildInfo[] childInfo = {new ChildInfo()};
    /**
     * Same length as childInfo; a null slot means that seat is still to be made.
     */
    public GVCEntityChild[] childEntities = new GVCEntityChild[childInfo.length];
    public float speedfactor;
    public float liftfactor;
    public float dragfactor;
    public float throttle;
    /** The heading of the nose, as Minecraft counts yaw: 0 faces +z, 90 faces -x. */
    public float bodyrotationYaw;
    /** Null until one is given; till then the body is turned by bodyrotationYaw alone. */
    public Quat4d bodyRot;
    public boolean trigger1;
    public boolean trigger2;

    public PlaneBaseLogic(World world, Entity plane) {
        this.worldObj = world;
        this.plane = plane;
    }

    /**
     * Moves the plane by its motion, then works out the next tick's motion from thrust, lift,
     * drag and gravity, and puts each seat in its place. Lift stands square to the motion, so it
     * turns the plane's path and gives it no speed.
     */
    public void onUpdate() {
        Matrix3d body = new Matrix3d();
        if (bodyRot != null) {
            body.set(bodyRot);
        } else {
            // Minus, because Minecraft yaw turns the other way round y: yaw 90 gives a nose at
            // (-1, 0, 0).
            body.set(new AxisAngle4d(0, 1, 0, Math.toRadians(-bodyrotationYaw)));
        }
        Vector3d nose = turn(body, 0, 0, 1);
        // Read back from the nose so it follows bodyRot when one is set. A nose at (-1, 0, 0)
        // gives atan2(1, 0), which is 90.
        bodyrotationYaw = (float) Math.toDegrees(Math.atan2(-nose.x, nose.z));

        // Moves by last step's motion first, so a velocity set between steps is applied in full
        // and the new motion shows only on the next step.
        plane.func_70091_d(plane.field_70159_w, plane.field_70181_x, plane.field_70179_y);
        Vector3d motion = new Vector3d(plane.field_70159_w, plane.field_70181_x, plane.field_70179_y);
        // Measured before drag and thrust. A plane at rest gets no lift, and one flying backward
        // gets lift turned the other way.
        double forwardSpeed = motion.dot(nose);
        Vector3d lift = turn(body, 0, 1, 0);
        if (motion.lengthSquared() > 0) {
            // Takes out the part of the lift along the motion: motion (0, 1, 1) turns lift (0, 1,
            // 0) into (0, 0.5, -0.5). Skipped at rest so nothing is divided by zero.
            lift.scaleAdd(-lift.dot(motion) / motion.lengthSquared(), motion, lift);
        }
        // The speed lost each step is dragfactor times the speed squared.
        motion.scale(1 - dragfactor * motion.length());
        motion.scaleAdd(throttle * speedfactor, nose, motion);
        motion.scaleAdd(forwardSpeed * liftfactor, lift, motion);
        setVelocity(motion.x, motion.y - GRAVITY, motion.z);

        for (int i = 0; i < childInfo.length; i++) {
            // Seats are made only on the server; a client seat finds its plane through the synced
            // ids.
            if (!worldObj.field_72995_K && childEntities[i] == null) {
                GVCEntityChild seat = new GVCEntityChild(worldObj);
                seat.idinmasterEntityt = i;
                seat.func_70096_w().func_75692_b(GVCEntityChild.MASTER_ID_WATCHER, plane.func_145782_y());
                seat.func_70096_w().func_75692_b(GVCEntityChild.SEAT_ID_WATCHER, i);
                worldObj.func_72838_d(seat);
                ((ImultiRideableVehicle) plane).addChild(seat);
            }
            if (childEntities[i] != null) {
                // Seats turn with the body: at heading 90 a seat at (0, 1.1, 3) lands at (-3, 1.1,
                // 0) from the plane.
                Vector3d pos = turn(body, childInfo[i].pos[0], childInfo[i].pos[1], childInfo[i].pos[2]);
                childEntities[i].func_70107_b(plane.field_70165_t + pos.x, plane.field_70163_u + pos.y, plane.field_70161_v + pos.z);
            }
        }
    }

    private static Vector3d turn(Matrix3d body, double x, double y, double z) {
        Vector3d vector = new Vector3d(x, y, z);
        body.transform(vector);
        return vector;
    }

    public void setVelocity(double x, double y, double z) {
        plane.field_70159_w = x;
        plane.field_70181_x = y;
        plane.field_70179_y = z;
    }
}
