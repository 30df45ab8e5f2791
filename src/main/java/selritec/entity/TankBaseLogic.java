package selritec.entity;

/**
 * The angles of a tank's hull and of one of its turrets, in degrees.
 */
public class TankBaseLogic {
    public float bodyrotationPitch;
    public float bodyrotationRoll;
    public float turretrotationYaw;
    /**
     * Last tick's turretrotationYaw, which the model blends with it when drawing.
     */
    public float prevturretrotationYaw;
    public float turretrotationPitch;
}
