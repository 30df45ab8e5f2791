package selritec.entity;

import javax.vecmath.Quat4d;

/**
 * A plane flown through its PlaneBaseLogic: throttle, attitude and triggers in, heading out.
 */
public interface Iplane {
    int getfirecyclesettings1();

    int getfirecycleprogress1();

    int getfirecyclesettings2();

    int getfirecycleprogress2();

    float getturretrotationYaw();

    float getbodyrotationYaw();

    float getthrottle();

    /**
     * Once given, the heading follows this rotation and bodyrotationYaw is worked out from it.
     */
    void setBodyRot(Quat4d quat4d);

    /**
     * Thrust each step is throttle times speedfactor.
     */
    void setthrottle(float throttle);

    void setTrigger(boolean trig1, boolean trig2);

    PlaneBaseLogic getBaseLogic();
}
