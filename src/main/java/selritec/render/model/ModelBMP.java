/*
 * Draws a multi-part model. The constructor builds every ModelRenderer field once: each part goes
 * through func_78789_a, func_78793_a and func_78787_b(512, 512), gets field_78809_i set to true,
 * and receives fixed angles from setRotation. func_78088_a draws nothing beyond its superclass
 * call unless the entity implements ITank. For an ITank entity it tilts the drawing by the body
 * pitch and roll from TankBaseLogic, then draws all parts with a fixed 0.05. Nested matrices make
 * the head group follow the blended turret yaw, the cannon follow the turret pitch, and the
 * missile group follow the entity's second turret entry.
 */
package selritec.render.model;

import handmadeguns.event.RenderTickSmoothing;

import selritec.entity.ITank;
import selritec.entity.TankBaseLogic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The parts are package-private fields, and in this file only the constructor assigns them. A part
 * appears on screen only if func_78088_a also passes it to a func_78785_a call. A new part
 * therefore needs a constructor block and a draw call, and the draw call must sit in the matrix
 * group whose rotations the part should follow: hull, turret, cannon or missile.
 */
public class ModelBMP extends ModelBase
{
	//Cata tracks
    ModelRenderer cataL;
    /**
     * cataL1 to cataL5 are drawn right after cataL and before the turret matrix is pushed. They
     * take the hull pitch and roll but never any turret angle.
     */
    ModelRenderer cataL1;
    ModelRenderer cataL2;
    ModelRenderer cataL3;
    ModelRenderer cataL4;
    ModelRenderer cataL5;
    /**
     * The cataR group repeats the cataL group with its first-axis values negated or offset. All
     * six R parts are drawn as a block after the whole L block, with the same fixed s.
     */
    ModelRenderer cataR;
    ModelRenderer cataR1;
    ModelRenderer cataR2;
    ModelRenderer cataR3;
    ModelRenderer cataR4;
    ModelRenderer cataR5;
    
    //skirt
    ModelRenderer skirtL1;
    /**
     * The skirt fields are drawn after both cata groups. Like them, they sit outside every pushed
     * matrix, so only the hull tilt moves them.
     */
    ModelRenderer skirtL2;
    ModelRenderer skirtL3;
    ModelRenderer skirtR1;
    ModelRenderer skirtR2;
    ModelRenderer skirtR3;
    
    //sideface
    ModelRenderer bodyL1;
    /**
     * bodyL1 to bodyL15 are drawn in numeric order after the skirts and before the Lsidebody
     * group. They stay in the hull-only part of the draw sequence.
     */
    ModelRenderer bodyL2;
    ModelRenderer bodyL3;
    ModelRenderer bodyL4;
    ModelRenderer bodyL5;
    ModelRenderer bodyL6;
    ModelRenderer bodyL7;
    ModelRenderer bodyL8;
    ModelRenderer bodyL9;
    ModelRenderer bodyL10;
    ModelRenderer bodyL11;
    ModelRenderer bodyL12;
    ModelRenderer bodyL13;
    ModelRenderer bodyL14;
    ModelRenderer bodyL15;
    //LsideUnder
    ModelRenderer Lsidebody1;
    /**
     * The Lsidebody and miniunderfaceL fields are drawn right after bodyL15, still outside the
     * turret matrix. Several of them share a func_78793_a position and an angle, so editing one in
     * isolation separates it from its partners.
     */
    ModelRenderer Lsidebody2;
    ModelRenderer Lsidebody3;
    ModelRenderer Lsidebody4;
    ModelRenderer Lsidebody5;
    ModelRenderer miniunderfaceL1;
    ModelRenderer miniunderfaceL2;
    /**
     * bodyR1 to bodyR15 mirror bodyL1 to bodyL15 across x = 0 in the constructor. They are drawn
     * in the same numeric order once the whole left side has been drawn.
     */
    ModelRenderer bodyR1;
    ModelRenderer bodyR2;
    ModelRenderer bodyR3;
    ModelRenderer bodyR4;
    ModelRenderer bodyR5;
    ModelRenderer bodyR6;
    ModelRenderer bodyR7;
    ModelRenderer bodyR8;
    ModelRenderer bodyR9;
    ModelRenderer bodyR10;
    ModelRenderer bodyR11;
    ModelRenderer bodyR12;
    ModelRenderer bodyR13;
    ModelRenderer bodyR14;
    ModelRenderer bodyR15;
    //RsideUnder
    ModelRenderer Rsidebody1;
    /**
     * The Rsidebody and miniunderfaceR fields mirror the left-side group. The numbering is swapped
     * between sides: miniunderfaceR1 mirrors miniunderfaceL2, and miniunderfaceR2 mirrors
     * miniunderfaceL1.
     */
    ModelRenderer Rsidebody2;
    ModelRenderer Rsidebody3;
    ModelRenderer Rsidebody4;
    ModelRenderer Rsidebody5;
    ModelRenderer miniunderfaceR1;
    ModelRenderer miniunderfaceR2;
    
    //Head
    ModelRenderer head;
    /**
     * Every head field is drawn between the turret glPushMatrix and its glPopMatrix. They all
     * rotate together by the blended turret yaw, on top of the hull tilt.
     */
    ModelRenderer headF1;
    ModelRenderer headF2;
    ModelRenderer headF3;
    ModelRenderer headL1;
    ModelRenderer headL2;
    ModelRenderer headL3;
    ModelRenderer headR1;
    ModelRenderer headR2;
    ModelRenderer headR3;
    ModelRenderer headB1;
    ModelRenderer headB2;
    ModelRenderer headB3;
    /**
     * The corner fields of headFR, headFL, headBL and headBR are drawn in that order after headB3,
     * inside the same turret matrix as head.
     */
    ModelRenderer headFR1;
    ModelRenderer headFR2;
    ModelRenderer headFR3;
    ModelRenderer headFR4;
    ModelRenderer headFR5;
    ModelRenderer headFL1;
    ModelRenderer headFL2;
    ModelRenderer headFL3;
    ModelRenderer headFL4;
    ModelRenderer headFL5;
    ModelRenderer headBL1;
    ModelRenderer headBL2;
    ModelRenderer headBL3;
    ModelRenderer headBL4;
    ModelRenderer headBL5;
    ModelRenderer headBR1;
    ModelRenderer headBR2;
    ModelRenderer headBR3;
    ModelRenderer headBR4;
    ModelRenderer headBR5;
    // cannon
    ModelRenderer cannon1;
    /**
     * cannon2 to cannon4 are drawn inside a nested matrix that adds the turret pitch. cannon1 is
     * drawn just before that push, so it follows the turret yaw but not the pitch.
     */
    ModelRenderer cannon2;
    ModelRenderer cannon3;
    ModelRenderer cannon4;
    /**
     * headhatch is drawn after the missile matrix is popped. It follows the turret yaw, but
     * neither the cannon pitch nor the second turret's rotations.
     */
    ModelRenderer headhatch;
    //sensor
    ModelRenderer headsensor1;
    /**
     * The sensor fields are drawn after headhatch, under the same turret-yaw-only transform, and
     * keep zero angles of their own.
     */
    ModelRenderer headsensor2;
    ModelRenderer headsensor3;
    /**
     * headscope1 is the only scope part on the head built with a nonzero setRotation y value,
     * -0.7853982. headscope2 and headscope3 keep all zeros.
     */
    ModelRenderer headscope1;
    ModelRenderer headscope2;
    ModelRenderer headscope3;
    //missle
    ModelRenderer missile1;
    /**
     * missile1 to missile5 are drawn only inside the missile matrix. That matrix rotates them by
     * getTurrets()[1]'s yaw and pitch on top of the main turret yaw.
     */
    ModelRenderer missile2;
    ModelRenderer missile3;
    ModelRenderer missile4;
    ModelRenderer missile5;
    //Face
    ModelRenderer bigface;
    //sideface
    ModelRenderer sidefaceR1;
    /**
     * The sideface fields are drawn after the turret matrix is popped. Like bigface, they keep
     * only the hull tilt.
     */
    ModelRenderer sidefaceR2;
    ModelRenderer sidefaceR3;
    ModelRenderer sidefaceR4;
    ModelRenderer sidefaceL1;
    ModelRenderer sidefaceL2;
    ModelRenderer sidefaceL3;
    ModelRenderer sidefaceL4;
    //body
    ModelRenderer underpanel;
    /**
     * The hull fields are drawn after the front group. underpanel, bodytop, bodybigR, bodybigL and
     * hip1 pass zeros to func_78793_a and use zero angles, so their placement comes entirely from
     * their func_78789_a floats.
     */
    ModelRenderer bigunderface;
    ModelRenderer bodytop;
    ModelRenderer bodybigR;
    ModelRenderer bodybigL;
    ModelRenderer hip1;
    ModelRenderer hip2;
  //door
    ModelRenderer backdoorR1;
    /**
     * All twelve backdoor fields share func_78793_a (0, -2, 47) and setRotation x -0.2617994 with
     * hip2. A change to hip2's position or angle has to be made in these blocks as well to keep
     * them matching.
     */
    ModelRenderer backdoorR2;
    ModelRenderer backdoorR3;
    ModelRenderer backdoorR4;
    ModelRenderer backdoorR5;
    ModelRenderer backdoorR6;
    ModelRenderer backdoorL1;
    ModelRenderer backdoorL2;
    ModelRenderer backdoorL3;
    ModelRenderer backdoorL4;
    ModelRenderer backdoorL5;
    ModelRenderer backdoorL6;
    /**
     * The topdoor fields use setRotation y values of opposite sign: 0.0523599 on the right and
     * -0.0523599 on the left.
     */
    ModelRenderer topdoorR1;
    ModelRenderer topdoorR2;
    ModelRenderer topdoorL1;
    ModelRenderer topdoorL2;
    /**
     * Every backscope field is built from the same func_78789_a values (-1.5, 0, -1, 3, 1, 1). The
     * fields differ only in func_78793_a position, int pair and the sign of the setRotation y
     * value.
     */
    ModelRenderer backscopeR1;
    ModelRenderer backscopeR2;
    ModelRenderer backscopeR3;
    ModelRenderer backscopeR4;
    ModelRenderer backscopeL1;
    ModelRenderer backscopeL2;
    ModelRenderer backscopeL3;
    ModelRenderer backscopeL4;
  //engine
    ModelRenderer engine1;
    /**
     * The engine and tophatch fields are drawn with the hull after the turret pop. tophatch3's
     * second float, -3.0, differs by 0.5 from the -2.5 of tophatch1 and tophatch2.
     */
    ModelRenderer engine2;
    ModelRenderer tophatch1;
    ModelRenderer tophatch2;
    ModelRenderer tophatch3;
    //misc
    ModelRenderer lightR;
    /**
     * lightR, lightL and the reader fields are drawn near the end of func_78088_a, outside the
     * turret matrix.
     */
    ModelRenderer lightL;
    ModelRenderer reader1;
    ModelRenderer reader2;
    /**
     * scope1 to scope7 are the last parts drawn. scope4 carries setRotation y -1.5707960, twice
     * the magnitude of scope2's 0.7853982 and scope3's -0.7853982.
     */
    ModelRenderer scope1;
    ModelRenderer scope2;
    ModelRenderer scope3;
    ModelRenderer scope4;
    ModelRenderer scope5;
    ModelRenderer scope6;
    ModelRenderer scope7;
    
  
    
    /**
     * Builds every part eagerly in one pass, one independent block per field. Drawing order and
     * matrix grouping are decided only by the call sequence in func_78088_a, not by the order of
     * the blocks here.
     */
    public ModelBMP()
    {
        // These two 512 values are passed again as the func_78787_b arguments of every part below.
        // Keeping them equal means changing all of those calls together.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Tracks
        
        this.cataL = new ModelRenderer(this, 156, 0);
        // cataL passes zeros to func_78793_a and zero angles, so its whole placement lies in the
        // func_78789_a floats 18, 12, -32. cataR later uses -24 with the same trailing ints 6, 12,
        // 71, and -24 + 6 = -18 is the negative of 18.
        this.cataL.func_78789_a(18.0F, 12.0F, -32.0F, 6, 12, 71);
        this.cataL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataL.func_78787_b(512, 512);
        this.cataL.field_78809_i = true;
        // setRotation is called even with all zeros, so each part's three angle fields are written
        // explicitly rather than left at whatever ModelRenderer starts with.
        this.setRotation(cataL, 0.0F, 0.0F, 0.0F);
        
        // cataL1 shares func_78793_a (0, 17, -38) and setRotation x -0.6400122 with cataR1,
        // bodyL13 to bodyL15, bodyR13 to bodyR15, all four miniunderface parts and bigunderface.
        // Changing one of them alone separates it from that shared setup.
        this.cataL1 = new ModelRenderer(this, 0, 108);
        this.cataL1.func_78789_a(17.9F, -8.0F, -8.0F, 6, 10, 17);
        this.cataL1.func_78793_a(0.0F, 17.0F, -38.0F);
        this.cataL1.func_78787_b(512, 512);
        this.cataL1.field_78809_i = true;
        this.setRotation(cataL1, -0.64001220F, 0.0F, 0.0F);
        
        // cataL2 puts most of its position in func_78793_a (23, 12, 45) and uses -5 as its first
        // func_78789_a float. The two add to 18, the same first-axis value as cataL's first float.
        this.cataL2 = new ModelRenderer(this, 0, 0);
        this.cataL2.func_78789_a(-5.0F, 0.0F, -6.0F, 6, 5, 7);
        this.cataL2.func_78793_a(23.0F, 12.0F, 45.0F);
        this.cataL2.func_78787_b(512, 512);
        this.cataL2.field_78809_i = true;
        this.setRotation(cataL2, 0.0F, 0.0F, 0.0F);
        
        // cataL3 uses setRotation x -0.7853982, not cataL1's -0.6400122. Its position x of 17.9
        // matches cataL1's first func_78789_a float, and cataR3 repeats the angle.
        this.cataL3 = new ModelRenderer(this, 0, 32);
        this.cataL3.func_78789_a(0.0F, -5.0F, 0.0F, 6, 10, 5);
        this.cataL3.func_78793_a(17.9F, 17.0F, 39.0F);
        this.cataL3.func_78787_b(512, 512);
        this.cataL3.field_78809_i = true;
        this.setRotation(cataL3, -0.78539820F, 0.0F, 0.0F);
        
        // cataL4 reuses cataL's int pair (156, 0). cataR4 uses (174, 0), so the left and right
        // pairs differ by 18 in the first int.
        this.cataL4 = new ModelRenderer(this, 156, 0);
        this.cataL4.func_78789_a(17.8F, 17.0F, -32.0F, 1, 7, 7);
        this.cataL4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataL4.func_78787_b(512, 512);
        this.cataL4.field_78809_i = true;
        this.setRotation(cataL4, 0.0F, 0.0F, 0.0F);
        
        // cataL5 matches cataL4 except for the third float and the pair's second int. The third
        // float is 32 instead of -32, and the second int is 18 instead of 0.
        this.cataL5 = new ModelRenderer(this, 156, 18);
        this.cataL5.func_78789_a(17.8F, 17.0F, 32.0F, 1, 7, 7);
        this.cataL5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataL5.func_78787_b(512, 512);
        this.cataL5.field_78809_i = true;
        this.setRotation(cataL5, 0.0F, 0.0F, 0.0F);
        
        // cataR's first float -24 plus its first trailing int 6 gives -18, the negative of cataL's
        // 18, which puts the two on opposite sides of x = 0. cataR shares int pair (0, 0) with
        // cataL2.
        this.cataR = new ModelRenderer(this, 0, 0);
        this.cataR.func_78789_a(-24.0F, 12.0F, -32.0F, 6, 12, 71);
        this.cataR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataR.func_78787_b(512, 512);
        this.cataR.field_78809_i = true;
        this.setRotation(cataR, 0.0F, 0.0F, 0.0F);

        // cataR1 uses -23.9 where cataL1 uses 17.9. Since -23.9 + 6 = -17.9, the left and right
        // versions stay mirrored.
        this.cataR1 = new ModelRenderer(this, 0, 137);
        this.cataR1.func_78789_a(-23.9F, -8.0F, -8.0F, 6, 10, 17);
        this.cataR1.func_78793_a(0.0F, 17.0F, -38.0F);
        this.cataR1.func_78787_b(512, 512);
        this.cataR1.field_78809_i = true;
        this.setRotation(cataR1, -0.6400122F, 0.0F, 0.0F);
        
        // cataR2 keeps cataL2's func_78793_a values (23, 12, 45) and compensates in its first
        // func_78789_a float. Here 23 + (-47) = -24 matches cataR, just as 23 + (-5) = 18 matches
        // cataL.
        this.cataR2 = new ModelRenderer(this, 0, 16);
        this.cataR2.func_78789_a(-47.0F, 0.0F, -6.0F, 6, 5, 7);
        this.cataR2.func_78793_a(23.0F, 12.0F, 45.0F);
        this.cataR2.func_78787_b(512, 512);
        this.cataR2.field_78809_i = true;
        this.setRotation(cataR2, 0.0F, 0.0F, 0.0F);
        
        // cataR3 differs from cataL3 only in its func_78793_a x, -23.9 instead of 17.9. Its own
        // first float starts at 0 with a trailing 6, so -23.9 + 6 = -17.9.
        this.cataR3 = new ModelRenderer(this, 0, 52);
        this.cataR3.func_78789_a(0.0F, -5.0F, 0.0F, 6, 10, 5);
        this.cataR3.func_78793_a(-23.9F, 17.0F, 39.0F);
        this.cataR3.func_78787_b(512, 512);
        this.cataR3.field_78809_i = true;
        this.setRotation(cataR3, -0.78539820F, 0.0F, 0.0F);
        
        // cataR4 starts at -18.8, and with a trailing int of 1 reaches -17.8, the negative of
        // cataL4's 17.8 start.
        this.cataR4 = new ModelRenderer(this, 174, 0);
        this.cataR4.func_78789_a(-18.8F, 17.0F, -32.0F, 1, 7, 7);
        this.cataR4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataR4.func_78787_b(512, 512);
        this.cataR4.field_78809_i = true;
        this.setRotation(cataR4, 0.0F, 0.0F, 0.0F);
        
        // cataR5 pairs with cataL5 exactly as cataR4 pairs with cataL4, only with third float 32.
        this.cataR5 = new ModelRenderer(this, 174, 18);
        this.cataR5.func_78789_a(-18.8F, 17.0F, 32.0F, 1, 7, 7);
        this.cataR5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cataR5.func_78787_b(512, 512);
        this.cataR5.field_78809_i = true;
        this.setRotation(cataR5, 0.0F, 0.0F, 0.0F);
        
        //SkirtArmor
        
     
        this.skirtL1 = new ModelRenderer(this, 300, 417);
        // The three left skirt parts chain along the third axis. skirtL2's -44 plus 6 gives -38,
        // where skirtL1 starts. skirtL1's -38 plus 80 gives 42, where skirtL3 starts.
        this.skirtL1.func_78789_a(23.5F, 6.0F, -38.0F, 1, 6, 80);
        this.skirtL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtL1.func_78787_b(512, 512);
        this.skirtL1.field_78809_i = true;
        this.setRotation(skirtL1, 0.0F, 0.0F, 0.0F);
        
        // skirtL2 reuses skirtL1's int pair (300, 417), but its second float is 7 rather than 6,
        // so 7 + 6 = 13 against skirtL1's 12.
        this.skirtL2 = new ModelRenderer(this, 300, 417);
        this.skirtL2.func_78789_a(23.5F, 7.0F, -44.0F, 1, 6, 6);
        this.skirtL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtL2.func_78787_b(512, 512);
        this.skirtL2.field_78809_i = true;
        this.setRotation(skirtL2, 0.0F, 0.0F, 0.0F);
        
        // skirtL3 has the smallest trailing ints of the left skirt parts, 1, 4, 4. With second
        // float 8, it reaches 8 + 4 = 12, equal to skirtL1's 6 + 6.
        this.skirtL3 = new ModelRenderer(this, 300, 432);
        this.skirtL3.func_78789_a(23.5F, 8.0F, 42.0F, 1, 4, 4);
        this.skirtL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtL3.func_78787_b(512, 512);
        this.skirtL3.field_78809_i = true;
        this.setRotation(skirtL3, 0.0F, 0.0F, 0.0F);
        
        // skirtR1 starts at -24.5 and with trailing int 1 reaches -23.5, the negative of skirtL1's
        // 23.5. Its int pair (300, 328) differs from skirtL1's (300, 417).
        this.skirtR1 = new ModelRenderer(this, 300, 328);
        this.skirtR1.func_78789_a(-24.5F, 6.0F, -38.0F, 1, 6, 80);
        this.skirtR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtR1.func_78787_b(512, 512);
        this.skirtR1.field_78809_i = true;
        this.setRotation(skirtR1, 0.0F, 0.0F, 0.0F);
        
        // skirtR2 and skirtR3 mirror skirtL2 and skirtL3 the same way, using int pairs (317, 417)
        // and (315, 432).
        this.skirtR2 = new ModelRenderer(this, 317, 417);
        this.skirtR2.func_78789_a(-24.5F, 7.0F, -44.0F, 1, 6, 6);
        this.skirtR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtR2.func_78787_b(512, 512);
        this.skirtR2.field_78809_i = true;
        this.setRotation(skirtR2, 0.0F, 0.0F, 0.0F);
        
        this.skirtR3 = new ModelRenderer(this, 315, 432);
        this.skirtR3.func_78789_a(-24.5F, 8.0F, 42.0F, 1, 4, 4);
        this.skirtR3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtR3.func_78787_b(512, 512);
        this.skirtR3.field_78809_i = true;
        this.setRotation(skirtR3, 0.0F, 0.0F, 0.0F);
        
        //SideArmor
        this.bodyL1 = new ModelRenderer(this, 500, 0);
        // bodyL1 to bodyL11 form a stepped run: in each, the third func_78789_a float plus the
        // last int comes to -34. Worked example: bodyL4 has -52 and 18, and -52 + 18 = -34, the
        // same sum bodyL1 gets from -35 + 1.
        this.bodyL1.func_78789_a(23.0F, 1.0F, -35.0F, 1, 1, 1);
        this.bodyL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL1.func_78787_b(512, 512);
        this.bodyL1.field_78809_i = true;
        this.setRotation(bodyL1, 0.0F, 0.0F, 0.0F);
        
        this.bodyL2 = new ModelRenderer(this, 496, 5);
        // bodyL2 to bodyL11 raise the second float by one each, from 2 to 11, while the third
        // float and last int change together to keep the -34 sum. The longest step is bodyL4, with
        // a last int of 18.
        this.bodyL2.func_78789_a(23.0F, 2.0F, -40.0F, 1, 1, 6);
        this.bodyL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL2.func_78787_b(512, 512);
        this.bodyL2.field_78809_i = true;
        this.setRotation(bodyL2, 0.0F, 0.0F, 0.0F);
        
        this.bodyL3 = new ModelRenderer(this, 485, 15);
        this.bodyL3.func_78789_a(23.0F, 3.0F, -46.0F, 1, 1, 12);
        this.bodyL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL3.func_78787_b(512, 512);
        this.bodyL3.field_78809_i = true;
        this.setRotation(bodyL3, 0.0F, 0.0F, 0.0F);
        
        this.bodyL4 = new ModelRenderer(this, 473, 30);
        this.bodyL4.func_78789_a(23.0F, 4.0F, -52.0F, 1, 1, 18);
        this.bodyL4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL4.func_78787_b(512, 512);
        this.bodyL4.field_78809_i = true;
        this.setRotation(bodyL4, 0.0F, 0.0F, 0.0F);
        
        this.bodyL5 = new ModelRenderer(this, 475, 52);
        this.bodyL5.func_78789_a(23.0F, 5.0F, -51.0F, 1, 1, 17);
        this.bodyL5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL5.func_78787_b(512, 512);
        this.bodyL5.field_78809_i = true;
        this.setRotation(bodyL5, 0.0F, 0.0F, 0.0F);
        
        this.bodyL6 = new ModelRenderer(this, 479, 72);
        this.bodyL6.func_78789_a(23.0F, 6.0F, -49.0F, 1, 1, 15);
        this.bodyL6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL6.func_78787_b(512, 512);
        this.bodyL6.field_78809_i = true;
        this.setRotation(bodyL6, 0.0F, 0.0F, 0.0F);
        
        this.bodyL7 = new ModelRenderer(this, 480, 91);
        this.bodyL7.func_78789_a(23.0F, 7.0F, -48.0F, 1, 1, 14);
        this.bodyL7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL7.func_78787_b(512, 512);
        this.bodyL7.field_78809_i = true;
        this.setRotation(bodyL7, 0.0F, 0.0F, 0.0F);
        
        this.bodyL8 = new ModelRenderer(this, 483, 108);
        this.bodyL8.func_78789_a(23.0F, 8.0F, -47.0F, 1, 1, 13);
        this.bodyL8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL8.func_78787_b(512, 512);
        this.bodyL8.field_78809_i = true;
        this.setRotation(bodyL8, 0.0F, 0.0F, 0.0F);
        
        this.bodyL9 = new ModelRenderer(this, 487, 124);
        this.bodyL9.func_78789_a(23.0F, 9.0F, -45.0F, 1, 1, 11);
        this.bodyL9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL9.func_78787_b(512, 512);
        this.bodyL9.field_78809_i = true;
        this.setRotation(bodyL9, 0.0F, 0.0F, 0.0F);
        
        this.bodyL10 = new ModelRenderer(this, 489, 138);
        this.bodyL10.func_78789_a(23.0F, 10.0F, -44.0F, 1, 1, 10);
        this.bodyL10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL10.func_78787_b(512, 512);
        this.bodyL10.field_78809_i = true;
        this.setRotation(bodyL10, 0.0F, 0.0F, 0.0F);
        
        this.bodyL11 = new ModelRenderer(this, 490, 152);
        this.bodyL11.func_78789_a(23.0F, 11.0F, -43.0F, 1, 1, 9);
        this.bodyL11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyL11.func_78787_b(512, 512);
        this.bodyL11.field_78809_i = true;
        this.setRotation(bodyL11, 0.0F, 0.0F, 0.0F);
        
        
        // bodyL12 does not follow the bodyL1 to bodyL11 pattern. Its position goes through
        // func_78793_a (22.9, 1, -34), its own first two floats are zero, and it carries
        // setRotation x 0.1745329, the value sidefaceL1 and sidefaceR1 also use.
        this.bodyL12 = new ModelRenderer(this, 471, 165);
        this.bodyL12.func_78789_a(0.0F, 0.0F, -20.0F, 1, 1, 19);
        this.bodyL12.func_78793_a(22.9F, 1.0F, -34.0F);
        this.bodyL12.func_78787_b(512, 512);
        this.bodyL12.field_78809_i = true;
        this.setRotation(bodyL12, 0.17453290F, 0.0F, 0.0F);
        
        // bodyL13 to bodyL15 switch to the shared (0, 17, -38) position and -0.6400122 angle of
        // cataL1. Their first floats are 22.8, 22.9 and 22.9, slightly off bodyL1's 23.
        this.bodyL13 = new ModelRenderer(this, 480, 167);
        this.bodyL13.func_78789_a(22.8F, -2.0F, -19.0F, 1, 1, 2);
        this.bodyL13.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyL13.func_78787_b(512, 512);
        this.bodyL13.field_78809_i = true;
        this.setRotation(bodyL13, -0.64001220F, 0.0F, 0.0F);
        
        this.bodyL14 = new ModelRenderer(this, 489, 187);
        this.bodyL14.func_78789_a(22.9F, -2.0F, -17.0F, 1, 1, 10);
        this.bodyL14.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyL14.func_78787_b(512, 512);
        this.bodyL14.field_78809_i = true;
        this.setRotation(bodyL14, -0.64001220F, 0.0F, 0.0F);
        
        this.bodyL15 = new ModelRenderer(this, 493, 200);
        this.bodyL15.func_78789_a(22.9F, -3.0F, -16.0F, 1, 1, 8);
        this.bodyL15.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyL15.func_78787_b(512, 512);
        this.bodyL15.field_78809_i = true;
        this.setRotation(bodyL15, -0.64001220F, 0.0F, 0.0F);
        
        //Sidebody
        this.Lsidebody1 = new ModelRenderer(this, 79, 264);
        // Lsidebody1 and Lsidebody2 both use setRotation z -0.3141593. Rsidebody1 and Rsidebody2
        // use +0.3141593, and that sign flip is what mirrors them.
        this.Lsidebody1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 35);
        this.Lsidebody1.func_78793_a(23.0F, -1.8F, -34.0F);
        this.Lsidebody1.func_78787_b(512, 512);
        this.Lsidebody1.field_78809_i = true;
        this.setRotation(Lsidebody1, 0.0F, 0.0F, -0.3141593F);
        
        // Lsidebody2's func_78793_a z of 1.0 equals Lsidebody1's z of -34 plus its last int 35, so
        // the two follow one another along that axis. Lsidebody2 also turns by y -0.1047198.
        this.Lsidebody2 = new ModelRenderer(this, 157, 264);
        this.Lsidebody2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 45);
        this.Lsidebody2.func_78793_a(23.0F, -1.8F, 1.0F);
        this.Lsidebody2.func_78787_b(512, 512);
        this.Lsidebody2.field_78809_i = true;
        this.setRotation(Lsidebody2, 0.0F, -0.1047198F, -0.3141593F);
        
        // Lsidebody3 uses the same third float and last int as Lsidebody1, -34 and 35. It carries
        // its whole position in func_78789_a and has no rotation.
        this.Lsidebody3 = new ModelRenderer(this, 0, 206);
        this.Lsidebody3.func_78789_a(18.0F, -1.8F, -34.0F, 5, 3, 35);
        this.Lsidebody3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Lsidebody3.func_78787_b(512, 512);
        this.Lsidebody3.field_78809_i = true;
        this.setRotation(Lsidebody3, 0.0F, 0.0F, 0.0F);
        
        // Lsidebody4 and Lsidebody5 share func_78793_a (23, -2, 1) and the y angle -0.1047198 with
        // Lsidebody2. These three values have to change together for the parts to stay aligned.
        this.Lsidebody4 = new ModelRenderer(this, 177, 197);
        this.Lsidebody4.func_78789_a(-5.0F, 0.2F, 1.0F, 5, 3, 45);
        this.Lsidebody4.func_78793_a(23.0F, -2.0F, 1.0F);
        this.Lsidebody4.func_78787_b(512, 512);
        this.Lsidebody4.field_78809_i = true;
        this.setRotation(Lsidebody4, 0.0F, -0.1047198F, 0.0F);
        
        // Lsidebody5 starts its third float at 0 with a last int of 1, while Lsidebody4 starts at
        // 1, so 0 + 1 meets Lsidebody4's start. Its second float is 0.1 against Lsidebody4's 0.2.
        this.Lsidebody5 = new ModelRenderer(this, 82, 261);
        this.Lsidebody5.func_78789_a(-5.0F, 0.1F, 0.0F, 5, 1, 1);
        this.Lsidebody5.func_78793_a(23.0F, -2.0F, 1.0F);
        this.Lsidebody5.func_78787_b(512, 512);
        this.Lsidebody5.field_78809_i = true;
        this.setRotation(Lsidebody5, 0.0F, -0.1047198F, 0.0F);
        
        // miniunderfaceL1's third float -24 plus its last int 4 gives -20, where miniunderfaceL2
        // starts, and -20 + 12 = -8. Both use the cataL1 position and angle.
        this.miniunderfaceL1 = new ModelRenderer(this, 38, 441);
        this.miniunderfaceL1.func_78789_a(18.0F, -1.0F, -24.0F, 5, 1, 4);
        this.miniunderfaceL1.func_78793_a(0.0F, 17.0F, -38.0F);
        this.miniunderfaceL1.func_78787_b(512, 512);
        this.miniunderfaceL1.field_78809_i = true;
        this.setRotation(miniunderfaceL1, -0.64001220F, 0.0F, 0.0F);
        
        this.miniunderfaceL2 = new ModelRenderer(this, 35, 448);
        this.miniunderfaceL2.func_78789_a(18.0F, -1.0F, -20.0F, 6, 1, 12);
        this.miniunderfaceL2.func_78793_a(0.0F, 17.0F, -38.0F);
        this.miniunderfaceL2.func_78787_b(512, 512);
        this.miniunderfaceL2.field_78809_i = true;
        this.setRotation(miniunderfaceL2, -0.64001220F, 0.0F, 0.0F);
        
        
        // bodyR1 to bodyR11 copy bodyL1 to bodyL11 except for the first float, -24 instead of 23.
        // Since -24 + 1 = -23 is the negative of 23, the sides mirror, and the -34 sum on the
        // third axis still holds.
        this.bodyR1 = new ModelRenderer(this, 491, 0);
        this.bodyR1.func_78789_a(-24.0F, 1.0F, -35.0F, 1, 1, 1);
        this.bodyR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR1.func_78787_b(512, 512);
        this.bodyR1.field_78809_i = true;
        this.setRotation(bodyR1, 0.0F, 0.0F, 0.0F);
        
        this.bodyR2 = new ModelRenderer(this, 480, 5);
        this.bodyR2.func_78789_a(-24.0F, 2.0F, -40.0F, 1, 1, 6);
        this.bodyR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR2.func_78787_b(512, 512);
        this.bodyR2.field_78809_i = true;
        this.setRotation(bodyR2, 0.0F, 0.0F, 0.0F);
        
        this.bodyR3 = new ModelRenderer(this, 457, 15);
        this.bodyR3.func_78789_a(-24.0F, 3.0F, -46.0F, 1, 1, 12);
        this.bodyR3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR3.func_78787_b(512, 512);
        this.bodyR3.field_78809_i = true;
        this.setRotation(bodyR3, 0.0F, 0.0F, 0.0F);
        
        this.bodyR4 = new ModelRenderer(this, 433, 30);
        this.bodyR4.func_78789_a(-24.0F, 4.0F, -52.0F, 1, 1, 18);
        this.bodyR4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR4.func_78787_b(512, 512);
        this.bodyR4.field_78809_i = true;
        this.setRotation(bodyR4, 0.0F, 0.0F, 0.0F);
        
        this.bodyR5 = new ModelRenderer(this, 436, 52);
        this.bodyR5.func_78789_a(-24.0F, 5.0F, -51.0F, 1, 1, 17);
        this.bodyR5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR5.func_78787_b(512, 512);
        this.bodyR5.field_78809_i = true;
        this.setRotation(bodyR5, 0.0F, 0.0F, 0.0F);
        
        this.bodyR6 = new ModelRenderer(this, 445, 72);
        this.bodyR6.func_78789_a(-24.0F, 6.0F, -49.0F, 1, 1, 15);
        this.bodyR6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR6.func_78787_b(512, 512);
        this.bodyR6.field_78809_i = true;
        this.setRotation(bodyR6, 0.0F, 0.0F, 0.0F);
        
        this.bodyR7 = new ModelRenderer(this, 448, 91);
        this.bodyR7.func_78789_a(-24.0F, 7.0F, -48.0F, 1, 1, 14);
        this.bodyR7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR7.func_78787_b(512, 512);
        this.bodyR7.field_78809_i = true;
        this.setRotation(bodyR7, 0.0F, 0.0F, 0.0F);
        
        this.bodyR8 = new ModelRenderer(this, 453, 108);
        this.bodyR8.func_78789_a(-24.0F, 8.0F, -47.0F, 1, 1, 13);
        this.bodyR8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR8.func_78787_b(512, 512);
        this.bodyR8.field_78809_i = true;
        this.setRotation(bodyR8, 0.0F, 0.0F, 0.0F);
        
        this.bodyR9 = new ModelRenderer(this, 461, 124);
        this.bodyR9.func_78789_a(-24.0F, 9.0F, -45.0F, 1, 1, 11);
        this.bodyR9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR9.func_78787_b(512, 512);
        this.bodyR9.field_78809_i = true;
        this.setRotation(bodyR9, 0.0F, 0.0F, 0.0F);
    
        this.bodyR10 = new ModelRenderer(this, 465, 138);
        this.bodyR10.func_78789_a(-24.0F, 10.0F, -44.0F, 1, 1, 10);
        this.bodyR10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR10.func_78787_b(512, 512);
        this.bodyR10.field_78809_i = true;
        this.setRotation(bodyR10, 0.0F, 0.0F, 0.0F);
    
        this.bodyR11 = new ModelRenderer(this, 468, 152);
        this.bodyR11.func_78789_a(-24.0F, 11.0F, -43.0F, 1, 1, 9);
        this.bodyR11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyR11.func_78787_b(512, 512);
        this.bodyR11.field_78809_i = true;
        this.setRotation(bodyR11, 0.0F, 0.0F, 0.0F);
        
        // bodyR12 mirrors bodyL12 through func_78793_a x -23.9 instead of 22.9, since -23.9 + 1 =
        // -22.9. Its angle and int sizes are the same as on the left.
        this.bodyR12 = new ModelRenderer(this, 429, 165);
        this.bodyR12.func_78789_a(0.0F, 0.0F, -20.0F, 1, 1, 19);
        this.bodyR12.func_78793_a(-23.9F, 1.0F, -34.0F);
        this.bodyR12.func_78787_b(512, 512);
        this.bodyR12.field_78809_i = true;
        this.setRotation(bodyR12, 0.17453290F, 0.0F, 0.0F);
        
        // bodyR13 to bodyR15 use first floats -23.8, -23.9 and -23.9. Each is the negative of the
        // bodyL counterpart minus the trailing 1; for example, -22.8 - 1 = -23.8.
        this.bodyR13 = new ModelRenderer(this, 460, 166);
        this.bodyR13.func_78789_a(-23.8F, -2.0F, -19.0F, 1, 1, 2);
        this.bodyR13.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyR13.func_78787_b(512, 512);
        this.bodyR13.field_78809_i = true;
        this.setRotation(bodyR13, -0.64001220F, 0.0F, 0.0F);
        
        this.bodyR14 = new ModelRenderer(this, 465, 187);
        this.bodyR14.func_78789_a(-23.9F, -2.0F, -17.0F, 1, 1, 10);
        this.bodyR14.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyR14.func_78787_b(512, 512);
        this.bodyR14.field_78809_i = true;
        this.setRotation(bodyR14, -0.64001220F, 0.0F, 0.0F);
        
        this.bodyR15 = new ModelRenderer(this, 473, 200);
        this.bodyR15.func_78789_a(-23.9F, -3.0F, -16.0F, 1, 1, 8);
        this.bodyR15.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bodyR15.func_78787_b(512, 512);
        this.bodyR15.field_78809_i = true;
        this.setRotation(bodyR15, -0.64001220F, 0.0F, 0.0F);
        
        //Rsidebody
        this.Rsidebody1 = new ModelRenderer(this, 40, 259);
        // Rsidebody1 starts its first float at 0 where Lsidebody1 uses -1. With positions -23 and
        // 23 and a trailing int of 1, the two cover -23 to -22 and 22 to 23.
        this.Rsidebody1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 35);
        this.Rsidebody1.func_78793_a(-23.0F, -1.8F, -34.0F);
        this.Rsidebody1.func_78787_b(512, 512);
        this.Rsidebody1.field_78809_i = true;
        this.setRotation(Rsidebody1, 0.0F, 0.0F, 0.3141593F);
        
        // Rsidebody2 uses y +0.1047198 and z +0.3141593, each the negative of Lsidebody2's angle,
        // with the same (-23, -1.8, 1) versus (23, -1.8, 1) position split.
        this.Rsidebody2 = new ModelRenderer(this, 108, 259);
        this.Rsidebody2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 45);
        this.Rsidebody2.func_78793_a(-23.0F, -1.8F, 1.0F);
        this.Rsidebody2.func_78787_b(512, 512);
        this.Rsidebody2.field_78809_i = true;
        this.setRotation(Rsidebody2, 0.0F, 0.1047198F, 0.3141593F);
        
        // Rsidebody3 starts at -23, and with trailing int 5 reaches -18, the negative of
        // Lsidebody3's 18 start.
        this.Rsidebody3 = new ModelRenderer(this, 0, 166);
        this.Rsidebody3.func_78789_a(-23.0F, -1.8F, -34.0F, 5, 3, 35);
        this.Rsidebody3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rsidebody3.func_78787_b(512, 512);
        this.Rsidebody3.field_78809_i = true;
        this.setRotation(Rsidebody3, 0.0F, 0.0F, 0.0F);
        
        // Rsidebody4 and Rsidebody5 start their first float at 0 where the left versions use -5.
        // This is the same compensation as Rsidebody1, since their position x is -23 instead of
        // 23.
        this.Rsidebody4 = new ModelRenderer(this, 177, 147);
        this.Rsidebody4.func_78789_a(0.0F, 0.2F, 1.0F, 5, 3, 45);
        this.Rsidebody4.func_78793_a(-23.0F, -2.0F, 1.0F);
        this.Rsidebody4.func_78787_b(512, 512);
        this.Rsidebody4.field_78809_i = true;
        this.setRotation(Rsidebody4, 0.0F, 0.1047198F, 0.0F);
        
        this.Rsidebody5 = new ModelRenderer(this, 82, 266);
        this.Rsidebody5.func_78789_a(0.0F, 0.1F, 0.0F, 5, 1, 1);
        this.Rsidebody5.func_78793_a(-23.0F, -2.0F, 1.0F);
        this.Rsidebody5.func_78787_b(512, 512);
        this.Rsidebody5.field_78809_i = true;
        this.setRotation(Rsidebody5, 0.0F, 0.1047198F, 0.0F);
        
        
        // miniunderfaceR1 mirrors miniunderfaceL2: -24 + 6 = -18, the negative of L2's 18 start.
        // Its int pair (34, 475) is unrelated to L2's (35, 448).
        this.miniunderfaceR1 = new ModelRenderer(this, 34, 475);
        this.miniunderfaceR1.func_78789_a(-24.0F, -1.0F, -20.0F, 6, 1, 12);
        this.miniunderfaceR1.func_78793_a(0.0F, 17.0F, -38.0F);
        this.miniunderfaceR1.func_78787_b(512, 512);
        this.miniunderfaceR1.field_78809_i = true;
        this.setRotation(miniunderfaceR1, -0.64001220F, 0.0F, 0.0F);
        
        // miniunderfaceR2 mirrors miniunderfaceL1: -23 + 5 = -18, the negative of L1's 18 start,
        // keeping third float -24 and last int 4.
        this.miniunderfaceR2 = new ModelRenderer(this, 35, 469);
        this.miniunderfaceR2.func_78789_a(-23.0F, -1.0F, -24.0F, 5, 1, 4);
        this.miniunderfaceR2.func_78793_a(0.0F, 17.0F, -38.0F);
        this.miniunderfaceR2.func_78787_b(512, 512);
        this.miniunderfaceR2.field_78809_i = true;
        this.setRotation(miniunderfaceR2, -0.64001220F, 0.0F, 0.0F);
  //Turreet
   
        //headCore
        
        this.head = new ModelRenderer(this, 61, 392);
        // head and every later turret part share func_78793_a (0, -2, 0). The turret glRotatef in
        // func_78088_a turns about the y axis through the current origin, so all of them move
        // together.
        this.head.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 7, 14);
        this.head.func_78793_a(0.0F, -2.0F, 0.0F);
        this.head.func_78787_b(512, 512);
        this.head.field_78809_i = true;
        this.setRotation(head, 0.0F, 0.0F, 0.0F);
        
        //headF=Front
    
        this.headF1 = new ModelRenderer(this, 120, 407);
        // headF1 to headF3 step along the third axis: -12 + 2 = -10, -11 + 3 = -8 and -9 + 2 = -7.
        // The last sum matches head's third float, -7.
        this.headF1.func_78789_a(-7.0F, -3.0F, -12.0F, 14, 3, 2);
        this.headF1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headF1.func_78787_b(512, 512);
        this.headF1.field_78809_i = true;
        this.setRotation(headF1, 0.0F, 0.0F, 0.0F);
        
        this.headF2 = new ModelRenderer(this, 120, 400);
        this.headF2.func_78789_a(-7.0F, -5.0F, -11.0F, 14, 2, 3);
        this.headF2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headF2.func_78787_b(512, 512);
        this.headF2.field_78809_i = true;
        this.setRotation(headF2, 0.0F, 0.0F, 0.0F);
     
        this.headF3 = new ModelRenderer(this, 120, 395);
        this.headF3.func_78789_a(-7.0F, -7.0F, -9.0F, 14, 2, 2);
        this.headF3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headF3.func_78787_b(512, 512);
        this.headF3.field_78809_i = true;
        this.setRotation(headF3, 0.0F, 0.0F, 0.0F);
    
        //headL=left
    
        this.headL1 = new ModelRenderer(this, 152, 419);
        // headL1 to headL3 step along the first axis: 10 + 2 = 12, 8 + 3 = 11 and 7 + 2 = 9.
        // headL3's start of 7 equals head's -7 + 14.
        this.headL1.func_78789_a(10.0F, -3.0F, -7.0F, 2, 3, 14);
        this.headL1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headL1.func_78787_b(512, 512);
        this.headL1.field_78809_i = true;
        this.setRotation(headL1, 0.0F, 0.0F, 0.0F);
    
        this.headL2 = new ModelRenderer(this, 151, 402);
        this.headL2.func_78789_a(8.0F, -5.0F, -7.0F, 3, 2, 14);
        this.headL2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headL2.func_78787_b(512, 512);
        this.headL2.field_78809_i = true;
        this.setRotation(headL2, 0.0F, 0.0F, 0.0F);
        
        this.headL3 = new ModelRenderer(this, 155, 385);
        this.headL3.func_78789_a(7.0F, -7.0F, -7.0F, 2, 2, 14);
        this.headL3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headL3.func_78787_b(512, 512);
        this.headL3.field_78809_i = true;
        this.setRotation(headL3, 0.0F, 0.0F, 0.0F);
        
        //headR=Right
       
        this.headR1 = new ModelRenderer(this, 185, 419);
        // headR1 to headR3 mirror the left steps. For example, headR1's -12 + 2 = -10 is the
        // negative of headL1's 10 start, and -11 and -9 mirror 8 + 3 and 7 + 2 the same way.
        this.headR1.func_78789_a(-12.0F, -3.0F, -7.0F, 2, 3, 14);
        this.headR1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headR1.func_78787_b(512, 512);
        this.headR1.field_78809_i = true;
        this.setRotation(headR1, 0.0F, 0.0F, 0.0F);
        
        this.headR2 = new ModelRenderer(this, 186, 402);
        this.headR2.func_78789_a(-11.0F, -5.0F, -7.0F, 3, 2, 14);
        this.headR2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headR2.func_78787_b(512, 512);
        this.headR2.field_78809_i = true;
        this.setRotation(headR2, 0.0F, 0.0F, 0.0F);
        
        this.headR3 = new ModelRenderer(this, 188, 385);
        this.headR3.func_78789_a(-9.0F, -7.0F, -7.0F, 2, 2, 14);
        this.headR3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headR3.func_78787_b(512, 512);
        this.headR3.field_78809_i = true;
        this.setRotation(headR3, 0.0F, 0.0F, 0.0F);
      
        //headB
        
        this.headB1 = new ModelRenderer(this, 120, 388);
        // headB1 to headB3 mirror headF1 to headF3 along the third axis. headB1 runs 10 to 12, the
        // negative of headF1's -12 to -10.
        this.headB1.func_78789_a(-7.0F, -3.0F, 10.0F, 14, 3, 2);
        this.headB1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headB1.func_78787_b(512, 512);
        this.headB1.field_78809_i = true;
        this.setRotation(headB1, 0.0F, 0.0F, 0.0F);
        
        this.headB2 = new ModelRenderer(this, 120, 382);
        this.headB2.func_78789_a(-7.0F, -5.0F, 8.0F, 14, 2, 3);
        this.headB2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headB2.func_78787_b(512, 512);
        this.headB2.field_78809_i = true;
        this.setRotation(headB2, 0.0F, 0.0F, 0.0F);
        
        this.headB3 = new ModelRenderer(this, 120, 377);
        this.headB3.func_78789_a(-7.0F, -7.0F, 7.0F, 14, 2, 2);
        this.headB3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headB3.func_78787_b(512, 512);
        this.headB3.field_78809_i = true;
        this.setRotation(headB3, 0.0F, 0.0F, 0.0F);
    
        //heads Corner
      //headFR=FrontRight
        
        this.headFR1 = new ModelRenderer(this, 84, 387);
        // headFR1 to headFR5 reuse exactly the func_78789_a values of the other three corner
        // groups. Only the setRotation y value tells the groups apart: 0.7906342 here, -0.7906342
        // for headFL, -2.3666670 for headBL and 2.3666670 for headBR.
        this.headFR1.func_78789_a(-3.5F, -2.9F, -13.4F, 7, 3, 1);
        this.headFR1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFR1.func_78787_b(512, 512);
        this.headFR1.field_78809_i = true;
        this.setRotation(headFR1, 0.0F, 0.7906342F, 0.0F);
        
        this.headFR2 = new ModelRenderer(this, 84, 382);
        this.headFR2.func_78789_a(-2.8F, -4.9F, -12.7F, 4, 2, 2);
        this.headFR2.func_78793_a(0.0F, -2.0F, 0.0F);  
        this.headFR2.func_78787_b(512, 512);
        this.headFR2.field_78809_i = true;
        this.setRotation(headFR2, 0.0F, 0.7906342F, 0.0F);
    
        this.headFR3 = new ModelRenderer(this, 84, 377);
        this.headFR3.func_78789_a(0.8F, -4.9F, -12.7F, 2, 2, 2);
        this.headFR3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFR3.func_78787_b(512, 512);
        this.headFR3.field_78809_i = true;
        this.setRotation(headFR3, 0.0F, 0.7906342F, 0.0F);
    
        this.headFR4 = new ModelRenderer(this, 84, 372);
        this.headFR4.func_78789_a(-1.4F, -6.9F, -11.3F, 2, 2, 2);
        this.headFR4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFR4.func_78787_b(512, 512);
        this.headFR4.field_78809_i = true;
        this.setRotation(headFR4, 0.0F, 0.7906342F, 0.0F);
   
        this.headFR5 = new ModelRenderer(this, 94, 376);
        this.headFR5.func_78789_a(0.4F, -6.9F, -11.3F, 1, 2, 1);
        this.headFR5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFR5.func_78787_b(512, 512);
        this.headFR5.field_78809_i = true;
        this.setRotation(headFR5, 0.0F, 0.7906342F, 0.0F);
//headFL=FrontLeft
    
        this.headFL1 = new ModelRenderer(this, 101, 387);
        // headFL repeats headFR with the y angle negated. Its int pairs move from a first int of
        // 84 to 101, with the same second ints 387 to 376.
        this.headFL1.func_78789_a(-3.5F, -2.9F, -13.4F, 7, 3, 1);
        this.headFL1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFL1.func_78787_b(512, 512);
        this.headFL1.field_78809_i = true;
        this.setRotation(headFL1, 0.0F, -0.7906342F, 0.0F);
    
        this.headFL2 = new ModelRenderer(this, 101, 382);
        this.headFL2.func_78789_a(-2.8F, -4.9F, -12.7F, 4, 2, 2);
        this.headFL2.func_78793_a(0.0F, -2.0F, 0.0F);  
        this.headFL2.func_78787_b(512, 512);
        this.headFL2.field_78809_i = true;
        this.setRotation(headFL2, 0.0F, -0.7906342F, 0.0F);
    
        this.headFL3 = new ModelRenderer(this, 101, 377);
        this.headFL3.func_78789_a(0.8F, -4.9F, -12.7F, 2, 2, 2);
        this.headFL3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFL3.func_78787_b(512, 512);
        this.headFL3.field_78809_i = true;
        this.setRotation(headFL3, 0.0F, -0.7906342F, 0.0F);
    
        this.headFL4 = new ModelRenderer(this, 101, 372);
        this.headFL4.func_78789_a(-1.4F, -6.9F, -11.3F, 2, 2, 2);
        this.headFL4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFL4.func_78787_b(512, 512);
        this.headFL4.field_78809_i = true;
        this.setRotation(headFL4, 0.0F, -0.7906342F, 0.0F);
    
        this.headFL5 = new ModelRenderer(this, 110, 376);
        this.headFL5.func_78789_a(0.4F, -6.9F, -11.3F, 1, 2, 1);
        this.headFL5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headFL5.func_78787_b(512, 512);
        this.headFL5.field_78809_i = true;
        this.setRotation(headFL5, 0.0F, -0.7906342F, 0.0F);
        
        
      //headBL=BackLeft
        
        this.headBL1 = new ModelRenderer(this, 101, 367);
        // headBL keeps headFL's first int 101 but uses second ints 367 down to 352. Its y angle,
        // -2.3666670, pairs with headBR's +2.3666670.
        this.headBL1.func_78789_a(-3.5F, -2.9F, -13.4F, 7, 3, 1);
        this.headBL1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBL1.func_78787_b(512, 512);
        this.headBL1.field_78809_i = true;
        this.setRotation(headBL1, 0.0F, -2.3666670F, 0.0F);
        
        this.headBL2 = new ModelRenderer(this, 101, 362);
        this.headBL2.func_78789_a(-2.8F, -4.9F, -12.7F, 4, 2, 2);
        this.headBL2.func_78793_a(0.0F, -2.0F, 0.0F);  
        this.headBL2.func_78787_b(512, 512);
        this.headBL2.field_78809_i = true;
        this.setRotation(headBL2, 0.0F, -2.3666670F, 0.0F);
    
        this.headBL3 = new ModelRenderer(this, 101, 357);
        this.headBL3.func_78789_a(0.8F, -4.9F, -12.7F, 2, 2, 2);
        this.headBL3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBL3.func_78787_b(512, 512);
        this.headBL3.field_78809_i = true;
        this.setRotation(headBL3, 0.0F, -2.3666670F, 0.0F);   
      
        this.headBL4 = new ModelRenderer(this, 101, 352);
        this.headBL4.func_78789_a(-1.4F, -6.9F, -11.3F, 2, 2, 2);
        this.headBL4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBL4.func_78787_b(512, 512);
        this.headBL4.field_78809_i = true;
        this.setRotation(headBL4, 0.0F, -2.3666670F, 0.0F);
    
        this.headBL5 = new ModelRenderer(this, 110, 356);
        this.headBL5.func_78789_a(0.4F, -6.9F, -11.3F, 1, 2, 1);
        this.headBL5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBL5.func_78787_b(512, 512);
        this.headBL5.field_78809_i = true;
        this.setRotation(headBL5, 0.0F, -2.3666670F, 0.0F);
     
      //headBR=BackRight
     
        this.headBR1 = new ModelRenderer(this, 84, 367);
        // headBR mirrors headBL by angle sign only, using first int 84 like headFR and the same
        // second ints as headBL.
        this.headBR1.func_78789_a(-3.5F, -2.9F, -13.4F, 7, 3, 1);
        this.headBR1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBR1.func_78787_b(512, 512);
        this.headBR1.field_78809_i = true;
        this.setRotation(headBR1, 0.0F, 2.3666670F, 0.0F);
        
        this.headBR2 = new ModelRenderer(this, 84, 362);
        this.headBR2.func_78789_a(-2.8F, -4.9F, -12.7F, 4, 2, 2);
        this.headBR2.func_78793_a(0.0F, -2.0F, 0.0F);  
        this.headBR2.func_78787_b(512, 512);
        this.headBR2.field_78809_i = true;
        this.setRotation(headBR2, 0.0F, 2.3666670F, 0.0F);
   
        this.headBR3 = new ModelRenderer(this, 84, 357);
        this.headBR3.func_78789_a(0.8F, -4.9F, -12.7F, 2, 2, 2);
        this.headBR3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBR3.func_78787_b(512, 512);
        this.headBR3.field_78809_i = true;
        this.setRotation(headBR3, 0.0F, 2.3666670F, 0.0F);  
     
        this.headBR4 = new ModelRenderer(this, 84, 352);
        this.headBR4.func_78789_a(-1.4F, -6.9F, -11.3F, 2, 2, 2);
        this.headBR4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBR4.func_78787_b(512, 512);
        this.headBR4.field_78809_i = true;
        this.setRotation(headBR4, 0.0F, 2.3666670F, 0.0F);
  
        this.headBR5 = new ModelRenderer(this, 93, 356);
        this.headBR5.func_78789_a(0.4F, -6.9F, -11.3F, 1, 2, 1);
        this.headBR5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headBR5.func_78787_b(512, 512);
        this.headBR5.field_78809_i = true;
        this.setRotation(headBR5, 0.0F, 2.3666670F, 0.0F);
        
        
        //cannon
   
        this.cannon1 = new ModelRenderer(this, 54, 299);
        // The cannon parts chain along the third axis. cannon4's -34.5 + 20 = -14.5 is where
        // cannon3 starts, -14.5 + 2 = -12.5 is cannon2's start, and -12.5 + 2 = -10.5 is cannon1's
        // start.
        this.cannon1.func_78789_a(-2.5F, -7.2F, -10.5F, 5, 5, 5);
        this.cannon1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.cannon1.func_78787_b(512, 512);
        this.cannon1.field_78809_i = true;
        this.setRotation(cannon1, 0.0F, 0.0F, 0.0F);
   
        this.cannon2 = new ModelRenderer(this, 54, 310);
        this.cannon2.func_78789_a(-2.0F, -6.2F, -12.5F, 4, 4, 2);
        this.cannon2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.cannon2.func_78787_b(512, 512);
        this.cannon2.field_78809_i = true;
        this.setRotation(cannon2, 0.0F, 0.0F, 0.0F);
      
        this.cannon3 = new ModelRenderer(this, 54, 317);
        this.cannon3.func_78789_a(-1.5F, -5.5F, -14.5F, 3, 3, 2);
        this.cannon3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.cannon3.func_78787_b(512, 512);
        this.cannon3.field_78809_i = true;
        this.setRotation(cannon3, 0.0F, 0.0F, 0.0F);
     
        this.cannon4 = new ModelRenderer(this, 57, 304);
        // cannon4's trailing ints 2, 2, 20 make it the longest cannon part. Its smaller first and
        // second floats keep it inside cannon3's -1.5 and -5.5 starts.
        this.cannon4.func_78789_a(-1.0F, -5.0F, -34.5F, 2, 2, 20);
        this.cannon4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.cannon4.func_78787_b(512, 512);
        this.cannon4.field_78809_i = true;
        this.setRotation(cannon4, 0.0F, 0.0F, 0.0F);
        
        // headpanel
        
        this.headhatch = new ModelRenderer(this, 83, 312);
        // headhatch uses the shared turret position (0, -2, 0) with no angle. Its second float
        // -7.5 plus its trailing 1 gives -6.5.
        this.headhatch.func_78789_a(-1.0F, -7.5F, -5.0F, 8, 1, 8);
        this.headhatch.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headhatch.func_78787_b(512, 512);
        this.headhatch.field_78809_i = true;
        this.setRotation(headhatch, 0.0F, 0.0F, 0.0F);
        
        //sensor
        
        this.headsensor1 = new ModelRenderer(this, 75, 329);
        // headsensor1 to headsensor3 keep zero angles. Their second floats, -9.0, -10.5 and -9.0,
        // are all below head's own second float of -7.
        this.headsensor1.func_78789_a(-6.0F, -9.0F, -6.5F, 1, 2, 1);
        this.headsensor1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headsensor1.func_78787_b(512, 512);
        this.headsensor1.field_78809_i = true;
        this.setRotation(headsensor1, 0.0F, 0.0F, 0.0F);
   
        this.headsensor2 = new ModelRenderer(this, 71, 334);
        this.headsensor2.func_78789_a(-7.0F, -10.5F, -7.0F, 3, 3, 1);
        this.headsensor2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headsensor2.func_78787_b(512, 512);
        this.headsensor2.field_78809_i = true;
        this.setRotation(headsensor2, 0.0F, 0.0F, 0.0F);
   
        this.headsensor3 = new ModelRenderer(this, 55, 328);
        this.headsensor3.func_78789_a(3.5F, -9.0F, -7.5F, 3, 2, 2);
        this.headsensor3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headsensor3.func_78787_b(512, 512);
        this.headsensor3.field_78809_i = true;
        this.setRotation(headsensor3, 0.0F, 0.0F, 0.0F);
        
  		//head scope
        
        this.headscope1 = new ModelRenderer(this, 56, 334);
        // headscope1 is rotated by y -0.7853982 while headscope2 and headscope3 stay unrotated.
        // Changing the shared position would therefore move it differently from its siblings.
        this.headscope1.func_78789_a(0.5F, -8.0F, -9.8F, 2, 1, 1);
        this.headscope1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headscope1.func_78787_b(512, 512);
        this.headscope1.field_78809_i = true;
        this.setRotation(headscope1, 0.0F, -0.7853982F, 0.0F);
        
        this.headscope2 = new ModelRenderer(this, 63, 334);
        this.headscope2.func_78789_a(7.8F, -8.0F, -4.0F, 1, 1, 2);
        this.headscope2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headscope2.func_78787_b(512, 512);
        this.headscope2.field_78809_i = true;
        this.setRotation(headscope2, 0.0F, 0.0F, 0.0F);
    
        this.headscope3 = new ModelRenderer(this, 67, 329);
        this.headscope3.func_78789_a(-2.2F, -8.0F, -1.0F, 1, 1, 2);
        this.headscope3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.headscope3.func_78787_b(512, 512);
        this.headscope3.field_78809_i = true;
        this.setRotation(headscope3, 0.0F, 0.0F, 0.0F);
        
        //missile
        
        this.missile1 = new ModelRenderer(this, 81, 328);
        // All five missile parts share setRotation x -0.0698132 and position (0, -2, 0). They keep
        // a common fixed tilt relative to each other before the missile matrix rotates them.
        this.missile1.func_78789_a(-1.0F, -9.0F, 3.0F, 2, 2, 3);
        this.missile1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.missile1.func_78787_b(512, 512);
        this.missile1.field_78809_i = true;
        this.setRotation(missile1, -0.0698132F, 0.0F, 0.0F);
   
        this.missile2 = new ModelRenderer(this, 86, 335);
        this.missile2.func_78789_a(-1.5F, -10.0F, 4.0F, 1, 2, 1);
        this.missile2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.missile2.func_78787_b(512, 512);
        this.missile2.field_78809_i = true;
        this.setRotation(missile2, -0.0698132F, 0.0F, 0.0F);
      
        this.missile3 = new ModelRenderer(this, 80, 335);
        this.missile3.func_78789_a(0.5F, -10.0F, 4.0F, 1, 2, 1);
        this.missile3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.missile3.func_78787_b(512, 512);
        this.missile3.field_78809_i = true;
        this.setRotation(missile3, -0.0698132F, 0.0F, 0.0F);
        
        this.missile4 = new ModelRenderer(this, 100, 330);
        this.missile4.func_78789_a(-0.5F, -10.5F, -2.2F, 1, 1, 1);
        this.missile4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.missile4.func_78787_b(512, 512);
        this.missile4.field_78809_i = true;
        this.setRotation(missile4, -0.0698132F, 0.0F, 0.0F);
        
        this.missile5 = new ModelRenderer(this, 81, 327);
        // missile5 is the longest missile part: its third float -2 plus 13 reaches 11, past
        // missile1's 3 + 3 = 6.
        this.missile5.func_78789_a(-1.0F, -11.0F, -2.0F, 2, 2, 13);
        this.missile5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.missile5.func_78787_b(512, 512);
        this.missile5.field_78809_i = true;
        this.setRotation(missile5, -0.0698132F, 0.0F, 0.0F);
        
        //face
        this.bigface = new ModelRenderer(this, 152, 465);
        // bigface's first float -20 plus 40 gives 20, sidefaceL1's position x, and sidefaceR1's
        // -23 + 3 gives -20, so the three meet edge to edge. bigface's x angle, 0.1396263, differs
        // from the sidefaces' 0.1745329.
        this.bigface.func_78789_a(-20.0F, 0.0F, -24.0F, 40, 1, 24);
        this.bigface.func_78793_a(0.0F, -2.0F, -34.0F);
        this.bigface.func_78787_b(512, 512);
        this.bigface.field_78809_i = true;
        this.setRotation(bigface, 0.1396263F, 0.0F, 0.0F);
        
        this.sidefaceR1 = new ModelRenderer(this, 3, 466);
        this.sidefaceR1.func_78789_a(0.0F, 0.0F, -23.0F, 3, 1, 23);
        this.sidefaceR1.func_78793_a(-23.0F, -2.0F, -34.0F);
        this.sidefaceR1.func_78787_b(512, 512);
        this.sidefaceR1.field_78809_i = true;
        this.setRotation(sidefaceR1, 0.17453290F, 0.0F, 0.0F);
        
        // sidefaceR2 to sidefaceR4 share one three-angle rotation (0.1745329, -0.0523599,
        // 0.3141593) and one position (-23, -1.8, -34). sidefaceL2 to sidefaceL4 negate the y and
        // z angles and the position x.
        this.sidefaceR2 = new ModelRenderer(this, 0, 414);
        this.sidefaceR2.func_78789_a(0.0F, 0.0F, -21.0F, 1, 3, 21);
        this.sidefaceR2.func_78793_a(-23.0F, -1.8F, -34.0F);
        this.sidefaceR2.func_78787_b(512, 512);
        this.sidefaceR2.field_78809_i = true;
        this.setRotation(sidefaceR2, 0.17453290F, -0.0523599F, 0.3141593F);
        
        this.sidefaceR3 = new ModelRenderer(this, 0, 426);
        this.sidefaceR3.func_78789_a(0.0F, 0.0F, -23.0F, 1, 1, 2);
        this.sidefaceR3.func_78793_a(-23.0F, -1.8F, -34.0F);
        this.sidefaceR3.func_78787_b(512, 512);
        this.sidefaceR3.field_78809_i = true;
        this.setRotation(sidefaceR3, 0.17453290F, -0.0523599F, 0.3141593F);

        this.sidefaceR4 = new ModelRenderer(this, 0, 431);
        // sidefaceR4 starts 1 further than sidefaceR3 on both the second float (1 against 0) and
        // the third (-22 against -23), with all trailing ints 1.
        this.sidefaceR4.func_78789_a(0.0F, 1.0F, -22.0F, 1, 1, 1);
        this.sidefaceR4.func_78793_a(-23.0F, -1.8F, -34.0F);
        this.sidefaceR4.func_78787_b(512, 512);
        this.sidefaceR4.field_78809_i = true;
        this.setRotation(sidefaceR4, 0.17453290F, -0.0523599F, 0.3141593F);
        
        this.sidefaceL1 = new ModelRenderer(this, 3, 440);
        this.sidefaceL1.func_78789_a(0.0F, 0.0F, -23.0F, 3, 1, 23);
        this.sidefaceL1.func_78793_a(20.0F, -2.0F, -34.0F);
        this.sidefaceL1.func_78787_b(512, 512);
        this.sidefaceL1.field_78809_i = true;
        this.setRotation(sidefaceL1, 0.17453290F, 0.0F, 0.0F);
        
        
        this.sidefaceL2 = new ModelRenderer(this, 0, 390);
        this.sidefaceL2.func_78789_a(-1.0F, 0.0F, -21.0F, 1, 3, 21);
        this.sidefaceL2.func_78793_a(23.0F, -1.8F, -34.0F);
        this.sidefaceL2.func_78787_b(512, 512);
        this.sidefaceL2.field_78809_i = true;
        this.setRotation(sidefaceL2, 0.17453290F, 0.0523599F, -0.3141593F);
        
        this.sidefaceL3 = new ModelRenderer(this, 0, 395);
        this.sidefaceL3.func_78789_a(-1.0F, 0.0F, -23.0F, 1, 1, 2);
        this.sidefaceL3.func_78793_a(23.0F, -1.8F, -34.0F);
        this.sidefaceL3.func_78787_b(512, 512);
        this.sidefaceL3.field_78809_i = true;
        this.setRotation(sidefaceL3, 0.17453290F, 0.0523599F, -0.3141593F);

        this.sidefaceL4 = new ModelRenderer(this, 0, 400);
        this.sidefaceL4.func_78789_a(-1.0F, 1.0F, -22.0F, 1, 1, 1);
        this.sidefaceL4.func_78793_a(23.0F, -1.8F, -34.0F);
        this.sidefaceL4.func_78787_b(512, 512);
        this.sidefaceL4.field_78809_i = true;
        this.setRotation(sidefaceL4, 0.17453290F, 0.0523599F, -0.3141593F);
        
        //underpanel
        
        this.underpanel = new ModelRenderer(this, 0, 340);
        // underpanel runs -18 + 36 = 18 on the first axis and -38 + 4 = -34 on the third. That
        // reaches bodytop's -34 start.
        this.underpanel.func_78789_a(-18.0F, -1.0F, -38.0F, 36, 18, 4);
        this.underpanel.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underpanel.func_78787_b(512, 512);
        this.underpanel.field_78809_i = true;
        this.setRotation(underpanel, 0.0F, 0.0F, 0.0F);
        
        //undernose
         
        this.bigunderface = new ModelRenderer(this, 152, 438);
        // bigunderface uses the shared (0, 17, -38) position and -0.6400122 angle of the front
        // cata and miniunderface parts, across the same -18 to 18 as underpanel.
        this.bigunderface.func_78789_a(-18.0F, -1.0F, -25.0F, 36, 1, 25);
        this.bigunderface.func_78793_a(0.0F, 17.0F, -38.0F);
        this.bigunderface.func_78787_b(512, 512);
        this.bigunderface.field_78809_i = true;
        this.setRotation(bigunderface, -0.64001220F, 0.0F, 0.0F);
        
        //bodytop
        
        this.bodytop = new ModelRenderer(this, 1, 415);
        // bodytop's third float -34 plus 77 gives 43, the third float of hip1. hip1's 43 + 4 = 47
        // is the z position used by hip2 and every backdoor part.
        this.bodytop.func_78789_a(-18.0F, -2.0F, -34.0F, 36, 19, 77);
        this.bodytop.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodytop.func_78787_b(512, 512);
        this.bodytop.field_78809_i = true;
        this.setRotation(bodytop, 0.0F, 0.0F, 0.0F);
        
        //bodywall
        
        this.bodybigR = new ModelRenderer(this, 2, 166);
        // bodybigR and bodybigL mirror each other, since -24 + 6 = -18 against a start of 18. Both
        // reach -34 + 81 = 47 on the third axis.
        this.bodybigR.func_78789_a(-24.0F, 1.0F, -34.0F, 6, 11, 81);
        this.bodybigR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodybigR.func_78787_b(512, 512);
        this.bodybigR.field_78809_i = true;
        this.setRotation(bodybigR, 0.0F, 0.0F, 0.0F);
        
        this.bodybigL = new ModelRenderer(this, 198, 166);
        this.bodybigL.func_78789_a(18.0F, 1.0F, -34.0F, 6, 11, 81);
        this.bodybigL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodybigL.func_78787_b(512, 512);
        this.bodybigL.field_78809_i = true;
        this.setRotation(bodybigL, 0.0F, 0.0F, 0.0F);
        
        //hip
        
        this.hip1 = new ModelRenderer(this, 96, 217);
        this.hip1.func_78789_a(-18.0F, -2.0F, 43.0F, 36, 1, 4);
        this.hip1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hip1.func_78787_b(512, 512);
        this.hip1.field_78809_i = true;
        this.setRotation(hip1, 0.0F, 0.0F, 0.0F);
        
        this.hip2 = new ModelRenderer(this, 98, 225);
        // hip2 moves its position into func_78793_a (0, -2, 47) and starts its own last two floats
        // at 0. The backdoor parts copy both that position and the x angle -0.2617994, so they
        // stay consistent with it.
        this.hip2.func_78789_a(-18.0F, 0.0F, 0.0F, 36, 19, 1);
        this.hip2.func_78793_a(0.0F, -2.0F, 47.0F);
        this.hip2.func_78787_b(512, 512);
        this.hip2.field_78809_i = true;
        this.setRotation(hip2, -0.26179940F, 0.0F, 0.0F);
        
        //door outfit
        
        this.backdoorR1 = new ModelRenderer(this, 130, 198);
        // backdoorR1 runs -15 to -1 (-15 + 14) and backdoorL1 runs 1 to 15, leaving 2 between
        // them. backdoorR2 and backdoorL2 start one further in, at -14 and 2, with trailing int
        // 12.
        this.backdoorR1.func_78789_a(-15.0F, 1.0F, 0.8F, 14, 16, 1);
        this.backdoorR1.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR1.func_78787_b(512, 512);
        this.backdoorR1.field_78809_i = true;
        this.setRotation(backdoorR1, -0.26179940F, 0.0F, 0.0F);
        
      
        
        this.backdoorR2 = new ModelRenderer(this, 126, 182);
        this.backdoorR2.func_78789_a(-14.0F, 2.0F, 1.5F, 12, 14, 1);
        this.backdoorR2.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR2.func_78787_b(512, 512);
        this.backdoorR2.field_78809_i = true;
        this.setRotation(backdoorR2, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorR3 = new ModelRenderer(this, 105, 172);
        // backdoorR3 and backdoorR5 differ only in the second float, 5 against 12, and backdoorR4
        // and backdoorR6 differ the same way. The left set uses 13 and 15 where the right uses -15
        // and -16.
        this.backdoorR3.func_78789_a(-15.0F, 5.0F, 1.7F, 2, 1, 1);
        this.backdoorR3.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR3.func_78787_b(512, 512);
        this.backdoorR3.field_78809_i = true;
        this.setRotation(backdoorR3, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorR4 = new ModelRenderer(this, 106, 168);
        this.backdoorR4.func_78789_a(-16.0F, 5.0F, 1.0F, 1, 1, 1);
        this.backdoorR4.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR4.func_78787_b(512, 512);
        this.backdoorR4.field_78809_i = true;
        this.setRotation(backdoorR4, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorR5 = new ModelRenderer(this, 106, 179);
        this.backdoorR5.func_78789_a(-15.0F, 12.0F, 1.7F, 2, 1, 1);
        this.backdoorR5.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR5.func_78787_b(512, 512);
        this.backdoorR5.field_78809_i = true;
        this.setRotation(backdoorR5, -0.26179940F, 0.0F, 0.0F);
        
        
        this.backdoorR6 = new ModelRenderer(this, 107, 175);
        this.backdoorR6.func_78789_a(-16.0F, 12.0F, 1.0F, 1, 1, 1);
        this.backdoorR6.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorR6.func_78787_b(512, 512);
        this.backdoorR6.field_78809_i = true;
        this.setRotation(backdoorR6, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorL1 = new ModelRenderer(this, 98, 198);
        // backdoorL1 to backdoorL6 repeat the right-side blocks with positive first floats. Their
        // int pairs all start with 98, while the right side uses 105 to 130.
        this.backdoorL1.func_78789_a(1.0F, 1.0F, 0.8F, 14, 16, 1);
        this.backdoorL1.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL1.func_78787_b(512, 512);
        this.backdoorL1.field_78809_i = true;
        this.setRotation(backdoorL1, -0.26179940F, 0.0F, 0.0F);
        

        this.backdoorL2 = new ModelRenderer(this, 98, 182);
        this.backdoorL2.func_78789_a(2.0F, 2.0F, 1.5F, 12, 14, 1);
        this.backdoorL2.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL2.func_78787_b(512, 512);
        this.backdoorL2.field_78809_i = true;
        this.setRotation(backdoorL2, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorL3 = new ModelRenderer(this, 98, 172);
        this.backdoorL3.func_78789_a(13.0F, 5.0F, 1.7F, 2, 1, 1);
        this.backdoorL3.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL3.func_78787_b(512, 512);
        this.backdoorL3.field_78809_i = true;
        this.setRotation(backdoorL3, -0.26179940F, 0.0F, 0.0F);
       
        
        this.backdoorL4 = new ModelRenderer(this, 98, 179);
        this.backdoorL4.func_78789_a(13.0F, 12.0F, 1.7F, 2, 1, 1);
        this.backdoorL4.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL4.func_78787_b(512, 512);
        this.backdoorL4.field_78809_i = true;
        this.setRotation(backdoorL4, -0.26179940F, 0.0F, 0.0F);
        
        this.backdoorL5 = new ModelRenderer(this, 98, 168);
        this.backdoorL5.func_78789_a(15.0F, 5.0F, 1.0F, 1, 1, 1);
        this.backdoorL5.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL5.func_78787_b(512, 512);
        this.backdoorL5.field_78809_i = true;
        this.setRotation(backdoorL5, -0.26179940F, 0.0F, 0.0F);
        
        
        this.backdoorL6 = new ModelRenderer(this, 98, 175);
        this.backdoorL6.func_78789_a(15.0F, 12.0F, 1.0F, 1, 1, 1);
        this.backdoorL6.func_78793_a(0.0F, -2.0F, 47.0F);
        this.backdoorL6.func_78787_b(512, 512);
        this.backdoorL6.field_78809_i = true;
        this.setRotation(backdoorL6, -0.26179940F, 0.0F, 0.0F);
        
        this.topdoorR1 = new ModelRenderer(this, 222, 395);
        // topdoorR1 and topdoorR2 keep zero start floats and differ in position: x -11 against
        // -10, and z 18 against 31. Since 18 + 12 = 30, that is one short of 31.
        this.topdoorR1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 12);
        this.topdoorR1.func_78793_a(-11.0F, -2.3F, 18.0F);
        this.topdoorR1.func_78787_b(512, 512);
        this.topdoorR1.field_78809_i = true;
        this.setRotation(topdoorR1, 0.0F, 0.0523599F, 0.0F);
        
        this.topdoorR2 = new ModelRenderer(this, 222, 381);
        this.topdoorR2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 12);
        this.topdoorR2.func_78793_a(-10.0F, -2.3F, 31.0F);
        this.topdoorR2.func_78787_b(512, 512);
        this.topdoorR2.field_78809_i = true;
        this.setRotation(topdoorR2, 0.0F, 0.0523599F, 0.0F);
        
        this.topdoorL1 = new ModelRenderer(this, 222, 423);
        // topdoorL1 and topdoorL2 start their first float at -9, and with the trailing 9 reach 0
        // at their positions 11 and 10. This mirrors the right doors, which run from 0 to 9.
        this.topdoorL1.func_78789_a(-9.0F, 0.0F, 0.0F, 9, 1, 12);
        this.topdoorL1.func_78793_a(11.0F, -2.3F, 18.0F);
        this.topdoorL1.func_78787_b(512, 512);
        this.topdoorL1.field_78809_i = true;
        this.setRotation(topdoorL1, 0.0F, -0.0523599F, 0.0F);
        
        this.topdoorL2 = new ModelRenderer(this, 222, 409);
        this.topdoorL2.func_78789_a(-9.0F, 0.0F, 0.0F, 9, 1, 12);
        this.topdoorL2.func_78793_a(10.0F, -2.3F, 31.0F);
        this.topdoorL2.func_78787_b(512, 512);
        this.topdoorL2.field_78809_i = true;
        this.setRotation(topdoorL2, 0.0F, -0.0523599F, 0.0F);
        
        //before backdoor
        
        this.backscopeR1 = new ModelRenderer(this, 253, 431);
        // backscopeR1 sits at x -13 while backscopeR2 to R4 use -12. The z positions 10, 18, 27
        // and 33 are repeated exactly by the left set.
        this.backscopeR1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeR1.func_78793_a(-13.0F, -3.0F, 10.0F);
        this.backscopeR1.func_78787_b(512, 512);
        this.backscopeR1.field_78809_i = true;
        this.setRotation(backscopeR1, 0.0F, 0.7853982F, 0.0F);
        
        this.backscopeR2 = new ModelRenderer(this, 253, 427);
        this.backscopeR2.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeR2.func_78793_a(-12.0F, -3.0F, 18.0F);
        this.backscopeR2.func_78787_b(512, 512);
        this.backscopeR2.field_78809_i = true;
        this.setRotation(backscopeR2, 0.0F, 0.7853982F, 0.0F);
        
        this.backscopeR3 = new ModelRenderer(this, 253, 417);
        this.backscopeR3.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeR3.func_78793_a(-12.0F, -3.0F, 27.0F);
        this.backscopeR3.func_78787_b(512, 512);
        this.backscopeR3.field_78809_i = true;
        this.setRotation(backscopeR3, 0.0F, 0.7853982F, 0.0F);
        
        this.backscopeR4 = new ModelRenderer(this, 253, 412);
        this.backscopeR4.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeR4.func_78793_a(-12.0F, -3.0F, 33.0F);
        this.backscopeR4.func_78787_b(512, 512);
        this.backscopeR4.field_78809_i = true;
        this.setRotation(backscopeR4, 0.0F, 0.7853982F, 0.0F);
        
        // The left backscope parts negate the right ones' position x and y angle: -0.7853982
        // against 0.7853982.
        this.backscopeL1 = new ModelRenderer(this, 222, 431);
        this.backscopeL1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeL1.func_78793_a(13.0F, -3.0F, 10.0F);
        this.backscopeL1.func_78787_b(512, 512);
        this.backscopeL1.field_78809_i = true;
        this.setRotation(backscopeL1, 0.0F, -0.7853982F, 0.0F);
        
        this.backscopeL2 = new ModelRenderer(this, 222, 427);
        this.backscopeL2.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeL2.func_78793_a(12.0F, -3.0F, 18.0F);
        this.backscopeL2.func_78787_b(512, 512);
        this.backscopeL2.field_78809_i = true;
        this.setRotation(backscopeL2, 0.0F, -0.7853982F, 0.0F);
        
        this.backscopeL3 = new ModelRenderer(this, 222, 416);
        this.backscopeL3.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeL3.func_78793_a(12.0F, -3.0F, 27.0F);
        this.backscopeL3.func_78787_b(512, 512);
        this.backscopeL3.field_78809_i = true;
        this.setRotation(backscopeL3, 0.0F, -0.7853982F, 0.0F);
        
        this.backscopeL4 = new ModelRenderer(this, 222, 411);
        this.backscopeL4.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.backscopeL4.func_78793_a(12.0F, -3.0F, 33.0F);
        this.backscopeL4.func_78787_b(512, 512);
        this.backscopeL4.field_78809_i = true;
        this.setRotation(backscopeL4, 0.0F, -0.7853982F, 0.0F);
        
        //engine
        
        this.engine1 = new ModelRenderer(this, 228, 492);
        // engine1 shares second float -2.3 with the topdoor positions. engine2 starts at -24, and
        // with trailing 10 reaches -14 on the first axis.
        this.engine1.func_78789_a(-12.0F, -2.3F, -24.0F, 20, 1, 12);
        this.engine1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.engine1.func_78787_b(512, 512);
        this.engine1.field_78809_i = true;
        this.setRotation(engine1, 0.0F, 0.0F, 0.0F);
        
        this.engine2 = new ModelRenderer(this, 258, 475);
        this.engine2.func_78789_a(-24.0F, -2.3F, -25.0F, 10, 3, 10);
        this.engine2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.engine2.func_78787_b(512, 512);
        this.engine2.field_78809_i = true;
        this.setRotation(engine2, 0.0F, 0.0F, 0.0F);
        
      //tophatch/door
        
        this.tophatch1 = new ModelRenderer(this, 120, 366);
        // tophatch1 and tophatch2 share first float 10.1 and trailing ints 8, 1, 8, differing only
        // in third float -33 against -21. tophatch3 runs -20.5 to -13.5, inside tophatch2's -21 to
        // -13.
        this.tophatch1.func_78789_a(10.1F, -2.5F, -33.0F, 8, 1, 8);
        this.tophatch1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tophatch1.func_78787_b(512, 512);
        this.tophatch1.field_78809_i = true;
        this.setRotation(tophatch1, 0.0F, 0.0F, 0.0F);
        
        this.tophatch2 = new ModelRenderer(this, 120, 355);
        this.tophatch2.func_78789_a(10.1F, -2.5F, -21.0F, 8, 1, 8);
        this.tophatch2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tophatch2.func_78787_b(512, 512);
        this.tophatch2.field_78809_i = true;
        this.setRotation(tophatch2, 0.0F, 0.0F, 0.0F);
        
        this.tophatch3 = new ModelRenderer(this, 120, 345);
        this.tophatch3.func_78789_a(10.5F, -3.0F, -20.5F, 7, 1, 7);
        this.tophatch3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tophatch3.func_78787_b(512, 512);
        this.tophatch3.field_78809_i = true;
        this.setRotation(tophatch3, 0.0F, 0.0F, 0.0F);
        

        //others
        
        //light  
        this.lightR = new ModelRenderer(this, 0, 479);
        // lightR starts at 0 from position x -22.5 and lightL at -2 from 22.5. With trailing 2,
        // they cover -22.5 to -20.5 and 20.5 to 22.5, a mirrored pair.
        this.lightR.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
        this.lightR.func_78793_a(-22.5F, -0.5F, -52.0F);
        this.lightR.func_78787_b(512, 512);
        this.lightR.field_78809_i = true;
        this.setRotation(lightR, 0.0F, 0.0F, 0.0F);
          
        this.lightL = new ModelRenderer(this, 0, 473);
        this.lightL.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 2, 2);
        this.lightL.func_78793_a(22.5F, -0.5F, -52.0F);
        this.lightL.func_78787_b(512, 512);
        this.lightL.field_78809_i = true;
        this.setRotation(lightL, 0.0F, 0.0F, 0.0F);
        
        //reader
 
        this.reader1 = new ModelRenderer(this, 154, 347);
        // reader1 and reader2 both sit near tophatch2's range on the first axis (11 and 11.5).
        // They have zero angles and zero positions.
        this.reader1.func_78789_a(11.0F, -5.0F, -19.5F, 3, 2, 1);
        this.reader1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.reader1.func_78787_b(512, 512);
        this.reader1.field_78809_i = true;
        this.setRotation(reader1, 0.0F, 0.0F, 0.0F);
    
        this.reader2 = new ModelRenderer(this, 145, 346);
        this.reader2.func_78789_a(11.5F, -5.6F, -20.0F, 2, 2, 2);
        this.reader2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.reader2.func_78787_b(512, 512);
        this.reader2.field_78809_i = true;
        this.setRotation(reader2, 0.0F, 0.0F, 0.0F);
   
        //scope
 
        this.scope1 = new ModelRenderer(this, 154, 370);
        // scope1 to scope3 share position z -33 and second float -3. Their x positions of 14, 11
        // and 17 are set apart by 3, and only scope2 and scope3 get opposite y angles.
        this.scope1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
        this.scope1.func_78793_a(14.0F, -3.0F, -33.0F);
        this.scope1.func_78787_b(512, 512);
        this.scope1.field_78809_i = true;
        this.setRotation(scope1, 0.0F, 0.0F, 0.0F);
        
        this.scope2 = new ModelRenderer(this, 154, 373);
        this.scope2.func_78789_a(-2.5F, 0.0F, -1.0F, 3, 1, 1);
        this.scope2.func_78793_a(11.0F, -3.0F, -33.0F);
        this.scope2.func_78787_b(512, 512);
        this.scope2.field_78809_i = true;
        this.setRotation(scope2, 0.0F, 0.7853982F, 0.0F);
   
        this.scope3 = new ModelRenderer(this, 154, 366);
        this.scope3.func_78789_a(-0.5F, 0.0F, -1.0F, 3, 2, 1);
        this.scope3.func_78793_a(17.0F, -3.0F, -33.0F);
        this.scope3.func_78787_b(512, 512);
        this.scope3.field_78809_i = true;
        this.setRotation(scope3, 0.0F, -0.7853982F, 0.0F);
   
        this.scope4 = new ModelRenderer(this, 154, 362);
        this.scope4.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 1);
        this.scope4.func_78793_a(19.0F, -3.0F, -28.0F);
        this.scope4.func_78787_b(512, 512);
        this.scope4.field_78809_i = true;
        // scope4 is placed at z -28 instead of -33 and uses setRotation y -1.5707960, the largest
        // angle among the scopes.
        this.setRotation(scope4, 0.0F, -1.5707960F, 0.0F);
        
        this.scope5 = new ModelRenderer(this, 154, 354);
        this.scope5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 1);
        this.scope5.func_78793_a(14.0F, -3.5F, -20.0F);
        this.scope5.func_78787_b(512, 512);
        this.scope5.field_78809_i = true;
        this.setRotation(scope5, 0.0F, 0.0F, 0.0F);
  
        this.scope6 = new ModelRenderer(this, 154, 358);
        this.scope6.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 1);
        this.scope6.func_78793_a(11.2F, -3.5F, -19.7F);
        this.scope6.func_78787_b(512, 512);
        this.scope6.field_78809_i = true;
        // scope6 and scope7 sit at x 11.2 and 17.2 with matching z -19.7. Their y angles are
        // opposite in sign: 0.3141593 and -0.3141593.
        this.setRotation(scope6, 0.0F, 0.3141593F, 0.0F);
   
        this.scope7 = new ModelRenderer(this, 154, 351);
        this.scope7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 1);
        this.scope7.func_78793_a(17.2F, -3.5F, -19.7F);
        this.scope7.func_78787_b(512, 512);
        this.scope7.field_78809_i = true;
        this.setRotation(scope7, 0.0F, -0.3141593F, 0.0F);
    
        
    }
    
    
    /**
     * Draws the model for one entity. The superclass call runs for any entity; everything else
     * runs only for ITank entities. Their TankBaseLogic supplies body pitch and roll, current and
     * previous turret yaw and turret pitch, while getTurrets()[1] supplies the missile yaw and
     * pitch. The last float only places the tilt pivot.
     */
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        

        // Runs first for every entity. For an entity that is not an ITank, this is all the method
        // does: no part is drawn.
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
    	// Only inside this branch is baseLogic read and any GL transform applied. Both closing
    	// braces at the end belong to this if and to the method.
    	if(entity instanceof ITank) {
        	// baseLogic is fetched once and reused for the hull tilt, turret yaw and cannon pitch.
        	// The missile group instead reads getTurrets() directly.
        	TankBaseLogic baseLogic=((ITank)entity).getBaseLogic();
        	
        	// Calls the angle-setting override with the same six floats. In this class it only
        	// forwards to the superclass, so the part angles stay as the constructor set them.
        	this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);

    	
// s holds the caller's scale only until it is overwritten below. In between, it is used solely to
// compute the tilt offset.
float s=p_78088_7_;
    	// tilt the hull around its pivot point
    	GL11.glTranslatef(0, -(-24*s-0.0078125F), 0);
    	// glRotatef takes degrees, so bodyrotationPitch is used as a degree value about the x
    	// axis. It is read as is, without the previous/current blend used for the turret yaw.
    	GL11.glRotatef(baseLogic.bodyrotationPitch, 1, 0, 0);
        // Roll is negated before rotating about z. Because it follows the pitch, results with both
        // angles nonzero depend on this order.
        GL11.glRotatef(-baseLogic.bodyrotationRoll, 0, 0, 1);
        // This undoes the first translate so the parts are drawn at their own positions, but with
        // the pitch and roll applied around the computed height.
        GL11.glTranslatef(0, -24*s-0.0078125F, 0);
    	
    	
    	// From here on, every func_78785_a call gets a fixed 0.05, whatever p_78088_7_ was. A
    	// different caller scale shifts only the tilt pivot above.
    	s=0.05f;
       // Cata    
       
        cataL.func_78785_a(s);
        // These cata parts, and every part down to miniunderfaceR2, are drawn under the hull tilt
        // alone, before any glPushMatrix in this method.
        cataL1.func_78785_a(s);
        cataL2.func_78785_a(s);
        cataL3.func_78785_a(s);
        cataL4.func_78785_a(s);
        cataL5.func_78785_a(s);
        
        // The right cata parts follow the left ones with the same s, so their order has no effect
        // on the transform they receive.
        cataR.func_78785_a(s);
        cataR1.func_78785_a(s);
        cataR2.func_78785_a(s);
        cataR3.func_78785_a(s);
        cataR4.func_78785_a(s);
        cataR5.func_78785_a(s);
        
        //Skirt
        
        skirtL1.func_78785_a(s);
        // The skirts are drawn with the same hull-only transform as the cata parts.
        skirtL2.func_78785_a(s);
        skirtL3.func_78785_a(s);
        
        skirtR1.func_78785_a(s);
        skirtR2.func_78785_a(s);
        skirtR3.func_78785_a(s);
        
        //sideface
        
        bodyL1.func_78785_a(s);
        // The bodyL draw calls run from 1 to 15 in order. Every field created in the constructor's
        // bodyL blocks needs a call here to appear.
        bodyL2.func_78785_a(s);
        bodyL3.func_78785_a(s);
        bodyL4.func_78785_a(s);
        bodyL5.func_78785_a(s);
        bodyL6.func_78785_a(s);
        bodyL7.func_78785_a(s);
        bodyL8.func_78785_a(s);
        bodyL9.func_78785_a(s);
        bodyL10.func_78785_a(s);
        bodyL11.func_78785_a(s);
        bodyL12.func_78785_a(s);
        bodyL13.func_78785_a(s);
        bodyL14.func_78785_a(s);
        bodyL15.func_78785_a(s);
        
        // The left side group is drawn right after bodyL15, including both miniunderfaceL parts.
        Lsidebody1.func_78785_a(s);
        Lsidebody2.func_78785_a(s);
        Lsidebody3.func_78785_a(s);
        Lsidebody4.func_78785_a(s);
        Lsidebody5.func_78785_a(s);
        miniunderfaceL1.func_78785_a(s);
        miniunderfaceL2.func_78785_a(s);
        
        // The right body parts repeat the left sequence, still before the turret push.
        bodyR1.func_78785_a(s);
        bodyR2.func_78785_a(s);
        bodyR3.func_78785_a(s);
        bodyR4.func_78785_a(s);
        bodyR5.func_78785_a(s);
        bodyR6.func_78785_a(s);
        bodyR7.func_78785_a(s);
        bodyR8.func_78785_a(s);
        bodyR9.func_78785_a(s);
        bodyR10.func_78785_a(s);
        bodyR11.func_78785_a(s);
        bodyR12.func_78785_a(s);
        bodyR13.func_78785_a(s);
        bodyR14.func_78785_a(s);
        bodyR15.func_78785_a(s);
        
        // This is the last hull-only group before the turret matrix is pushed.
        Rsidebody1.func_78785_a(s);
        Rsidebody2.func_78785_a(s);
        Rsidebody3.func_78785_a(s);
        Rsidebody4.func_78785_a(s);
        Rsidebody5.func_78785_a(s);
        miniunderfaceR1.func_78785_a(s);
        miniunderfaceR2.func_78785_a(s);
        
      //turreet
    	GL11.glPushMatrix();
        // Blends current and previous turret yaw by RenderTickSmoothing.smooth. For yaw 40,
        // previous 20 and smooth 0.25: 40 * 0.25 + 20 * 0.75 = 25 degrees. Smooth 1 gives the
        // current yaw and smooth 0 the previous one.
        GL11.glRotatef(baseLogic.turretrotationYaw*RenderTickSmoothing.smooth+baseLogic.prevturretrotationYaw*(1-RenderTickSmoothing.smooth), 0.0F, 1.0F, 0.0F);
      
       
        // From head on, every part is drawn with the turret yaw stacked after the hull tilt. The
        // glPopMatrix after headscope3 removes it again.
        head.func_78785_a(s);
        headF1.func_78785_a(s);
        headF2.func_78785_a(s);
        headF3.func_78785_a(s);
        
        headL1.func_78785_a(s);
        headL2.func_78785_a(s);
        headL3.func_78785_a(s);
        
        headR1.func_78785_a(s);
        headR2.func_78785_a(s);
        headR3.func_78785_a(s);
        
        headB1.func_78785_a(s);
        headB2.func_78785_a(s);
        headB3.func_78785_a(s);
        
        // The corner groups are drawn right after the straight head pieces under the same yaw.
        // Only their constructor angles set them apart.
        headFR1.func_78785_a(s);
        headFR2.func_78785_a(s);
        headFR3.func_78785_a(s);
        headFR4.func_78785_a(s);
        headFR5.func_78785_a(s);
        
        headFL1.func_78785_a(s);
        headFL2.func_78785_a(s);
        headFL3.func_78785_a(s);
        headFL4.func_78785_a(s);
        headFL5.func_78785_a(s);
        
        headBL1.func_78785_a(s);
        headBL2.func_78785_a(s);
        headBL3.func_78785_a(s);
        headBL4.func_78785_a(s);
        headBL5.func_78785_a(s);
        
        headBR1.func_78785_a(s);
        headBR2.func_78785_a(s);
        headBR3.func_78785_a(s);
        headBR4.func_78785_a(s);
        headBR5.func_78785_a(s);
        
        //cannon
        cannon1.func_78785_a(s);
    // A second push lets the cannon pitch stack on the turret yaw and be undone at the pop below,
    // before the missile group is drawn.
    GL11.glPushMatrix();
        // Translate, rotate, translate back pitches about the point (0, -0.3, -0.625) in the yawed
        // frame. Divided by s = 0.05, these are -6 and -12.5, and -12.5 is cannon2's third
        // func_78789_a float.
        GL11.glTranslatef(0, -0.3F, -0.625f);
     // turretrotationPitch is applied as is, with no blend against a previous value as the yaw
     // gets.
     GL11.glRotatef(baseLogic.turretrotationPitch,1F, 0.0F, 0.0F);
        GL11.glTranslatef(0, 0.3F, 0.625f);
        // Only these three cannon parts receive the pitch, since cannon1 was drawn before the
        // push.
        cannon2.func_78785_a(s);
        cannon3.func_78785_a(s);
        cannon4.func_78785_a(s);
        
     // Popping here restores the yawed turret frame, so the missile transform does not inherit the
     // cannon pitch.
     GL11.glPopMatrix();
    //missile
    GL11.glPushMatrix();
        // The missile matrix is pushed inside the turret matrix, so its yaw adds to the blended
        // turret yaw. Its pivot, (0, -0.5, 0.1), divided by 0.05 gives -10 and 2.
        GL11.glTranslatef(0.0F, -0.5F, 0.1f);
        // Indexes getTurrets() at 1, so the returned array needs at least two entries, or Java
        // throws ArrayIndexOutOfBoundsException. The cast is covered by the instanceof check
        // above.
        GL11.glRotatef(((ITank)entity).getTurrets()[1].turretrotationYaw,0.0F, 1F, 0.0F);
    // Pitch is applied after the second turret's yaw, so its x axis is the one already turned by
    // that yaw. Neither angle is blended with a previous value.
    GL11.glRotatef(((ITank)entity).getTurrets()[1].turretrotationPitch,1F, 0.0F, 0.0F);

        // This reverses the pivot translate, so the missile parts are drawn from their own
        // positions in the rotated frame.
        GL11.glTranslatef(0.0F, 0.5F, -0.1f);
    // The missile parts are the only ones drawn with the second turret's angles.
    missile1.func_78785_a(s);
    missile2.func_78785_a(s);
    missile3.func_78785_a(s);
    missile4.func_78785_a(s);
    missile5.func_78785_a(s);
    // Popping here returns to the turret-yaw-only frame for the remaining head parts.
    GL11.glPopMatrix();
    //head
    headhatch.func_78785_a(s);
    //sensor
    headsensor1.func_78785_a(s);
    // The sensors share the yaw-only frame with headhatch and the head scopes.
    headsensor2.func_78785_a(s);
    headsensor3.func_78785_a(s);
    //scope
    headscope1.func_78785_a(s);
    // headscope2 and headscope3 are the last parts drawn before the turret matrix is popped.
    headscope2.func_78785_a(s);
    headscope3.func_78785_a(s);
   
    
//turreet end 
    GL11.glPopMatrix();
        
//mainfront
    bigface.func_78785_a(s);
    
    // After the turret pop, only the hull tilt from the start of the method remains. The front,
    // hull, door and other parts below follow no turret angle.
    sidefaceR1.func_78785_a(s);
    sidefaceR2.func_78785_a(s);
    sidefaceR3.func_78785_a(s);
    sidefaceR4.func_78785_a(s);
    
    sidefaceL1.func_78785_a(s);
    sidefaceL2.func_78785_a(s);
    sidefaceL3.func_78785_a(s);
    sidefaceL4.func_78785_a(s);
    
   // underpanel and bigunderface are drawn with the hull, after the sidefaces.
   underpanel.func_78785_a(s);
   bigunderface.func_78785_a(s);
   
   // bodytop is drawn in the hull-only frame, like everything left in the method.
   bodytop.func_78785_a(s);
   
   // The two bodybig sides are drawn together, right sequence first.
   bodybigR.func_78785_a(s);
   bodybigL.func_78785_a(s);
   
   // hip1 and hip2 come right before the backdoor parts, which share hip2's position and angle.
   hip1.func_78785_a(s);
   hip2.func_78785_a(s); 
    
//back door
    backdoorR1.func_78785_a(s);
    // The right backdoor parts are drawn first, then the left ones, all with fixed constructor
    // angles.
    backdoorR2.func_78785_a(s);
    backdoorR3.func_78785_a(s);
    backdoorR4.func_78785_a(s);
    backdoorR5.func_78785_a(s);
    backdoorR6.func_78785_a(s);
    
    // The left backdoor draw calls mirror the right sequence.
    backdoorL1.func_78785_a(s);
    backdoorL2.func_78785_a(s);
    backdoorL3.func_78785_a(s);
    backdoorL4.func_78785_a(s);
    backdoorL5.func_78785_a(s);
    backdoorL6.func_78785_a(s);
    
    // The four topdoor parts are drawn together, right pair first.
    topdoorR1.func_78785_a(s);
    topdoorR2.func_78785_a(s);
    topdoorL1.func_78785_a(s);
    topdoorL2.func_78785_a(s);
    
    // The backscope parts are drawn right side first, then left, all four per side.
    backscopeR1.func_78785_a(s);
    backscopeR2.func_78785_a(s);
    backscopeR3.func_78785_a(s);
    backscopeR4.func_78785_a(s);
    
    backscopeL1.func_78785_a(s);
    backscopeL2.func_78785_a(s);
    backscopeL3.func_78785_a(s);
    backscopeL4.func_78785_a(s);

  // The engine parts follow the doors in the hull-only frame.
  engine1.func_78785_a(s);
  engine2.func_78785_a(s);
  
  // All three tophatch parts are drawn here, with tophatch3 last.
  tophatch1.func_78785_a(s);
  tophatch2.func_78785_a(s);
  tophatch3.func_78785_a(s);
  
  // The lights are drawn right then left.
  lightR.func_78785_a(s);
  lightL.func_78785_a(s);
  
  // The reader parts come right before the scope block.
  reader1.func_78785_a(s);
  reader2.func_78785_a(s);
  
  // scope1 to scope7 close the draw sequence. Any part added after them still needs to sit inside
  // the ITank branch to be drawn.
  scope1.func_78785_a(s);
  scope2.func_78785_a(s);
  scope3.func_78785_a(s);
  scope4.func_78785_a(s);
  scope5.func_78785_a(s);
  scope6.func_78785_a(s);
  // This is the last draw call. The glPushMatrix calls above are each matched by a pop before this
  // point.
  scope7.func_78785_a(s);

    }}
    
   
    
    
    /**
     * Copies the three values straight into field_78795_f, field_78796_g and field_78808_h of the
     * given part, in that order, with no conversion. A null part would throw NullPointerException
     * on the first assignment.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The constructor is the only caller in this class, so these fields are written once per
        // part at build time.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Sets the model's various rotation angles.
     */
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // Adds no behaviour beyond the superclass call. No code in this class writes the angle
        // fields after the constructor.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
    }
}
