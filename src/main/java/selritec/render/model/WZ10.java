/*
 * Builds and draws a blocky helicopter model for a GVCEntityWZ10AttackHeli. The constructor
 * creates every part once, with a fixed box, a texture offset and fixed angles. On render pass 0,
 * func_78088_a turns the whole model by the entity's yaw, pitch and roll and then draws the parts.
 * Three groups each get their own matrix push: the chaingun follows the entity's turret yaw and
 * pitch, and the main and tail rotors both spin by the same smoothed angle. No part is linked to
 * another, so all relative motion comes from GL matrix calls made in a fixed order inside the
 * render method.
 */
package selritec.render.model;

import handmadeguns.event.RenderTickSmoothing;

import selritec.entity.guerrilla.GVCEntityWZ10AttackHeli;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/**
 * Holds one ModelRenderer per visible piece and no per-entity state. The render method reads every
 * moving angle from the entity and writes no field, so the same instance can draw different
 * helicopters in turn.
 */
public class WZ10 extends ModelBase
{
  //fields
    ModelRenderer head1;
    ModelRenderer head1L;
    ModelRenderer head1R;
    ModelRenderer head2;
    ModelRenderer head2L;
    ModelRenderer head2R;
    ModelRenderer head2LB;
    ModelRenderer head2RB;
    ModelRenderer head3L;
    ModelRenderer head3R;
    ModelRenderer headbottom;
    ModelRenderer headS1;
    ModelRenderer headS2;
    ModelRenderer headSR;
    ModelRenderer headSS;

    ModelRenderer seat1;
    ModelRenderer seat2L;
    ModelRenderer seat2R;
    ModelRenderer seat3R;
    ModelRenderer seat3L;
    ModelRenderer seat4R;
    ModelRenderer seat4L;
    ModelRenderer seat5R;
    ModelRenderer seat5L;

    /**
     * The chaingun parts are drawn in two blocks: chaingun1 and chaingun2 follow turret yaw only,
     * and chaingun3 to chaingun6 follow yaw plus pitch. Moving a part from one block to the other
     * changes whether it tilts with turretPitch.
     */
    ModelRenderer chaingun1;
    ModelRenderer chaingun2;
    ModelRenderer chaingun3;
    ModelRenderer chaingun4;
    ModelRenderer chaingun5;
    ModelRenderer chaingun6;

    ModelRenderer body1;
    ModelRenderer body_top1;
    ModelRenderer body_top2;

    ModelRenderer wingL1;
    ModelRenderer wingL2;
    ModelRenderer wingL3;
    ModelRenderer wingR1;
    ModelRenderer wingR2;
    ModelRenderer wingR3;

    ModelRenderer weaponL1;
    ModelRenderer weaponL2;
    ModelRenderer weaponL3;
    ModelRenderer weaponL4;
    ModelRenderer weaponL51;
    ModelRenderer weaponL52;
    ModelRenderer weaponL53;
    ModelRenderer weaponL54;
    ModelRenderer weaponR1;
    ModelRenderer weaponR2;
    ModelRenderer weaponR3;
    ModelRenderer weaponR4;
    ModelRenderer weaponR51;
    ModelRenderer weaponR52;
    ModelRenderer weaponR53;
    ModelRenderer weaponR54;

    ModelRenderer engine1;
    ModelRenderer engine2L;
    ModelRenderer engine2R;
    ModelRenderer engine3_top;
    ModelRenderer engine3bot;

    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;

    /**
     * These ten parts are drawn inside one push block that spins them about a vertical axis
     * through the hub. A new blade must be drawn inside that block to turn with them.
     */
    ModelRenderer propellerbase;
    ModelRenderer propellerbase1;
    ModelRenderer propellerF1;
    ModelRenderer propellerF2;
    ModelRenderer propellerR1;
    ModelRenderer propellerR2;
    ModelRenderer propellerL1;
    ModelRenderer propellerB1;
    ModelRenderer propellerB2;
    ModelRenderer propellerL2;

    /**
     * tailL1 and tailL2 sit on negative X and tailR1 and tailR2 on positive X, which is the
     * opposite side from wingL and weaponL. When editing one side, go by the box coordinates
     * rather than the letter.
     */
    ModelRenderer tailL1;
    ModelRenderer tailR1;
    ModelRenderer tailR2;
    ModelRenderer tailL2;

    ModelRenderer tail_top1;
    ModelRenderer tail_top2;
    ModelRenderer tail_top3;

    /**
     * These three parts are drawn inside their own push block and spin about an X-direction axis
     * at the rotor angle.
     */
    ModelRenderer tail_propeller1;
    ModelRenderer tail_propeller2;
    ModelRenderer tail_propeller3;
  
  /**
   * Every part is built with the same six steps: texture offset, box, a call with three zeros, the
   * 512 sheet size, the true flag, then setRotation. Parts differ only in their offsets, box
   * numbers and the three fixed angles.
   */
  public WZ10()
  {
    // These two 512 values must match the 512, 512 passed for every part below. The values are set
    // separately, so a texture of another size needs all of them changed together.
    field_78090_t = 512;
    field_78089_u = 512;

      // The two integers passed to the ModelRenderer constructor give the part's texture offset on
      // the sheet. Parts with the same offset and box size draw the same pixels, which is how the
      // weapon boxes below reuse one region.
      head1 = new ModelRenderer(this, 312, 50);
      head1.func_78789_a(-7F, 0F, -85F, 14, 12, 15);
      head1.func_78793_a(0F, 0F, 0F);
      head1.func_78787_b(512, 512);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      // head1L spans x 15.4..17.4, and head1R below spans -17.4..-15.4, mirroring it. Their Y
      // angles are equal in size and opposite in sign, so both panels splay outward by the same
      // amount.
      head1L = new ModelRenderer(this, 218, 49);
      head1L.func_78789_a(15.4F, 0F, -83.4F, 2, 12, 15);
      head1L.func_78793_a(0F, 0F, 0F);
      head1L.func_78787_b(512, 512);
      head1L.field_78809_i = true;
      setRotation(head1L, 0F, 0.122173F, 0F);
      head1R = new ModelRenderer(this, 180, 72);
      head1R.func_78789_a(-17.4F, 0F, -83.4F, 2, 12, 15);
      head1R.func_78793_a(0F, 0F, 0F);
      head1R.func_78787_b(512, 512);
      head1R.field_78809_i = true;
      setRotation(head1R, 0F, -0.122173F, 0F);
      head2 = new ModelRenderer(this, 183, 251);
      head2.func_78789_a(-9F, 0F, -70F, 18, 12, 106);
      head2.func_78793_a(0F, 0F, 0F);
      head2.func_78787_b(512, 512);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head2L and head2R share texture offset (0, 112) and box size 4, 12, 74. Their x ranges
      // 9..13 and -13..-9 mirror each other, and they use Y angles of opposite sign.
      head2L = new ModelRenderer(this, 0, 112);
      head2L.func_78789_a(9F, 0F, -70F, 4, 12, 74);
      head2L.func_78793_a(0F, 0F, 0F);
      head2L.func_78787_b(512, 512);
      head2L.field_78809_i = true;
      setRotation(head2L, 0F, 0.0523599F, 0F);
      head2R = new ModelRenderer(this, 0, 112);
      head2R.func_78789_a(-13F, 0F, -70F, 4, 12, 74);
      head2R.func_78793_a(0F, 0F, 0F);
      head2R.func_78787_b(512, 512);
      head2R.field_78809_i = true;
      setRotation(head2R, 0F, -0.0523599F, 0F);
      // head2LB and head2RB take the same angle size as head2L and head2R but with the signs
      // swapped. As a result, the rear panels angle back the other way from the front ones.
      head2LB = new ModelRenderer(this, 0, 200);
      head2LB.func_78789_a(9F, 0F, 2F, 4, 11, 30);
      head2LB.func_78793_a(0F, 0F, 0F);
      head2LB.func_78787_b(512, 512);
      head2LB.field_78809_i = true;
      setRotation(head2LB, 0F, -0.0523599F, 0F);
      head2RB = new ModelRenderer(this, 0, 243);
      head2RB.func_78789_a(-13F, 0F, 2F, 4, 12, 30);
      head2RB.func_78793_a(0F, 0F, 0F);
      head2RB.func_78787_b(512, 512);
      head2RB.field_78809_i = true;
      setRotation(head2RB, 0F, 0.0523599F, 0F);
      // head3L and head3R share texture offset (85, 140) and tilt about Z by 0.4886922 in opposite
      // directions. Changing one angle without the other breaks the left-right match.
      head3L = new ModelRenderer(this, 85, 140);
      head3L.func_78789_a(6F, 0F, -69F, 2, 5, 100);
      head3L.func_78793_a(0F, 0F, 0F);
      head3L.func_78787_b(512, 512);
      head3L.field_78809_i = true;
      setRotation(head3L, 0F, 0F, -0.4886922F);
      head3R = new ModelRenderer(this, 85, 140);
      head3R.func_78789_a(-8F, 0F, -69F, 2, 5, 100);
      head3R.func_78793_a(0F, 0F, 0F);
      head3R.func_78787_b(512, 512);
      head3R.field_78809_i = true;
      setRotation(head3R, 0F, 0F, 0.4886922F);
      // head2 spans y 0..12, and this one-high box starts at y 12, so headbottom sits flush under
      // it across z -70..33.
      headbottom = new ModelRenderer(this, 191, 146);
      headbottom.func_78789_a(-7F, 12F, -70F, 14, 1, 103);
      headbottom.func_78793_a(0F, 0F, 0F);
      headbottom.func_78787_b(512, 512);
      headbottom.field_78809_i = true;
      setRotation(headbottom, 0F, 0F, 0F);
      headS1 = new ModelRenderer(this, 257, 52);
      headS1.func_78789_a(-7F, -4F, -87F, 14, 4, 12);
      headS1.func_78793_a(0F, 0F, 0F);
      headS1.func_78787_b(512, 512);
      headS1.field_78809_i = true;
      setRotation(headS1, 0F, 0F, 0F);
      // headS2, headSR and headSS all use the same small X angle of -0.0349066, so the three tilt
      // as one unit. If that angle is changed, it must be changed in all three places.
      headS2 = new ModelRenderer(this, 215, 80);
      headS2.func_78789_a(-5F, -1F, -96F, 10, 3, 9);
      headS2.func_78793_a(0F, 0F, 0F);
      headS2.func_78787_b(512, 512);
      headS2.field_78809_i = true;
      setRotation(headS2, -0.0349066F, 0F, 0F);
      headSR = new ModelRenderer(this, 217, 95);
      headSR.func_78789_a(-2F, 2F, -95F, 4, 1, 4);
      headSR.func_78793_a(0F, 0F, 0F);
      headSR.func_78787_b(512, 512);
      headSR.field_78809_i = true;
      setRotation(headSR, -0.0349066F, 0F, 0F);
      headSS = new ModelRenderer(this, 213, 103);
      headSS.func_78789_a(-3F, 3F, -96F, 6, 8, 6);
      headSS.func_78793_a(0F, 0F, 0F);
      headSS.func_78787_b(512, 512);
      headSS.field_78809_i = true;
      setRotation(headSS, -0.0349066F, 0F, 0F);

      // Paired seat boxes share one X angle per level: 0.5235988 for the seat2 and seat4 pairs,
      // 0.7853982 for seat1 alone, and none for the seat3 and seat5 pairs. Keep each pair's angle
      // equal, or the two halves separate.
      seat1 = new ModelRenderer(this, 174, 48);
      seat1.func_78789_a(-7F, -58.6F, -54.5F, 14, 9, 7);
      seat1.func_78793_a(0F, 0F, 0F);
      seat1.func_78787_b(512, 512);
      seat1.field_78809_i = true;
      setRotation(seat1, 0.7853982F, 0F, 0F);
      seat2L = new ModelRenderer(this, 0, 0);
      seat2L.func_78789_a(0F, -44.4F, -61F, 7, 17, 20);
      seat2L.func_78793_a(0F, 0F, 0F);
      seat2L.func_78787_b(512, 512);
      seat2L.field_78809_i = true;
      setRotation(seat2L, 0.5235988F, 0F, 0F);
      seat2R = new ModelRenderer(this, 67, 0);
      seat2R.func_78789_a(-7F, -44.4F, -61F, 7, 17, 20);
      seat2R.func_78793_a(0F, 0F, 0F);
      seat2R.func_78787_b(512, 512);
      seat2R.field_78809_i = true;
      setRotation(seat2R, 0.5235988F, 0F, 0F);
      // seat3R spans x -0.1..6.9 and seat3L spans -6.9..0.1, so they overlap by 0.2 across x = 0
      // with no gap. The seat5 pair does the same. Here the R box lies on positive X, unlike
      // seat2R and seat4R.
      seat3R = new ModelRenderer(this, 123, 0);
      seat3R.func_78789_a(-0.1F, -18F, -58F, 7, 18, 27);
      seat3R.func_78793_a(0F, 0F, 0F);
      seat3R.func_78787_b(512, 512);
      seat3R.field_78809_i = true;
      setRotation(seat3R, 0F, 0F, 0F);
      seat3L = new ModelRenderer(this, 194, 0);
      seat3L.func_78789_a(-6.9F, -18F, -58F, 7, 18, 27);
      seat3L.func_78793_a(0F, 0F, 0F);
      seat3L.func_78787_b(512, 512);
      seat3L.field_78809_i = true;
      setRotation(seat3L, 0F, 0F, 0F);
      seat4R = new ModelRenderer(this, 323, 0);
      seat4R.func_78789_a(-7F, -36.4F, -27.2F, 7, 28, 20);
      seat4R.func_78793_a(0F, 0F, 0F);
      seat4R.func_78787_b(512, 512);
      seat4R.field_78809_i = true;
      setRotation(seat4R, 0.5235988F, 0F, 0F);
      seat4L = new ModelRenderer(this, 266, 0);
      seat4L.func_78789_a(0F, -36.4F, -27.2F, 7, 28, 20);
      seat4L.func_78793_a(0F, 0F, 0F);
      seat4L.func_78787_b(512, 512);
      seat4L.field_78809_i = true;
      setRotation(seat4L, 0.5235988F, 0F, 0F);
      seat5R = new ModelRenderer(this, 381, 0);
      seat5R.func_78789_a(-0.1F, -28F, -24.5F, 7, 28, 20);
      seat5R.func_78793_a(0F, 0F, 0F);
      seat5R.func_78787_b(512, 512);
      seat5R.field_78809_i = true;
      setRotation(seat5R, 0F, 0F, 0F);
      seat5L = new ModelRenderer(this, 440, 0);
      seat5L.func_78789_a(-6.9F, -28F, -24.5F, 7, 28, 20);
      seat5L.func_78793_a(0F, 0F, 0F);
      seat5L.func_78787_b(512, 512);
      seat5L.field_78809_i = true;
      setRotation(seat5L, 0F, 0F, 0F);

      // chaingun1 spans x -4..4 and z -84..-76, so its centre is x 0, z -80. That is the point
      // about which the render method turns the gun for turretYaw.
      chaingun1 = new ModelRenderer(this, 220, 120);
      chaingun1.func_78789_a(-4F, 12F, -84F, 8, 2, 8);
      chaingun1.func_78793_a(0F, 0F, 0F);
      chaingun1.func_78787_b(512, 512);
      chaingun1.field_78809_i = true;
      setRotation(chaingun1, 0F, 0F, 0F);
      chaingun2 = new ModelRenderer(this, 239, 134);
      chaingun2.func_78789_a(-4F, 14F, -83F, 2, 3, 6);
      chaingun2.func_78793_a(0F, 0F, 0F);
      chaingun2.func_78787_b(512, 512);
      chaingun2.field_78809_i = true;
      setRotation(chaingun2, 0F, 0F, 0F);
      chaingun3 = new ModelRenderer(this, 220, 134);
      chaingun3.func_78789_a(2F, 14F, -83F, 2, 3, 6);
      chaingun3.func_78793_a(0F, 0F, 0F);
      chaingun3.func_78787_b(512, 512);
      chaingun3.field_78809_i = true;
      setRotation(chaingun3, 0F, 0F, 0F);
      // chaingun4 spans y 15..18 and z -91..-75, so the pitch pivot (y 15, z -80) used when
      // drawing lies on its top face, within its length. chaingun6, the thin 18-long box at z
      // -114..-96, sits furthest from that pivot.
      chaingun4 = new ModelRenderer(this, 257, 120);
      chaingun4.func_78789_a(-2F, 15F, -91F, 4, 3, 16);
      chaingun4.func_78793_a(0F, 0F, 0F);
      chaingun4.func_78787_b(512, 512);
      chaingun4.field_78809_i = true;
      setRotation(chaingun4, 0F, 0F, 0F);
      chaingun5 = new ModelRenderer(this, 256, 110);
      chaingun5.func_78789_a(-2F, 15F, -96F, 4, 2, 5);
      chaingun5.func_78793_a(0F, 0F, 0F);
      chaingun5.func_78787_b(512, 512);
      chaingun5.field_78809_i = true;
      setRotation(chaingun5, 0F, 0F, 0F);
      chaingun6 = new ModelRenderer(this, 250, 89);
      chaingun6.func_78789_a(-0.5F, 15F, -114F, 1, 1, 18);
      chaingun6.func_78793_a(0F, 0F, 0F);
      chaingun6.func_78787_b(512, 512);
      chaingun6.field_78809_i = true;
      setRotation(chaingun6, 0F, 0F, 0F);

      // body1 runs from z -11 to 114, a length of 125, and carries the tail sections. tail5, tail1
      // and tail2 further down follow each other end to end along Z.
      body1 = new ModelRenderer(this, 99, 371);
      body1.func_78789_a(-7F, -7F, -11F, 14, 7, 125);
      body1.func_78793_a(0F, 0F, 0F);
      body1.func_78787_b(512, 512);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body_top1 = new ModelRenderer(this, 113, 204);
      body_top1.func_78789_a(-7F, -31F, -5F, 14, 13, 21);
      body_top1.func_78793_a(0F, 0F, 0F);
      body_top1.func_78787_b(512, 512);
      body_top1.field_78809_i = true;
      setRotation(body_top1, 0F, 0F, 0F);
      // body_top2 is the only body part with a fixed angle, a turn of 0.7853982 about Y.
      body_top2 = new ModelRenderer(this, 95, 201);
      body_top2.func_78789_a(-15.8F, -31F, 6.8F, 9, 13, 9);
      body_top2.func_78793_a(0F, 0F, 0F);
      body_top2.func_78787_b(512, 512);
      body_top2.field_78809_i = true;
      setRotation(body_top2, 0F, 0.7853982F, 0F);

      // The wing boxes run continuously outward: wingL1 spans x 7..18, wingL2 18..29, wingL3
      // 29..35, and weaponL1 begins at 35. Each box starts where the previous one ends, and the
      // wingR boxes mirror this on negative X.
      wingL1 = new ModelRenderer(this, 0, 112);
      wingL1.func_78789_a(7F, -1F, -5F, 11, 3, 18);
      wingL1.func_78793_a(0F, 0F, 0F);
      wingL1.func_78787_b(512, 512);
      wingL1.field_78809_i = true;
      setRotation(wingL1, 0F, 0F, 0F);
      wingL2 = new ModelRenderer(this, 0, 156);
      wingL2.func_78789_a(18F, -1F, -4F, 11, 3, 16);
      wingL2.func_78793_a(0F, 0F, 0F);
      wingL2.func_78787_b(512, 512);
      wingL2.field_78809_i = true;
      setRotation(wingL2, 0F, 0F, 0F);
      wingL3 = new ModelRenderer(this, 84, 151);
      wingL3.func_78789_a(29F, -1F, -3F, 6, 3, 14);
      wingL3.func_78793_a(0F, 0F, 0F);
      wingL3.func_78787_b(512, 512);
      wingL3.field_78809_i = true;
      setRotation(wingL3, 0F, 0F, 0F);
      wingR1 = new ModelRenderer(this, 0, 134);
      wingR1.func_78789_a(-18F, -1F, -5F, 11, 3, 18);
      wingR1.func_78793_a(0F, 0F, 0F);
      wingR1.func_78787_b(512, 512);
      wingR1.field_78809_i = true;
      setRotation(wingR1, 0F, 0F, 0F);
      wingR2 = new ModelRenderer(this, 84, 131);
      wingR2.func_78789_a(-29F, -1F, -4F, 11, 3, 16);
      wingR2.func_78793_a(0F, 0F, 0F);
      wingR2.func_78787_b(512, 512);
      wingR2.field_78809_i = true;
      setRotation(wingR2, 0F, 0F, 0F);
      wingR3 = new ModelRenderer(this, 126, 151);
      wingR3.func_78789_a(-35F, -1F, -3F, 6, 3, 14);
      wingR3.func_78793_a(0F, 0F, 0F);
      wingR3.func_78787_b(512, 512);
      wingR3.field_78809_i = true;
      setRotation(wingR3, 0F, 0F, 0F);

      // weaponL1 spans x 35..39, continuing the wing line past wingL3. weaponR1 at -39..-35
      // mirrors it.
      weaponL1 = new ModelRenderer(this, 192, 204);
      weaponL1.func_78789_a(35F, -1F, -11F, 4, 4, 30);
      weaponL1.func_78793_a(0F, 0F, 0F);
      weaponL1.func_78787_b(512, 512);
      weaponL1.field_78809_i = true;
      setRotation(weaponL1, 0F, 0F, 0F);
      weaponL2 = new ModelRenderer(this, 324, 146);
      weaponL2.func_78789_a(33F, 2F, 1F, 1, 11, 6);
      weaponL2.func_78793_a(0F, 0F, 0F);
      weaponL2.func_78787_b(512, 512);
      weaponL2.field_78809_i = true;
      setRotation(weaponL2, 0F, 0F, 0F);
      weaponL3 = new ModelRenderer(this, 206, 222);
      weaponL3.func_78789_a(20F, 2F, 1F, 1, 4, 6);
      weaponL3.func_78793_a(0F, 0F, 0F);
      weaponL3.func_78787_b(512, 512);
      weaponL3.field_78809_i = true;
      setRotation(weaponL3, 0F, 0F, 0F);
      weaponL4 = new ModelRenderer(this, 193, 144);
      weaponL4.func_78789_a(17F, 6F, -4F, 7, 7, 16);
      weaponL4.func_78793_a(0F, 0F, 0F);
      weaponL4.func_78787_b(512, 512);
      weaponL4.field_78809_i = true;
      setRotation(weaponL4, 0F, 0F, 0F);
      // weaponL51 to weaponL54 and weaponR51 to weaponR54 all use texture offset (325, 165) and
      // size 3, 3, 20. On each side the four boxes form a 2 by 2 grid with x starting at 30 or 34
      // (mirrored on the right) and y at 5 or 10.
      weaponL51 = new ModelRenderer(this, 325, 165);
      weaponL51.func_78789_a(34F, 10F, -6F, 3, 3, 20);
      weaponL51.func_78793_a(0F, 0F, 0F);
      weaponL51.func_78787_b(512, 512);
      weaponL51.field_78809_i = true;
      setRotation(weaponL51, 0F, 0F, 0F);
      weaponL52 = new ModelRenderer(this, 325, 165);
      weaponL52.func_78789_a(34F, 5F, -6F, 3, 3, 20);
      weaponL52.func_78793_a(0F, 0F, 0F);
      weaponL52.func_78787_b(512, 512);
      weaponL52.field_78809_i = true;
      setRotation(weaponL52, 0F, 0F, 0F);
      weaponL53 = new ModelRenderer(this, 325, 165);
      weaponL53.func_78789_a(30F, 10F, -6F, 3, 3, 20);
      weaponL53.func_78793_a(0F, 0F, 0F);
      weaponL53.func_78787_b(512, 512);
      weaponL53.field_78809_i = true;
      setRotation(weaponL53, 0F, 0F, 0F);
      weaponL54 = new ModelRenderer(this, 325, 165);
      weaponL54.func_78789_a(30F, 5F, -6F, 3, 3, 20);
      weaponL54.func_78793_a(0F, 0F, 0F);
      weaponL54.func_78787_b(512, 512);
      weaponL54.field_78809_i = true;
      setRotation(weaponL54, 0F, 0F, 0F);

      // Each right weapon box mirrors its left partner about x = 0. For example, weaponR2 spans
      // -34..-33 against weaponL2's 33..34, and weaponR3 spans -21..-20 against weaponL3's 20..21.
      weaponR1 = new ModelRenderer(this, 192, 169);
      weaponR1.func_78789_a(-39F, -1F, -11F, 4, 4, 30);
      weaponR1.func_78793_a(0F, 0F, 0F);
      weaponR1.func_78787_b(512, 512);
      weaponR1.field_78809_i = true;
      setRotation(weaponR1, 0F, 0F, 0F);
      weaponR2 = new ModelRenderer(this, 340, 146);
      weaponR2.func_78789_a(-34F, 2F, 1F, 1, 11, 6);
      weaponR2.func_78793_a(0F, 0F, 0F);
      weaponR2.func_78787_b(512, 512);
      weaponR2.field_78809_i = true;
      setRotation(weaponR2, 0F, 0F, 0F);
      weaponR3 = new ModelRenderer(this, 206, 208);
      weaponR3.func_78789_a(-21F, 2F, 1F, 1, 4, 6);
      weaponR3.func_78793_a(0F, 0F, 0F);
      weaponR3.func_78787_b(512, 512);
      weaponR3.field_78809_i = true;
      setRotation(weaponR3, 0F, 0F, 0F);
      weaponR4 = new ModelRenderer(this, 241, 144);
      weaponR4.func_78789_a(-24F, 6F, -4F, 7, 7, 16);
      weaponR4.func_78793_a(0F, 0F, 0F);
      weaponR4.func_78787_b(512, 512);
      weaponR4.field_78809_i = true;
      setRotation(weaponR4, 0F, 0F, 0F);
      weaponR51 = new ModelRenderer(this, 325, 165);
      weaponR51.func_78789_a(-37F, 10F, -6F, 3, 3, 20);
      weaponR51.func_78793_a(0F, 0F, 0F);
      weaponR51.func_78787_b(512, 512);
      weaponR51.field_78809_i = true;
      setRotation(weaponR51, 0F, 0F, 0F);
      weaponR52 = new ModelRenderer(this, 325, 165);
      weaponR52.func_78789_a(-37F, 5F, -6F, 3, 3, 20);
      weaponR52.func_78793_a(0F, 0F, 0F);
      weaponR52.func_78787_b(512, 512);
      weaponR52.field_78809_i = true;
      setRotation(weaponR52, 0F, 0F, 0F);
      weaponR53 = new ModelRenderer(this, 325, 165);
      weaponR53.func_78789_a(-33F, 10F, -6F, 3, 3, 20);
      weaponR53.func_78793_a(0F, 0F, 0F);
      weaponR53.func_78787_b(512, 512);
      weaponR53.field_78809_i = true;
      setRotation(weaponR53, 0F, 0F, 0F);
      weaponR54 = new ModelRenderer(this, 325, 165);
      weaponR54.func_78789_a(-33F, 5F, -6F, 3, 3, 20);
      weaponR54.func_78793_a(0F, 0F, 0F);
      weaponR54.func_78787_b(512, 512);
      weaponR54.field_78809_i = true;
      setRotation(weaponR54, 0F, 0F, 0F);

      // engine1 spans x -15..15. engine2L and engine2R are turned by opposite Y angles of
      // 0.7853982, so the pair stays symmetric.
      engine1 = new ModelRenderer(this, 84, 85);
      engine1.func_78789_a(-15F, -21F, -5F, 30, 14, 30);
      engine1.func_78793_a(0F, 0F, 0F);
      engine1.func_78787_b(512, 512);
      engine1.field_78809_i = true;
      setRotation(engine1, 0F, 0F, 0F);
      engine2L = new ModelRenderer(this, 99, 57);
      engine2L.func_78789_a(8.1F, -21F, -5F, 6, 14, 12);
      engine2L.func_78793_a(0F, 0F, 0F);
      engine2L.func_78787_b(512, 512);
      engine2L.field_78809_i = true;
      setRotation(engine2L, 0F, 0.7853982F, 0F);
      engine2R = new ModelRenderer(this, 138, 57);
      engine2R.func_78789_a(-14.1F, -21F, -5F, 6, 14, 12);
      engine2R.func_78793_a(0F, 0F, 0F);
      engine2R.func_78787_b(512, 512);
      engine2R.field_78809_i = true;
      setRotation(engine2R, 0F, -0.7853982F, 0F);
      // engine3_top is the only engine part tilted about X, by -0.3490659. engine3bot below stays
      // level.
      engine3_top = new ModelRenderer(this, 0, 82);
      engine3_top.func_78789_a(-15F, -28.3F, 16.4F, 30, 7, 22);
      engine3_top.func_78793_a(0F, 0F, 0F);
      engine3_top.func_78787_b(512, 512);
      engine3_top.field_78809_i = true;
      setRotation(engine3_top, -0.3490659F, 0F, 0F);
      engine3bot = new ModelRenderer(this, 0, 55);
      engine3bot.func_78789_a(-15F, -14F, 25F, 30, 7, 18);
      engine3bot.func_78793_a(0F, 0F, 0F);
      engine3bot.func_78787_b(512, 512);
      engine3bot.field_78809_i = true;
      setRotation(engine3bot, 0F, 0F, 0F);

      // tail1 spans z 77..114, tail2 continues from 114 to 140, and tail5 covers 36..77 ahead of
      // tail1. tail1, tail2 and tail5 share the 0.0174533 X tilt, while tail4 uses the same angle
      // with a minus sign.
      tail1 = new ModelRenderer(this, 75, 316);
      tail1.func_78789_a(-7F, 0F, 77F, 14, 10, 37);
      tail1.func_78793_a(0F, 0F, 0F);
      tail1.func_78787_b(512, 512);
      tail1.field_78809_i = true;
      setRotation(tail1, 0.0174533F, 0F, 0F);
      tail2 = new ModelRenderer(this, 0, 322);
      tail2.func_78789_a(-5F, 0F, 114F, 10, 9, 26);
      tail2.func_78793_a(0F, 0F, 0F);
      tail2.func_78787_b(512, 512);
      tail2.field_78809_i = true;
      setRotation(tail2, 0.0174533F, 0F, 0F);
      tail3 = new ModelRenderer(this, 0, 287);
      tail3.func_78789_a(-5F, -7F, 114F, 10, 7, 27);
      tail3.func_78793_a(0F, 0F, 0F);
      tail3.func_78787_b(512, 512);
      tail3.field_78809_i = true;
      setRotation(tail3, 0F, 0F, 0F);
      tail4 = new ModelRenderer(this, 282, 407);
      tail4.func_78789_a(-3F, -13F, 43F, 6, 6, 98);
      tail4.func_78793_a(0F, 0F, 0F);
      tail4.func_78787_b(512, 512);
      tail4.field_78809_i = true;
      setRotation(tail4, -0.0174533F, 0F, 0F);
      tail5 = new ModelRenderer(this, 78, 262);
      tail5.func_78789_a(-8F, 0F, 36F, 16, 11, 41);
      tail5.func_78793_a(0F, 0F, 0F);
      tail5.func_78787_b(512, 512);
      tail5.field_78809_i = true;
      setRotation(tail5, 0.0174533F, 0F, 0F);

      // propellerbase1 spans x -4..4 and z -3..5, giving a centre of x 0, z 1. Those are the x and
      // z of the rotor pivot the render method uses, so the hub turns about its own middle.
      propellerbase = new ModelRenderer(this, 0, 460);
      propellerbase.func_78789_a(-1F, -36F, 0F, 2, 5, 2);
      propellerbase.func_78793_a(0F, 0F, 0F);
      propellerbase.func_78787_b(512, 512);
      propellerbase.field_78809_i = true;
      setRotation(propellerbase, 0F, 0F, 0F);
      propellerbase1 = new ModelRenderer(this, 0, 497);
      propellerbase1.func_78789_a(-4F, -38F, -3F, 8, 2, 8);
      propellerbase1.func_78793_a(0F, 0F, 0F);
      propellerbase1.func_78787_b(512, 512);
      propellerbase1.field_78809_i = true;
      setRotation(propellerbase1, 0F, 0F, 0F);
      // The four blade roots F1, R1, L1 and B1 share texture offset (0, 450), and each long blade
      // continues from its root. F2 runs z -112..-9 up to F1's -9..-3, R2 runs x -113..-10 beside
      // R1's -10..-4, L2 runs 10..113 beside L1's 4..10, and B2 runs z 11..114 behind B1's 5..11.
      // Each long blade is 103 units long.
      propellerF1 = new ModelRenderer(this, 0, 450);
      propellerF1.func_78789_a(-4F, -37F, -9F, 4, 1, 6);
      propellerF1.func_78793_a(0F, 0F, 0F);
      propellerF1.func_78787_b(512, 512);
      propellerF1.field_78809_i = true;
      setRotation(propellerF1, 0F, 0F, 0F);
      propellerF2 = new ModelRenderer(this, 0, 366);
      propellerF2.func_78789_a(-4F, -37F, -112F, 6, 1, 103);
      propellerF2.func_78793_a(0F, 0F, 0F);
      propellerF2.func_78787_b(512, 512);
      propellerF2.field_78809_i = true;
      setRotation(propellerF2, 0F, 0F, 0F);
      propellerR1 = new ModelRenderer(this, 0, 450);
      propellerR1.func_78789_a(-10F, -37F, 1F, 6, 1, 4);
      propellerR1.func_78793_a(0F, 0F, 0F);
      propellerR1.func_78787_b(512, 512);
      propellerR1.field_78809_i = true;
      setRotation(propellerR1, 0F, 0F, 0F);
      propellerR2 = new ModelRenderer(this, 0, 484);
      propellerR2.func_78789_a(-113F, -37F, -1F, 103, 1, 6);
      propellerR2.func_78793_a(0F, 0F, 0F);
      propellerR2.func_78787_b(512, 512);
      propellerR2.field_78809_i = true;
      setRotation(propellerR2, 0F, 0F, 0F);
      propellerL1 = new ModelRenderer(this, 0, 450);
      propellerL1.func_78789_a(4F, -37F, -3F, 6, 1, 4);
      propellerL1.func_78793_a(0F, 0F, 0F);
      propellerL1.func_78787_b(512, 512);
      propellerL1.field_78809_i = true;
      setRotation(propellerL1, 0F, 0F, 0F);
      propellerB1 = new ModelRenderer(this, 0, 450);
      propellerB1.func_78789_a(0F, -37F, 5F, 4, 1, 6);
      propellerB1.func_78793_a(0F, 0F, 0F);
      propellerB1.func_78787_b(512, 512);
      propellerB1.field_78809_i = true;
      setRotation(propellerB1, 0F, 0F, 0F);
      propellerB2 = new ModelRenderer(this, 0, 366);
      propellerB2.func_78789_a(-2F, -37F, 11F, 6, 1, 103);
      propellerB2.func_78793_a(0F, 0F, 0F);
      propellerB2.func_78787_b(512, 512);
      propellerB2.field_78809_i = true;
      setRotation(propellerB2, 0F, 0F, 0F);
      propellerL2 = new ModelRenderer(this, 0, 484);
      propellerL2.func_78789_a(10F, -37F, -3F, 103, 1, 6);
      propellerL2.func_78793_a(0F, 0F, 0F);
      propellerL2.func_78787_b(512, 512);
      propellerL2.field_78809_i = true;
      setRotation(propellerL2, 0F, 0F, 0F);
      // tailL1 spans x -26..-16 and tailR1 spans 16..26, with opposite Y angles of 0.0872665.
      // tailL2 and tailR2 extend each side out to 36 with the same angles.
      tailL1 = new ModelRenderer(this, 29, 370);
      tailL1.func_78789_a(-26F, -2F, 128F, 10, 2, 14);
      tailL1.func_78793_a(0F, 0F, 0F);
      tailL1.func_78787_b(512, 512);
      tailL1.field_78809_i = true;
      setRotation(tailL1, 0F, 0.0872665F, 0F);
      tailR1 = new ModelRenderer(this, 27, 389);
      tailR1.func_78789_a(16F, -2F, 128F, 10, 2, 14);
      tailR1.func_78793_a(0F, 0F, 0F);
      tailR1.func_78787_b(512, 512);
      tailR1.field_78809_i = true;
      setRotation(tailR1, 0F, -0.0872665F, 0F);
      tailR2 = new ModelRenderer(this, 120, 370);
      tailR2.func_78789_a(26F, -2F, 129F, 10, 2, 13);
      tailR2.func_78793_a(0F, 0F, 0F);
      tailR2.func_78787_b(512, 512);
      tailR2.field_78809_i = true;
      setRotation(tailR2, 0F, -0.0872665F, 0F);
      tailL2 = new ModelRenderer(this, 120, 390);
      tailL2.func_78789_a(-36F, -2F, 129F, 10, 2, 13);
      tailL2.func_78793_a(0F, 0F, 0F);
      tailL2.func_78787_b(512, 512);
      tailL2.field_78809_i = true;
      setRotation(tailL2, 0F, 0.0872665F, 0F);

      // The three tail_top boxes tilt back more steeply in steps: -0.4014257, then -0.5235988,
      // then -0.7853982.
      tail_top1 = new ModelRenderer(this, 0, 357);
      tail_top1.func_78789_a(-1F, -87F, 121F, 2, 37, 10);
      tail_top1.func_78793_a(0F, 0F, 0F);
      tail_top1.func_78787_b(512, 512);
      tail_top1.field_78809_i = true;
      setRotation(tail_top1, -0.4014257F, 0F, 0F);
      tail_top2 = new ModelRenderer(this, 66, 422);
      tail_top2.func_78789_a(-1F, -100F, 109F, 2, 37, 6);
      tail_top2.func_78793_a(0F, 0F, 0F);
      tail_top2.func_78787_b(512, 512);
      tail_top2.field_78809_i = true;
      setRotation(tail_top2, -0.5235988F, 0F, 0F);
      tail_top3 = new ModelRenderer(this, 0, 418);
      tail_top3.func_78789_a(-1F, -110F, 84F, 2, 12, 6);
      tail_top3.func_78793_a(0F, 0F, 0F);
      tail_top3.func_78787_b(512, 512);
      tail_top3.field_78809_i = true;
      setRotation(tail_top3, -0.7853982F, 0F, 0F);

      // tail_propeller1 spans z 143..147 and tail_propeller3 spans z 130..160, so both centre on z
      // 145, which is the pivot z used when drawing. The pivot y of -32.2 is the lower y edge of
      // tail_propeller2 and tail_propeller3.
      tail_propeller1 = new ModelRenderer(this, 24, 450);
      tail_propeller1.func_78789_a(-4F, -33.2F, 143F, 8, 4, 4);
      tail_propeller1.func_78793_a(0F, 0F, 0F);
      tail_propeller1.func_78787_b(512, 512);
      tail_propeller1.field_78809_i = true;
      setRotation(tail_propeller1, 0F, 0F, 0F);
      tail_propeller2 = new ModelRenderer(this, 0, 444);
      tail_propeller2.func_78789_a(-5F, -32.2F, 144F, 1, 2, 2);
      tail_propeller2.func_78793_a(0F, 0F, 0F);
      tail_propeller2.func_78787_b(512, 512);
      tail_propeller2.field_78809_i = true;
      setRotation(tail_propeller2, 0F, 0F, 0F);
      tail_propeller3 = new ModelRenderer(this, 0, 411);
      tail_propeller3.func_78789_a(-6F, -32.2F, 130F, 1, 2, 30);
      tail_propeller3.func_78793_a(0F, 0F, 0F);
      tail_propeller3.func_78787_b(512, 512);
      tail_propeller3.field_78809_i = true;
      setRotation(tail_propeller3, 0F, 0F, 0F);
  }
  
  /**
   * Draws nothing unless the render pass is 0 and the entity is a GVCEntityWZ10AttackHeli.
   * limbSwing, limbSwingAmount, ageInTicks and netHeadYaw are not read. partialTicks drives the
   * body angles, RenderTickSmoothing.smooth drives the rotor angle, and scale is passed to every
   * part.
   */
  @Override
  public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float partialTicks, float scale)
  {
	  // Because drawing is gated on pass 0, any later render pass returns here with nothing drawn.
	  int pass = MinecraftForgeClient.getRenderPass();
	  if(pass == 0) {
	    if(entityIn instanceof GVCEntityWZ10AttackHeli) {
		     GVCEntityWZ10AttackHeli entity = (GVCEntityWZ10AttackHeli) entityIn;
		      // The three body rotations are applied to the current matrix without a push of their
		      // own, and glRotatef takes degrees. Each later call acts on vertices first, so a
		      // vertex is turned by roll, then pitch, then yaw. Worked example: with
		      // bodyrotationYaw 30, prevbodyrotationYaw 20 and partialTicks 0.5, the angle is 30 +
		      // 0.5 * 10 = 35, so the model is turned 145 degrees about Y.
		      GL11.glRotatef(180 - (entity.bodyrotationYaw + (partialTicks * (entity.bodyrotationYaw - entity.prevbodyrotationYaw))), 0, 1, 0);
		      // Pitch is negated. For example, bodyrotationPitch 10, prev 6 and partialTicks 0.5
		      // give 10 + 2 = 12, so the model is turned -12 degrees about X.
		      GL11.glRotatef(- (entity.bodyrotationPitch + (partialTicks * (entity.bodyrotationPitch - entity.prevbodyrotationPitch))), 1, 0, 0);
		      // The fixed 180 added to roll means that with zero yaw, pitch and roll the model
		      // still gets a 180 degree turn about both Y and Z.
		      GL11.glRotatef(180 + (entity.bodyrotationRoll + (partialTicks * (entity.bodyrotationRoll - entity.prevbodyrotationRoll))), 0, 0, 1);

		      // Every part from here through seat5L moves only with the body rotations above.
		      this.head1.func_78785_a(scale);
		      this.head1L.func_78785_a(scale);
		      this.head1R.func_78785_a(scale);
		      this.head2.func_78785_a(scale);
		      this.head2L.func_78785_a(scale);
		      this.head2R.func_78785_a(scale);
		      this.head2LB.func_78785_a(scale);
		      this.head2RB.func_78785_a(scale);
		      this.head3L.func_78785_a(scale);
		      this.head3R.func_78785_a(scale);
		      this.headbottom.func_78785_a(scale);
		      this.headS1.func_78785_a(scale);
		      this.headS2.func_78785_a(scale);
		      this.headSR.func_78785_a(scale);
		      this.headSS.func_78785_a(scale);
		      this.seat1.func_78785_a(scale);
		      this.seat2L.func_78785_a(scale);
		      this.seat2R.func_78785_a(scale);
		      this.seat3R.func_78785_a(scale);
		      this.seat3L.func_78785_a(scale);
		      this.seat4R.func_78785_a(scale);
		      this.seat4L.func_78785_a(scale);
		      this.seat5R.func_78785_a(scale);
		      this.seat5L.func_78785_a(scale);

		      // This push isolates the turret turns, so the body parts drawn after the matching
		      // pop are not affected by them.
		      GL11.glPushMatrix();
		      	// The translate, rotate and translate-back sequence turns the gun about (0, 0,
		      	// -80) rather than the origin. turretYaw is negated, so a positive turretYaw gives
		      	// a negative turn about Y.
		      	GL11.glTranslatef(0, 0, -80);
				GL11.glRotatef(-entity.turretYaw, 0, 1, 0);
				GL11.glTranslatef(0, 0, 80);
				this.chaingun1.func_78785_a(scale);
				this.chaingun2.func_78785_a(scale);
				// The inner push stacks the pitch on top of the yaw already applied. The inner pop
				// then drops only the pitch.
				GL11.glPushMatrix();
					// The pitch pivot is (0, 15, -80). turretPitch is used without negation,
					// unlike turretYaw.
					GL11.glTranslatef(0, 15, -80);
					GL11.glRotatef(entity.turretPitch, 1, 0, 0);
					GL11.glTranslatef(0, -15, 80);
			        this.chaingun3.func_78785_a(scale);
			        this.chaingun4.func_78785_a(scale);
			        this.chaingun5.func_78785_a(scale);
			        this.chaingun6.func_78785_a(scale);
				GL11.glPopMatrix();
			     // The outer pop returns to the body matrix. A missing or extra pop here would
			     // leave the turret turns on every later part.
			     GL11.glPopMatrix();

		      // The body, wings, weapons, engine and tail parts below take no extra transform
		      // beyond the body rotations.
		      this.body1.func_78785_a(scale);
		      this.body_top1.func_78785_a(scale);
		      this.body_top2.func_78785_a(scale);
		      this.wingL1.func_78785_a(scale);
		      this.wingL2.func_78785_a(scale);
		      this.wingL3.func_78785_a(scale);
		      this.wingR1.func_78785_a(scale);
		      this.wingR2.func_78785_a(scale);
		      this.wingR3.func_78785_a(scale);

		      this.weaponL1.func_78785_a(scale);
		      this.weaponL2.func_78785_a(scale);
		      this.weaponL3.func_78785_a(scale);
		      this.weaponL4.func_78785_a(scale);
		      this.weaponL51.func_78785_a(scale);
		      this.weaponL52.func_78785_a(scale);
		      this.weaponL53.func_78785_a(scale);
		      this.weaponL54.func_78785_a(scale);

		      this.weaponR1.func_78785_a(scale);
		      this.weaponR2.func_78785_a(scale);
		      this.weaponR3.func_78785_a(scale);
		      this.weaponR4.func_78785_a(scale);
		      this.weaponR51.func_78785_a(scale);
		      this.weaponR52.func_78785_a(scale);
		      this.weaponR53.func_78785_a(scale);
		      this.weaponR54.func_78785_a(scale);

		      this.engine1.func_78785_a(scale);
		      this.engine2L.func_78785_a(scale);
		      this.engine2R.func_78785_a(scale);
		      this.engine3_top.func_78785_a(scale);
		      this.engine3bot.func_78785_a(scale);

		      this.tail1.func_78785_a(scale);
		      this.tail2.func_78785_a(scale);
		      this.tail3.func_78785_a(scale);
		      this.tail4.func_78785_a(scale);
		      this.tail5.func_78785_a(scale);

		      // The rotor block turns the hub and all blades about a Y axis through (0, 3.6, 1).
		      GL11.glPushMatrix();
		      	GL11.glTranslatef(0, 3.6F, 1);
				// The angle is interpolated between the two rotor fields. With prevangletime 100,
				// angletime 120 and smooth 0.25, it is 100 + 20 * 0.25 = 105 degrees.
				GL11.glRotatef(entity.prevangletime + (entity.angletime - entity.prevangletime) * RenderTickSmoothing.smooth, 0, 1, 0);
				GL11.glTranslatef(0, -3.6F, -1);
			    this.propellerbase.func_78785_a(scale);
				this.propellerbase1.func_78785_a(scale);
				this.propellerF1.func_78785_a(scale);
				this.propellerF2.func_78785_a(scale);
				this.propellerR1.func_78785_a(scale);
				this.propellerR2.func_78785_a(scale);
			    this.propellerL1.func_78785_a(scale);
				this.propellerB1.func_78785_a(scale);
				this.propellerB2.func_78785_a(scale);
				this.propellerL2.func_78785_a(scale);
		    // This pop ends the rotor turn, so the tail parts drawn next stay fixed to the body.
		    GL11.glPopMatrix();

		      this.tailL1.func_78785_a(scale);
		      this.tailR1.func_78785_a(scale);
		      this.tailR2.func_78785_a(scale);
		      this.tailL2.func_78785_a(scale);

		      this.tail_top1.func_78785_a(scale);
		      this.tail_top2.func_78785_a(scale);
		      this.tail_top3.func_78785_a(scale);

		      // The pivot (0, -32.2, 145) matches the tail rotor's z centre and the lower y edge
		      // of its thin parts.
		      GL11.glPushMatrix();
		      	GL11.glTranslatef(0, -32.2F, 145);
				// The tail rotor uses the same angle expression as the main rotor but turns about
				// X, so both rotors always show the same angle.
				GL11.glRotatef(entity.prevangletime + (entity.angletime - entity.prevangletime) * RenderTickSmoothing.smooth, 1, 0, 0);
				GL11.glTranslatef(0, 32.2F, -145);
			      this.tail_propeller1.func_78785_a(scale);
			      this.tail_propeller2.func_78785_a(scale);
			      this.tail_propeller3.func_78785_a(scale);
			GL11.glPopMatrix();
		  }
	  }
  }
  
  /**
   * Writes the three fixed angles onto a part. It is called only from the constructor, so nothing
   * here changes per frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes straight through to the parent with the same arguments and poses no part. All per-frame
   * motion of this model comes from the GL calls in the render method.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		  float headPitch, float scale, Entity entity)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
