/*
 * Runs the mod the way Forge would and then plays it through. It installs the client proxy, calls
 * init, and on a world built with false it has a player board a plane, flies the plane at full
 * throttle, hits it, and saves and reloads it. On a client world it then sets angles on five
 * vehicles, ticks them twice and draws each one through the renderer that init registered. For
 * each draw it prints how many parts were drawn and where one key point of one part ended up. The
 * registries, the GL matrix, ModelRenderer.drawn and RenderTickSmoothing.smooth are static, so
 * each draw resets or sets them first.
 */
package selritec.example;

import java.lang.reflect.Field;

import javax.vecmath.Point3d;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import handmadeguns.event.RenderTickSmoothing;

import selritec.GVCVehicles;
import selritec.entity.friend.GVCEntityPMCT90Tank;
import selritec.entity.friend.GVCEntityPlane;
import selritec.entity.guerrilla.GVCEntityAPC;
import selritec.entity.guerrilla.GVCEntityBMP;
import selritec.entity.guerrilla.GVCEntityTankT90;
import selritec.entity.guerrilla.GVCEntityWZ10AttackHeli;
import selritec.render.RenderVehicle;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Does Forge's part: loads the mod, makes a world, ticks and draws, and prints what came back.
 */
public class VehiclesExample {
    public static void main(String[] args) throws Exception {
        // FML puts the proxy that @SidedProxy names for this side in its field, then calls init.
        Field proxy = GVCVehicles.class.getField("proxy");
        // Builds the class that @SidedProxy names for the client and stores it in the static
        // field, with null as the target since the field is static; init calls
        // proxy.registerRenderers, so this must come first or the field would still be null.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        new GVCVehicles().init(new FMLInitializationEvent());
        System.out.println("registered entities: " + EntityRegistry.registered.keySet());

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        GVCEntityPlane plane = new GVCEntityPlane(world);
        plane.func_70107_b(0, 80, 0);
        world.func_72838_d(plane);
        // The first tick lets the plane's logic spawn its pilot seat; before it, getChilds()[0]
        // holds no seat to click.
        world.func_72939_s();
        // Right-clicking the free seat on this non-client world mounts the player in it.
        plane.getChilds()[0].func_130002_c(player);
        System.out.println("player seated in the plane: " + plane.isRidingEntity(player));
        // Each tick adds throttle times speedfactor along the nose, which faces +z at heading 0.
        plane.setthrottle(1);
        for (int i = 0; i < 100; i++) {
            world.func_72939_s();
        }
        System.out.printf("plane after 100 ticks at throttle 1: (%.2f, %.2f, %.2f), heading %.1f%n",
                plane.field_70165_t, plane.field_70163_u, plane.field_70161_v, plane.getbodyrotationYaw());
        // The attacker is a fresh player who sits in no seat; the plane tests expect such a hit of
        // 30 to take health from 150 to 135.
        plane.func_70097_a(new EntityDamageSource("player", new EntityPlayer(world)), 30);
        System.out.println("health after a hit of 30: " + plane.health);
        NBTTagCompound tag = new NBTTagCompound();
        // The plane is written to a tag and read into a new plane, which the tests expect to keep
        // its health, heading and rockets.
        plane.func_70109_d(tag);
        GVCEntityPlane loaded = new GVCEntityPlane(world);
        loaded.func_70020_e(tag);
        System.out.println("loaded plane: health " + loaded.health + ", heading " + loaded.getbodyrotationYaw()
                + ", rockets " + loaded.rocket);

        World client = new World(true);
        GVCEntityAPC apc = new GVCEntityAPC(client);
        // 15 steps of 6 degrees: the rear door is swung wide open, at 90 degrees.
        apc.hatchprogress = 15;
        apc.getBaseLogic().turretrotationYaw = 45;
        GVCEntityBMP bmp = new GVCEntityBMP(client);
        bmp.getBaseLogic().turretrotationYaw = 30;
        // Turret 1 of the BMP is its missile launcher; turret 0 is its base logic.
        bmp.getTurrets()[1].turretrotationYaw = 90;
        GVCEntityTankT90 t90 = new GVCEntityTankT90(client);
        t90.getBaseLogic().turretrotationYaw = 60;
        t90.subturretrotationYaw = 90;
        GVCEntityPMCT90Tank pmcT90 = new GVCEntityPMCT90Tank(client);
        pmcT90.getBaseLogic().turretrotationYaw = 60;
        // The tests expect mob mode 1 to make the T90A model open this tank's hatch.
        pmcT90.mobMode = 1;
        GVCEntityWZ10AttackHeli wz10 = new GVCEntityWZ10AttackHeli(client);
        wz10.turretYaw = 20;
        Entity[] vehicles = {apc, bmp, t90, pmcT90, wz10};
        for (Entity vehicle : vehicles) {
            client.func_72838_d(vehicle);
        }
        // Two ticks: each copies the tank turret yaw into its previous yaw and turns the WZ10
        // rotors by 30 degrees.
        client.func_72939_s();
        client.func_72939_s();
        // A blend of 1 draws the current angles rather than a mix with last tick's.
        RenderTickSmoothing.smooth = 1.0F;

        // Where each key part went: the door hinge, the launcher pivot, the hatch's rear edge, the hub.
        String[] parts = {"door", "missile1", "hatchR1", "hatchR1", "propellerbase"};
        // Each point is in the model units of the part named at the same index; the two T90
        // entries share a point because both vehicles use the T90A hatch.
        double[][] points = {{0, 15, 38}, {0, -10, 2}, {0, -43, 5}, {0, -43, 5}, {0, -36, 1}};
        for (int i = 0; i < vehicles.length; i++) {
            RenderVehicle renderer = (RenderVehicle) RenderingRegistry.entityRenderers.get(vehicles[i].getClass());
            GL11.glLoadIdentity();
            // Both are reset before each draw so that where and the part count reflect this
            // vehicle alone.
            ModelRenderer.drawn.clear();
            renderer.func_76986_a(vehicles[i], 0, 0, 0, vehicles[i].field_70177_z, 1.0F);
            // getDeclaredField with setAccessible reads the part even when the model keeps it
            // private.
            Field field = renderer.model.getClass().getDeclaredField(parts[i]);
            field.setAccessible(true);
            // where turns the part-space point into the place this draw put it.
            Point3d at = ((ModelRenderer) field.get(renderer.model)).where(points[i][0], points[i][1], points[i][2]);
            System.out.printf("%s drawn with %s: %d parts, %s at (%.3f, %.3f, %.3f)%n",
                    vehicles[i].getClass().getSimpleName(), renderer.model.getClass().getSimpleName(),
                    ModelRenderer.drawn.size(), parts[i], at.x, at.y, at.z);
        }
    }
}
