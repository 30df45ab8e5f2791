/*
 * Checks GVCEntityPlane through its visible effects on a world built with false: its damage rules,
 * its removal on negative health, NBT round trips, flight by throttle and attitude, and its seat.
 * One test runs on a client world to check the markers the pilot sees. The @After method clears
 * the static client player and particle list that this test fills.
 */
package selritec.entity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Quat4d;

import org.junit.After;
import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;

import handmadeguns.HandmadeGunsCore;
import handmadeguns.network.PacketSpawnParticle;

import selritec.entity.GVCEntityChild;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class GVCEntityPlaneTest {
    private final World world = new World(false);

    private GVCEntityPlane spawnPlane() {
        GVCEntityPlane plane = new GVCEntityPlane(world);
        world.func_72838_d(plane);
        return plane;
    }

    private static EntityDamageSource hitBy(Entity entity) {
        return new EntityDamageSource("player", entity);
    }

    @Test
    public void takesDamageByItsRules() {
        GVCEntityPlane plane = spawnPlane();
        EntityPlayer crew = new EntityPlayer(world);
        GVCEntityChild seat = new GVCEntityChild(world);
        // addChild places the seat by this id, so the id must be set first.
        seat.idinmasterEntityt = 0;
        plane.addChild(seat);
        // Once seated, the crew member counts as riding the plane, so hits from them are ignored.
        crew.func_70078_a(seat);
        EntityPlayer enemy = new EntityPlayer(world);

        // Hits from the plane itself and from its crew change nothing and play no sound.
        plane.func_70097_a(hitBy(plane), 100);
        plane.func_70097_a(hitBy(crew), 100);
        assertEquals(150, plane.health, 0);
        assertTrue(world.playedSounds.isEmpty());

        // An outsider's hit of 10 leaves health at 150 but plays the anvil sound.
        plane.func_70097_a(hitBy(enemy), 10);
        assertEquals(150, plane.health, 0);
        assertEquals("random.anvil_land", world.playedSounds.get(0));

        // A hit of 30 takes only 15 (150 to 135), while a hit of 60 takes its full 60 (135 to 75).
        plane.func_70097_a(hitBy(enemy), 30);
        assertEquals(135, plane.health, 0);
        plane.func_70097_a(hitBy(enemy), 60);
        assertEquals(75, plane.health, 0);
    }

    @Test
    public void isRemovedOnlyOnceHealthFallsBelowZero() {
        GVCEntityPlane plane = spawnPlane();
        // 60 minus a hit of 60 leaves health at zero, which is expected not to remove the plane.
        plane.health = 60;
        plane.func_70097_a(hitBy(new EntityPlayer(world)), 60);
        // This tick also spawns seat 0, which is read below.
        world.func_72939_s();
        assertFalse(plane.field_70128_L);
        GVCEntityChild seat = plane.getChilds()[0];
        EntityPlayer pilot = new EntityPlayer(world);
        world.func_72838_d(pilot);
        seat.func_130002_c(pilot);

        // 11 more drives health below zero; the next tick removes the plane and its seat, whose
        // own update kills it once its master is dead, and takes the pilot off.
        plane.func_70097_a(hitBy(new EntityPlayer(world)), 11);
        assertTrue(plane.health < 0);
        world.func_72939_s();
        assertTrue(plane.field_70128_L);
        assertFalse(world.field_72996_f.contains(plane));
        assertFalse(world.field_72996_f.contains(seat));
        assertNull(pilot.field_70154_o);
    }

    @Test
    public void savesAndLoadsHealthHeadingAndRockets() {
        // The plane is not spawned, because only the NBT round trip is checked.
        GVCEntityPlane plane = new GVCEntityPlane(world);
        plane.health = 80;
        plane.getBaseLogic().bodyrotationYaw = 45;
        plane.rocket = 1;
        NBTTagCompound tag = new NBTTagCompound();
        plane.func_70109_d(tag);

        GVCEntityPlane loaded = new GVCEntityPlane(world);
        loaded.func_70020_e(tag);
        assertEquals(80, loaded.health, 0);
        assertEquals(45, loaded.getbodyrotationYaw(), 0);
        assertEquals(1, loaded.rocket);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    @Test
    public void fliesByThrottleAttitudeAndFactors() {
        // With no throttle the motion stays straight down: forwardSpeed is 0, so there is no lift,
        // and only gravity adds up at 0.04 a tick.
        GVCEntityPlane idle = spawnPlane();
        idle.func_70107_b(0, 100, 0);
        tick(3);
        assertTrue(idle.field_70163_u < 100);
        assertEquals(0, idle.field_70159_w, 0);
        assertEquals(0, idle.field_70179_y, 0);

        GVCEntityPlane plane = spawnPlane();
        plane.func_70107_b(0, 100, 0);
        // Heading 0 puts the nose at +z, so thrust moves the plane along z and x stays 0.
        plane.setthrottle(1);
        double lowest = 100;
        for (int i = 0; i < 80; i++) {
            tick(1);
            lowest = Math.min(lowest, plane.field_70163_u);
        }
        assertTrue(plane.field_70179_y > 0);
        assertEquals(0, plane.field_70165_t, 1e-9);
        // It first sinks under gravity, then climbs more than 1 above its lowest point as forward
        // speed builds lift.
        assertTrue(lowest < 100);
        assertTrue(plane.field_70163_u > lowest + 1);
        tick(520);
        // After 600 ticks it has climbed less than it has flown along z.
        assertTrue(plane.field_70163_u - 100 < plane.field_70161_v);

        GVCEntityPlane turned = spawnPlane();
        Quat4d heading90 = new Quat4d();
        // Turning +z by -90 degrees about y gives the nose (-1, 0, 0); atan2(1, 0) then makes the
        // heading 90.
        heading90.set(new AxisAngle4d(0, 1, 0, -Math.PI / 2));
        turned.setBodyRot(heading90);
        turned.setthrottle(1);
        tick(5);
        assertTrue(turned.field_70165_t < -0.1);
        assertEquals(0, turned.field_70161_v, 1e-9);
        assertEquals(90, turned.getbodyrotationYaw(), 1e-4);

        GVCEntityPlane pushed = spawnPlane();
        // The plane moves by its motion before it works out the next motion, so one tick moves it
        // by exactly (1, 2, 3) from the origin.
        pushed.func_70016_h(1, 2, 3);
        tick(1);
        assertEquals(1, pushed.field_70165_t, 0);
        assertEquals(2, pushed.field_70163_u, 0);
        assertEquals(3, pushed.field_70161_v, 0);
    }

    @Test
    public void loadedHeadingSteersTheFlight() {
        NBTTagCompound tag = new NBTTagCompound();
        // Read into bodyrotationYaw; with no bodyRot the body is turned by that heading alone, so
        // the nose points to -x.
        tag.func_74776_a("bodyrotationYaw", 90);
        GVCEntityPlane plane = spawnPlane();
        plane.func_70020_e(tag);
        plane.setthrottle(1);
        tick(5);
        assertTrue(plane.field_70165_t < -0.1);
        assertEquals(0, plane.field_70161_v, 1e-9);
    }

    @Test
    public void seatIsMadeKeptInPlaceAndTakenByAPlayer() {
        GVCEntityPlane plane = spawnPlane();
        plane.func_70107_b(10, 50, 20);
        // At heading 90 the body's +z goes to -x, so a seat 3 ahead and 1.1 up in the body lands 3
        // toward -x and 1.1 above the plane.
        plane.getBaseLogic().bodyrotationYaw = 90;
        tick(1);

        GVCEntityChild seat = plane.getChilds()[0];
        assertTrue(world.field_72996_f.contains(seat));
        assertEquals(0, seat.idinmasterEntityt);
        assertSame(plane, seat.master);
        assertEquals(plane.field_70165_t - 3.0, seat.field_70165_t, 1e-9);
        assertEquals(plane.field_70163_u + 1.1, seat.field_70163_u, 1e-9);
        assertEquals(plane.field_70161_v, seat.field_70161_v, 1e-9);

        EntityPlayer player = new EntityPlayer(world);
        assertFalse(plane.isRidingEntity(player));
        seat.func_130002_c(player);
        assertTrue(plane.isRidingEntity(player));
        assertTrue(plane.isChild(seat));
        // isChild is expected to count the plane itself but not a rider.
        assertTrue(plane.isChild(plane));
        assertFalse(plane.isChild(player));
    }

    /**
     * The client player and the particle list are static, so later tests would otherwise see this
     * test's values.
     */
    @After
    public void leaveTheClient() {
        FMLClientHandler.instance().clientPlayer = null;
        HandmadeGunsCore.proxy.spawnedParticles.clear();
    }

    @Test
    public void pilotSeesAMarkerAtEveryOtherEntity() {
        World client = new World(true);
        GVCEntityPlane plane = new GVCEntityPlane(client);
        plane.func_70107_b(0, 100, 0);
        client.func_72838_d(plane);
        GVCEntityChild seat = new GVCEntityChild(client);
        // Sets the synced ids by hand, as a seat made by the server would carry them; on the first
        // tick the seat finds the plane by these ids and adds itself.
        seat.func_70096_w().func_75692_b(GVCEntityChild.MASTER_ID_WATCHER, plane.func_145782_y());
        seat.func_70096_w().func_75692_b(GVCEntityChild.SEAT_ID_WATCHER, 0);
        client.func_72838_d(seat);
        EntityPlayer player = new EntityPlayer(client);
        player.func_70107_b(0, 101, 3);
        client.func_72838_d(player);
        FMLClientHandler.instance().clientPlayer = player;
        float eyes = player.func_70047_e();
        EntityPlayer far = new EntityPlayer(client);
        // far is at the player's eye height, 100 along x; near is 6 along x and 8 up, so 10 away.
        far.func_70107_b(100, 101 + eyes, 3);
        client.func_72838_d(far);
        EntityPlayer near = new EntityPlayer(client);
        near.func_70107_b(6, 109 + eyes, 3);
        client.func_72838_d(near);
        client.func_72939_s();
        assertSame(seat, plane.getChilds()[0]);
        player.func_70078_a(seat);
        // Drops the particles from the ticks before boarding.
        HandmadeGunsCore.proxy.spawnedParticles.clear();

        client.func_72939_s();
        List<PacketSpawnParticle> markers = HandmadeGunsCore.proxy.spawnedParticles;
        // The plane, seat and player get no marker; far's marker is expected 64 from the eye along
        // its line, and near's at its own place.
        assertEquals(2, markers.size());
        assertMarker(markers.get(0), 64, 101 + eyes, 3);
        assertMarker(markers.get(1), 6, 109 + eyes, 3);

        // Once off the seat, the player is expected to see no markers.
        player.func_70078_a(null);
        markers.clear();
        client.func_72939_s();
        assertTrue(markers.isEmpty());
    }

    private static void assertMarker(PacketSpawnParticle marker, double x, double y, double z) {
        // Each marker must be particle id 2, within 1e-3 of the expected place.
        assertEquals(2, marker.id);
        assertEquals(x, marker.posX, 1e-3);
        assertEquals(y, marker.posY, 1e-3);
        assertEquals(z, marker.posZ, 1e-3);
    }
}
