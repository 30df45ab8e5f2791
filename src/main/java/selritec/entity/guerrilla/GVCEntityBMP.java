package selritec.entity.guerrilla;

import selritec.entity.GVCEntityTankBase;
import selritec.entity.TankBaseLogic;

import net.minecraft.world.World;

/**
 * The BMP: its main turret, and a missile launcher as its second turret.
 */
public class GVCEntityBMP extends GVCEntityTankBase {
    public GVCEntityBMP(World world) {
        super(world);
        // Replaces the one-turret array; baseLogic stays first so turret 0 is still the main
        // turret.
        turrets = new TankBaseLogic[] {baseLogic, new TankBaseLogic()};
    }
}
