package selritec.entity;

/**
 * A tracked vehicle: its hull and main turret in getBaseLogic, and every turret, the main one
 * first, in getTurrets.
 */
public interface ITank {
    TankBaseLogic getBaseLogic();

    /**
     * Index 0 is the object getBaseLogic returns.
     */
    TankBaseLogic[] getTurrets();
}
