/*
 * Maps each drawn vehicle class to a RenderVehicle with its model and texture name;
 * GVCVehicles.init calls this through the proxy after the entities are registered. The plane and
 * the seat get no renderer. Both T90 classes use the T90A model and the t90 texture, each through
 * its own renderer and model instance. Only the WZ10 passes true, so its model turns itself by the
 * entity's angles.
 */
package selritec;

import cpw.mods.fml.client.registry.RenderingRegistry;

import selritec.entity.friend.GVCEntityPMCT90Tank;
import selritec.entity.guerrilla.GVCEntityAPC;
import selritec.entity.guerrilla.GVCEntityBMP;
import selritec.entity.guerrilla.GVCEntityTankT90;
import selritec.entity.guerrilla.GVCEntityWZ10AttackHeli;
import selritec.render.RenderVehicle;
import selritec.render.model.GVCModelAPC;
import selritec.render.model.ModelBMP;
import selritec.render.model.T90A;
import selritec.render.model.WZ10;

/**
 * The client's proxy: hands each drawn vehicle's model to a renderer.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityAPC.class, new RenderVehicle(new GVCModelAPC(), "apc", false));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityBMP.class, new RenderVehicle(new ModelBMP(), "bmp", false));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityTankT90.class, new RenderVehicle(new T90A(), "t90", false));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityPMCT90Tank.class, new RenderVehicle(new T90A(), "t90", false));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityWZ10AttackHeli.class, new RenderVehicle(new WZ10(), "wz10", true));
    }
}
