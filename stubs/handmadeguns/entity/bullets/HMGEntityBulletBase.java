// Stand-in for the HandmadeGuns mod's bullet entity, which the plane only holds a reference to.
package handmadeguns.entity.bullets;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class HMGEntityBulletBase extends Entity {
    public HMGEntityBulletBase(World world) {
        super(world);
    }
}
