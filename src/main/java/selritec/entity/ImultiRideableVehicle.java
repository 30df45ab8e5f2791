package selritec.entity;

import net.minecraft.entity.Entity;

/**
 * A vehicle whose crew sits in seat entities, one GVCEntityChild per seat id.
 */
public interface ImultiRideableVehicle {
    void initseat();

    /**
     * Indexed by seat id; a slot stays null until its seat is added.
     */
    GVCEntityChild[] getChilds();

    /** Puts the seat in its place by its idinmasterEntityt and makes this vehicle its master. */
    void addChild(GVCEntityChild seat);

    /** True when the entity rides one of the seats. */
    boolean isRidingEntity(Entity entity);

    int getpilotseatid();
}
