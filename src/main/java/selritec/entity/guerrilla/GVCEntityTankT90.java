/*
 * A T90 tank that adds a sub-turret's yaw and pitch to the shared hull and turret logic.
 */
package selritec.entity.guerrilla;

import selritec.entity.GVCEntityTankBase;

import net.minecraft.world.World;

public class GVCEntityTankT90 extends GVCEntityTankBase {
    public float subturretrotationYaw;
    public float subturretrotationPitch;

    public GVCEntityTankT90(World world) {
        super(world);
    }
}
