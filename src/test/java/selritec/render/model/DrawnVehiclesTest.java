/*
 * Starts the mod once per class as FML would, then draws vehicles on a client world through their
 * registered renderers and checks where the model parts land. Each test compares a point in one
 * part's space with the point it should meet in another part's space, using where. Before that,
 * draw resets the GL matrix and the drawn list and sets the blend factor.
 */
package selritec.render.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import javax.vecmath.Point3d;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import handmadeguns.event.RenderTickSmoothing;

import selritec.GVCVehicles;
import selritec.entity.GVCEntityChild;
import selritec.entity.friend.GVCEntityPMCT90Tank;
import selritec.entity.friend.GVCEntityPlane;
import selritec.entity.guerrilla.GVCEntityAPC;
import selritec.entity.guerrilla.GVCEntityBMP;
import selritec.entity.guerrilla.GVCEntityTankT90;
import selritec.entity.guerrilla.GVCEntityWZ10AttackHeli;
import selritec.render.RenderVehicle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class DrawnVehiclesTest {
    private final World world = new World(true);

    @BeforeClass
    public static void startTheMod() throws Exception {
        Field proxy = GVCVehicles.class.getField("proxy");
        // Installs the client proxy by reflection, so init registers the renderers as well as the
        // entities.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        new GVCVehicles().init(new FMLInitializationEvent());
    }

    private <T extends Entity> T spawn(T entity) {
        world.func_72838_d(entity);
        return entity;
    }

    /** Draws one frame of the entity through its registered renderer, and gives its model. */
    private static <M extends ModelBase> M draw(Entity entity, float smooth) {
        RenderVehicle renderer = (RenderVehicle) RenderingRegistry.entityRenderers.get(entity.getClass());
        // smooth is the fraction of the way from last tick's angle to this tick's: with 10 then 20
        // and a smooth of 0.25, the model draws 12.5.
        RenderTickSmoothing.smooth = smooth;
        GL11.glLoadIdentity();
        ModelRenderer.drawn.clear();
        // partialTicks is 0; the blend is set by smooth above.
        renderer.func_76986_a(entity, 0, 0, 0, entity.field_70177_z, 0);
        // Unchecked cast: the caller names the model type it expects.
        return (M) renderer.model;
    }

    private static void assertSamePlace(Point3d expected, Point3d actual) {
        assertTrue(expected + " != " + actual, expected.distance(actual) < 1e-4);
    }

    @Test
    public void startRegistersEveryEntityAndARendererForEachDrawnVehicle() {
        // Exactly the seven registered classes, and renderers for five of them: the plane and the
        // seat are not drawn.
        assertEquals(new HashSet<Class<?>>(Arrays.asList(GVCEntityPlane.class, GVCEntityChild.class, GVCEntityAPC.class,
                GVCEntityBMP.class, GVCEntityTankT90.class, GVCEntityPMCT90Tank.class, GVCEntityWZ10AttackHeli.class)),
                new HashSet<Class<?>>(EntityRegistry.registered.values()));
        Class<?>[][] drawnWith = {{GVCEntityAPC.class, GVCModelAPC.class}, {GVCEntityBMP.class, ModelBMP.class},
                {GVCEntityTankT90.class, T90A.class}, {GVCEntityPMCT90Tank.class, T90A.class},
                {GVCEntityWZ10AttackHeli.class, WZ10.class}};
        assertEquals(drawnWith.length, RenderingRegistry.entityRenderers.size());
        for (Class<?>[] pair : drawnWith) {
            assertSame(pair[1], ((RenderVehicle) RenderingRegistry.entityRenderers.get(pair[0])).model.getClass());
        }
    }

    @Test
    public void apcSwingsItsDoorAboutTheHingeAndBlendsItsTurretYaw() {
        GVCEntityAPC apc = spawn(new GVCEntityAPC(world));
        apc.hatchprogress = 15;
        apc.getBaseLogic().turretrotationYaw = 10;
        // The tick copies yaw 10 into the previous yaw before the yaw is set to 20.
        world.func_72939_s();
        apc.getBaseLogic().turretrotationYaw = 20;
        GVCModelAPC model = draw(apc, 0.25F);

        // The hinge point stays put in the back panel's space.
        assertSamePlace(model.backL.where(0, 15, 38), model.door.where(0, 15, 38));
        // A door point 20 along -y from the hinge lands 20 along +z: 15 steps of 6 degrees make a
        // quarter turn.
        assertSamePlace(model.backL.where(0, 15, 58), model.door.where(0, -5, 38));

        // 12.5 is the blend of 10 and 20 at 0.25; the gun's point 20 in front of its pivot at (0,
        // -17, -7) must turn by that much.
        double yaw = Math.toRadians(12.5);
        assertSamePlace(model.hatchgun1.where(-20 * Math.sin(yaw), -17, -7 - 20 * Math.cos(yaw)),
                model.hatchgun3.where(0, -17, -27));
    }

    @Test
    public void bmpTurnsItsMissileLauncherAboutTheVertical() {
        GVCEntityBMP bmp = spawn(new GVCEntityBMP(world));
        bmp.getTurrets()[1].turretrotationYaw = 90;
        ModelBMP model = draw(bmp, 1);

        // The launcher pivot stays put; at yaw 90 a point 20 along z from it lands 20 along x.
        assertSamePlace(model.cannon1.where(0, -10, 2), model.missile1.where(0, -10, 2));
        assertSamePlace(model.cannon1.where(20, -10, 2), model.missile1.where(0, -10, 22));
    }

    @Test
    public void onlyThePmcT90InMobMode1OpensItsHatch() {
        GVCEntityPMCT90Tank pmc = spawn(new GVCEntityPMCT90Tank(world));
        pmc.mobMode = 1;
        T90A model = draw(pmc, 1);
        // In mode 1 the rear edge (0, -43, 5) of hatchR1 meets hatchR's (0, -53, -5), 10 off in
        // both y and z, so the hatch is open.
        assertSamePlace(model.hatchR.where(0, -53, -5), model.hatchR1.where(0, -43, 5));

        pmc.mobMode = 0;
        model = draw(pmc, 1);
        // Mode 0 and the guerrilla T90 both keep the edge on the same point, so the hatch is
        // closed.
        assertSamePlace(model.hatchR.where(0, -43, 5), model.hatchR1.where(0, -43, 5));
        model = draw(spawn(new GVCEntityTankT90(world)), 1);
        assertSamePlace(model.hatchR.where(0, -43, 5), model.hatchR1.where(0, -43, 5));
    }

    @Test
    public void wz10RotorTurnsInPlaceAndOnlyPass0IsDrawn() {
        GVCEntityWZ10AttackHeli heli = spawn(new GVCEntityWZ10AttackHeli(world));
        // Two ticks move the rotor angle on, so the drawn rotor is turned away from its rest
        // place.
        world.func_72939_s();
        world.func_72939_s();
        WZ10 model = draw(heli, 0.25F);
        // The hub lies on the same point in body and rotor, but a point 10 along z from it
        // differs, so the rotor turns about the hub.
        assertSamePlace(model.body1.where(0, -36, 1), model.propellerbase.where(0, -36, 1));
        assertTrue(model.body1.where(0, -36, 11).distance(model.propellerbase.where(0, -36, 11)) > 0.1);

        // In render pass 1 nothing is drawn; the pass is static, so it is put back to 0 for later
        // draws.
        MinecraftForgeClient.renderPass = 1;
        draw(heli, 0.25F);
        MinecraftForgeClient.renderPass = 0;
        assertTrue(ModelRenderer.drawn.isEmpty());
    }
}
