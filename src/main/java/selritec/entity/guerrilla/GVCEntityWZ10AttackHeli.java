package selritec.entity.guerrilla;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The WZ10 attack helicopter: its body, chain gun and rotor angles, in degrees.
 */
public class GVCEntityWZ10AttackHeli extends Entity {
    public float bodyrotationYaw;
    public float bodyrotationPitch;
    public float bodyrotationRoll;
    public float prevbodyrotationYaw;
    public float prevbodyrotationPitch;
    public float prevbodyrotationRoll;
    public float turretYaw;
    public float turretPitch;
    public float angletime;
    public float prevangletime;

    /** How far the rotors turn each tick, in degrees. */
    private static final float ROTOR_STEP = 30.0F;

    public GVCEntityWZ10AttackHeli(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    /** Keeps last tick's angles, which the model blends with this tick's, and turns the rotors. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Nothing here changes the body angles, so prev and current match unless they are set
        // between ticks.
        prevbodyrotationYaw = bodyrotationYaw;
        prevbodyrotationPitch = bodyrotationPitch;
        prevbodyrotationRoll = bodyrotationRoll;
        prevangletime = angletime;
        // angletime grows by 30 each tick with no wrap: after two ticks it is 60 and prevangletime
        // is 30.
        angletime += ROTOR_STEP;
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
