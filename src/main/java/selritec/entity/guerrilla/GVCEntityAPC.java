package selritec.entity.guerrilla;

import selritec.entity.GVCEntityTankBase;

import net.minecraft.world.World;

/**
 * At hatchprogress 15 the rear door stands 15 × 6 = 90 degrees open.
 */
public class GVCEntityAPC extends GVCEntityTankBase {
    /** How far the rear door is open: 6 degrees a step, 15 is wide open. */
    public float hatchprogress;

    public GVCEntityAPC(World world) {
        super(world);
    }
}
