/*
 * A flyable plane entity that hands flight physics, throttle, triggers and seats to a
 * PlaneBaseLogic, which it builds and tunes in the constructor and advances once per tick. The
 * plane itself handles damage with thresholds, keeps health, body yaw and rocket count across
 * saves, and removes itself when health drops below zero. On the client, while the local player
 * rides one of its seats, each tick it gathers the positions of all other loaded entities and
 * spawns marker particles at them. Marker positions are pulled in to at most 64 blocks from the
 * player's eyes.
 */
package selritec.entity.friend;

import cpw.mods.fml.client.FMLClientHandler;

import handmadeguns.HandmadeGunsCore;
import handmadeguns.entity.bullets.HMGEntityBulletBase;
import handmadeguns.network.PacketSpawnParticle;

import selritec.entity.GVCEntityChild;
import selritec.entity.ImultiRideableVehicle;
import selritec.entity.Iplane;
import selritec.entity.PlaneBaseLogic;

import javax.vecmath.Quat4d;
import javax.vecmath.Vector3d;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GVCEntityPlane extends Entity implements ImultiRideableVehicle, Iplane {
    PlaneBaseLogic baseLogic;

    public int rocket;
    public float health;
    public float maxhealth;
    public float angletime;
    public int fireCycle1;
    public int cooltime;
    public int magazine;
    public float throttle;
    public int mode;
    public Entity illuminated;
    public HMGEntityBulletBase missile;
    public float[][] trackedEntityPos;


    public GVCEntityPlane(World par1World) {
        super(par1World);

        this.rocket = 2;
        this.health = 150.0F;
        this.maxhealth=150;
        this.mode=0;
        this.illuminated = null;
        this.func_70105_a(5.0F, 5.0F);
        this.field_70158_ak = true;
        fireCycle1=1;
        // The logic object is created before the child seat offsets and flight factors below are
        // set. Those writes go into its arrays and fields, so they must come after this line.
        this.baseLogic = new PlaneBaseLogic(field_70170_p, this);
        // Seat 0 sits at offset (0, 1.1, 3.0). Seat 0 is also the one that getpilotseatid reports
        // as the pilot seat.
        baseLogic.childInfo[0].pos[0] = 0;
        baseLogic.childInfo[0].pos[1] = 1.1;
        baseLogic.childInfo[0].pos[2] = 3.0;

        // Speed, lift and drag per unit for PlaneBaseLogic.
        baseLogic.speedfactor = 0.02F;
        baseLogic.liftfactor = 0.06F;
        baseLogic.dragfactor = 0.001F;
    }

    @Override
    protected void func_70088_a() {

    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        // Damage caused by the plane itself, or by anyone in its seats, is ignored. This stops the
        // crew from hurting their own vehicle.
        if(par1DamageSource.func_76346_g() == this){
            return false;
        }else if(this.isRidingEntity(par1DamageSource.func_76346_g())){
            return false;
        }else{
            // Damage of 10 or less only plays a sound and is dropped. Damage from just above 10 up
            // to 49 is halved, so a hit of 30 costs 15 health. A hit of 50 or more is taken in
            // full, so 60 costs 60.
            if(par2 <= 10) {
                this.func_85030_a("random.anvil_land", 0.5F, 1.0F);
                return false;
            }else if(par2 > 10 && par2 <= 49){
                this.func_85030_a("random.anvil_land", 0.5F, 1.5F);
                par2 = par2/2;
            }

            // Health is lowered here, before the superclass call, so the amount taken does not
            // depend on what that call returns.
            this.health -= par2;
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    /**
     * Reads the same three keys that the writer below stores. maxhealth is not saved, so after a
     * reload it keeps the value set in the constructor.
     */
    protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        this.health = par1NBTTagCompound.func_74760_g("health");
        this.baseLogic.bodyrotationYaw = par1NBTTagCompound.func_74760_g("bodyrotationYaw");
        this.rocket = par1NBTTagCompound.func_74762_e("rocket");
    }

    protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        par1NBTTagCompound.func_74776_a("health", this.health);
        par1NBTTagCompound.func_74776_a("bodyrotationYaw", this.baseLogic.bodyrotationYaw);
        par1NBTTagCompound.func_74768_a("rocket", this.rocket);
    }

    @Override
    public boolean func_70104_M() {
        return true;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }


    public boolean shouldRiderSit() {
        return true;
    }

    public boolean func_130002_c(EntityPlayer par1EntityPlayer) {
        return false;
    }

    @Override
    public void func_70071_h_() {
        // The superclass tick runs first, then the flight logic, so the marker positions gathered
        // next are taken after this tick's movement.
        super.func_70071_h_();
        baseLogic.onUpdate();
        // Only on the client, and only when the local player is a rider. The list is rebuilt each
        // tick, so hudUpdate can edit positions in place without the changes building up.
        if(field_70170_p.field_72995_K && this.isRidingEntity(FMLClientHandler.instance().getClientPlayerEntity())){
            List<float[]> tracked = new ArrayList<float[]>();
            for(Object obj : field_70170_p.field_72996_f){
                Entity entity = (Entity) obj;
                // The plane, its seat entities and their riders are left out, so only outside
                // entities get markers.
                if(!this.isChild(entity) && !this.isRidingEntity(entity)){
                    tracked.add(new float[]{(float) entity.field_70165_t, (float) entity.field_70163_u, (float) entity.field_70161_v});
                }
            }
            trackedEntityPos = tracked.toArray(new float[0][]);
            hudUpdate();
        }
        // A health of exactly 0 does not remove the plane. Only a negative value does.
        if(this.health <0){
            this.func_70106_y();
        }
    }


    public void func_70016_h(double x, double y, double z) {
        // Velocity is passed to the flight logic instead of being stored on the entity, so outside
        // pushes go through the same physics.
        baseLogic.setVelocity(x, y, z);
    }

    // Markers farther than 64 blocks are pulled in to 64 blocks from the player's eyes before being drawn
    void hudUpdate(){
        if(trackedEntityPos != null){
            for(float[] pos:trackedEntityPos){
                if(pos.length == 3){
                    // The test uses the squared distance from the player, against 64*64. The clamp
                    // then measures from eye height. For example, an entity 100 blocks due east at
                    // eye level ends up with its marker 64 blocks east.
                    if(FMLClientHandler.instance().getClientPlayerEntity().func_70092_e(pos[0],pos[1],pos[2]) > 64*64){
                        Vector3d toentityVec = new Vector3d(
                                pos[0] - FMLClientHandler.instance().getClientPlayerEntity().field_70165_t,
                                pos[1] - FMLClientHandler.instance().getClientPlayerEntity().field_70163_u - FMLClientHandler.instance().getClientPlayerEntity().func_70047_e(),
                                pos[2] - FMLClientHandler.instance().getClientPlayerEntity().field_70161_v
                        );
                        toentityVec.normalize();
                        toentityVec.scale(64);
                        pos[0] = (float) (toentityVec.x + FMLClientHandler.instance().getClientPlayerEntity().field_70165_t);
                        pos[1] = (float) (toentityVec.y + FMLClientHandler.instance().getClientPlayerEntity().field_70163_u +  FMLClientHandler.instance().getClientPlayerEntity().func_70047_e());
                        pos[2] = (float) (toentityVec.z + FMLClientHandler.instance().getClientPlayerEntity().field_70161_v);
                    }
                    // A marker particle of type 2 is spawned at the position, which may have been
                    // clamped.
                    HandmadeGunsCore.proxy.spawnParticles(new PacketSpawnParticle(pos[0], pos[1], pos[2], 2));
                }
            }
        }

    }

    public boolean isConverting(){
        return false;
    }

    @Override
    public int getfirecyclesettings1() {
        return 0;
    }

    @Override
    public int getfirecycleprogress1() {
        return 0;
    }

    @Override
    public int getfirecyclesettings2() {
        return 0;
    }

    @Override
    public int getfirecycleprogress2() {
        return 0;
    }
    @Override
    public float getturretrotationYaw() {
        return 0;
    }

    @Override
    public float getbodyrotationYaw() {
        return baseLogic.bodyrotationYaw;
    }

    @Override
    public float getthrottle() {
        return baseLogic.throttle;
    }

    @Override
    public void setBodyRot(Quat4d quat4d) {
        baseLogic.bodyRot = quat4d;
    }

    @Override
    public void setthrottle(float throttle) {
        baseLogic.throttle = throttle;
    }

    @Override
    public void setTrigger(boolean trig1, boolean trig2) {
        baseLogic.trigger1 = trig1;
        baseLogic.trigger2 = trig2;
    }

    @Override
    public void initseat() {

    }

    @Override
    public GVCEntityChild[] getChilds() {
        return baseLogic.childEntities;
    }

    @Override
    public void addChild(GVCEntityChild seat) {
        // A seat with id -1, or an id past the end of the seat array, is silently left out. A
        // repeated id replaces the seat already in that slot.
        if (seat.idinmasterEntityt != -1 && seat.idinmasterEntityt < baseLogic.childEntities.length) {
            baseLogic.childEntities[seat.idinmasterEntityt] = seat;
            // The master back-link is set so the seat can find this plane.
            baseLogic.childEntities[seat.idinmasterEntityt].master = this;
        }
    }

    @Override
    public boolean isRidingEntity(Entity entity) {
        for(int i =0; i < baseLogic.childEntities.length; i++){
            if(baseLogic.childEntities[i] != null && entity != null){
                // Checks the rider of each seat, not the plane itself, which is why the damage
                // handler can ignore its own crew. No entity is no rider, even of an empty seat.
                if(baseLogic.childEntities[i].field_70153_n == entity){
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isChild(Entity entity) {
        // Empty seat slots are null, so a null argument matches whenever any seat slot is still
        // empty.
        for (Entity achild : this.getChilds()) {
            if (entity == achild) {
                return true;
            }
        }
        // The plane itself counts as a child, which is why the marker scan skips the plane.
        if (entity == this) {
            return true;
        }
        return false;
    }

    @Override
    public int getpilotseatid() {
        return 0;
    }

    public void func_70108_f(Entity par1Entity)
    {
    }

    public boolean shouldRenderInPass(int pass) {
        // The plane renders in both pass 0 and pass 1.
        return pass == 1 ||  pass == 0;
    }

    @Override
    public PlaneBaseLogic getBaseLogic() {
        return baseLogic;
    }
}
