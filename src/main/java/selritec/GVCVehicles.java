/*
 * Registers the seven entity classes with Forge and then, through the proxy for the current side,
 * their renderers. FML fills proxy from @SidedProxy before init runs; the example and the tests do
 * the same by reflection.
 */
package selritec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import selritec.entity.GVCEntityChild;
import selritec.entity.friend.GVCEntityPMCT90Tank;
import selritec.entity.friend.GVCEntityPlane;
import selritec.entity.guerrilla.GVCEntityAPC;
import selritec.entity.guerrilla.GVCEntityBMP;
import selritec.entity.guerrilla.GVCEntityTankT90;
import selritec.entity.guerrilla.GVCEntityWZ10AttackHeli;

/**
 * The mod that Forge loads: it registers the vehicles and has the client proxy hand each model to
 * a renderer.
 */
@Mod(modid = GVCVehicles.MODID, name = "GVC Vehicles", version = "1.0")
public class GVCVehicles {
    public static final String MODID = "selritec";

    @SidedProxy(clientSide = "selritec.ClientProxy", serverSide = "selritec.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each class's index in this array is its mod entity id, so reordering the array renumbers
        // the entities.
        Class[] entities = {GVCEntityPlane.class, GVCEntityChild.class, GVCEntityAPC.class, GVCEntityBMP.class,
                GVCEntityTankT90.class, GVCEntityPMCT90Tank.class, GVCEntityWZ10AttackHeli.class};
        for (int id = 0; id < entities.length; id++) {
            // Tracking range 250, update frequency 1 and velocity updates on; the class's simple
            // name is used as its entity name.
            EntityRegistry.registerModEntity(entities[id], entities[id].getSimpleName(), id, this, 250, 1, true);
        }
        proxy.registerRenderers();
    }
}
