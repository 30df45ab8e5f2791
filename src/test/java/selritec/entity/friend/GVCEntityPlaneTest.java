package selritec.entity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selritec.entity.GVCEntityChild;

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
        seat.idinmasterEntityt = 0;
        plane.addChild(seat);
        crew.func_70078_a(seat);
        EntityPlayer enemy = new EntityPlayer(world);

        plane.func_70097_a(hitBy(plane), 100);
        plane.func_70097_a(hitBy(crew), 100);
        assertEquals(150, plane.health, 0);
        assertTrue(world.playedSounds.isEmpty());

        plane.func_70097_a(hitBy(enemy), 10);
        assertEquals(150, plane.health, 0);
        assertEquals("random.anvil_land", world.playedSounds.get(0));

        plane.func_70097_a(hitBy(enemy), 30);
        assertEquals(135, plane.health, 0);
        plane.func_70097_a(hitBy(enemy), 60);
        assertEquals(75, plane.health, 0);
    }

    @Test
    public void isRemovedOnlyOnceHealthFallsBelowZero() {
        GVCEntityPlane plane = spawnPlane();
        plane.health = 60;
        plane.func_70097_a(hitBy(new EntityPlayer(world)), 60);
        world.func_72939_s();
        assertFalse(plane.field_70128_L);

        plane.func_70097_a(hitBy(new EntityPlayer(world)), 11);
        assertTrue(plane.health < 0);
        world.func_72939_s();
        assertTrue(plane.field_70128_L);
        assertFalse(world.field_72996_f.contains(plane));
    }

    @Test
    public void savesAndLoadsHealthHeadingAndRockets() {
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
}
