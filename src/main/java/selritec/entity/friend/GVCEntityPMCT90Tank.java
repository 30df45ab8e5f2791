/*
 * A T90 tank with its own sub-turret angles and a mob mode; the T90A model opens its hatch when
 * mobMode is 1.
 */
package selritec.entity.friend;

import selritec.entity.GVCEntityTankBase;

import net.minecraft.world.World;

public class GVCEntityPMCT90Tank extends GVCEntityTankBase {
    public float subturretrotationYaw;
    public float subturretrotationPitch;
    public int mobMode;

    public GVCEntityPMCT90Tank(World world) {
        super(world);
    }

    public int getMobMode() {
        return mobMode;
    }
}
