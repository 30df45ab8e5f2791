/*
 * Builds and draws a box model for GVCEntityAPC. The constructor creates every part once on a 320
 * by 320 texture sheet, giving each a fixed pivot and tilt, and the render override draws them
 * each frame. Drawing happens only for an entity that is both ITank and GVCEntityAPC. Its
 * TankBaseLogic supplies body pitch and roll, which tilt every part around a raised pivot, and
 * turret yaw and pitch, which turn only the hatch gun barrel group. The door swings by the
 * entity's hatchprogress inside its own pushed matrix, and every part is drawn at a fixed scale of
 * 0.05.
 */
package selritec.render.model;

import handmadeguns.event.RenderTickSmoothing;

import selritec.entity.ITank;
import selritec.entity.TankBaseLogic;
import selritec.entity.guerrilla.GVCEntityAPC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Parts are package-private fields shared by the constructor, which shapes them, and the render
 * method, which draws them in a fixed order.
 */
public class GVCModelAPC extends ModelBase {
	
	/**
	 * Side hull plates, each 1 wide, 18 tall and 55 long, placed mirror-wise at x 19.9 and -20.9
	 * so their outer faces span -20.9 to 20.9.
	 */
	ModelRenderer bodyL;	
	ModelRenderer bodyR;

	ModelRenderer face1M;
	ModelRenderer face1M2;
	ModelRenderer face2;
	ModelRenderer bottom;

	ModelRenderer supL1;
	ModelRenderer supL2;
	ModelRenderer supL3;

	ModelRenderer supR1;
	ModelRenderer supR2;
	ModelRenderer supR3;

	/**
	 * Track parts: catML and cat_MR are the 62-long runs over x 13 to 21 and -21 to -13, cat_FL
	 * and cat_FR are front pieces tilted 30 degrees, and the catLB and catRB groups below close
	 * the rear ends.
	 */
	ModelRenderer catML;
	ModelRenderer cat_FL;
	ModelRenderer cat_FR;
	ModelRenderer cat_MR;

	ModelRenderer face1L1;
	ModelRenderer face1R1;
	ModelRenderer bodyL1;
	ModelRenderer bodyR1;
	ModelRenderer inside;

	ModelRenderer catLBT;
	ModelRenderer catLBM;
	ModelRenderer catLBB;

	ModelRenderer catRBT;
	ModelRenderer catRBM;
	ModelRenderer catRBB;

	ModelRenderer backL;
	ModelRenderer backR;

	/**
	 * Rear door, swung per frame in the render method by a GL rotation tied to hatchprogress
	 * rather than by its rotation fields.
	 */
	ModelRenderer door;

	ModelRenderer box1;
	ModelRenderer box2;
	ModelRenderer box3;
	ModelRenderer box4;
	ModelRenderer box5;
	ModelRenderer box6;

	ModelRenderer squirt1;
	ModelRenderer squirt2;

	ModelRenderer hatch1;
	ModelRenderer hatch2;
	ModelRenderer hatch3;
	ModelRenderer hatch4;

	ModelRenderer top1;
	ModelRenderer top2;
	ModelRenderer top3;
	ModelRenderer top4;
	ModelRenderer topdoor;

	/**
	 * Gun parts, all pivoted at (0,-13,0); only hatchgun3 to hatchgun6 follow turret aim, because
	 * hatchgun1 and hatchgun2 are drawn before the turret transform is pushed.
	 */
	ModelRenderer hatchgun1;
	ModelRenderer hatchgun2;
	ModelRenderer hatchgun3;
	ModelRenderer hatchgun4;
	ModelRenderer hatchgun5;
	ModelRenderer hatchgun6;

	/**
	 * Figure parts that share the gun's (0,-13,0) pivot but are drawn after the turret transform
	 * is popped, so they do not turn with the gun.
	 */
	ModelRenderer Tom_body;
	ModelRenderer Tom_head;
	ModelRenderer Tom_armR;
	ModelRenderer Tom_armL;

	ModelRenderer LightL1;
	ModelRenderer LightR1;
	ModelRenderer LightR2;
	ModelRenderer LightL2;
	ModelRenderer LightRB;
	ModelRenderer LightLB;

	ModelRenderer skirtL;
	ModelRenderer skirtR;

	ModelRenderer extra_wheelLF;//左前
	ModelRenderer extra_wheelRB;
	ModelRenderer extra_wheelLB;
	ModelRenderer extra_wheelRF;
	
	/**
	 * Every part is built with the same steps: a texture offset into the sheet, box corner and
	 * size, pivot, texture size, mirror flag, then a fixed tilt through setRotation. Nothing in
	 * this class changes the rotation fields after construction, so these tilts hold for every
	 * draw.
	 */
	public GVCModelAPC() {
		// Model-wide sheet size; every part below repeats 320 by 320 so that all texture offsets
		// address the same sheet.
		field_78090_t = 320;
		field_78089_u = 320;

		bodyL = new ModelRenderer(this, 142, 16);
		bodyL.func_78789_a(19.9F, -11.0F, -17.0F, 1, 18, 55);
		bodyL.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyL.func_78787_b(320, 320);
		bodyL.field_78809_i = true;
		setRotation(bodyL, 0.0F, 0.0F, 0.0F);

		bodyR = new ModelRenderer(this, 143, 90);
		bodyR.func_78789_a(-20.9F, -11.0F, -17.0F, 1, 18, 55);
		bodyR.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyR.func_78787_b(320, 320);
		bodyR.field_78809_i = true;
		setRotation(bodyR, 0.0F, 0.0F, 0.0F);

		face1M = new ModelRenderer(this, 80, 113);
		face1M.func_78789_a(-13.0F, 3.4F, -20.5F, 26, 24, 1);
		face1M.func_78793_a(0.0F, 0.0F, 0.0F);
		face1M.func_78787_b(320, 320);
		face1M.field_78809_i = true;
		// -0.7853982 rad is -45 degrees about X through the origin pivot; face1M2, face1L1 and
		// face1R1 use the same tilt.
		setRotation(face1M, -0.7853982F, 0.0F, 0.0F);

		face1M2 = new ModelRenderer(this, 82, 95);
		face1M2.func_78789_a(-13.0F, 10.6F, -21.0F, 13, 15, 1);
		face1M2.func_78793_a(0.0F, 0.0F, 0.0F);
		face1M2.func_78787_b(320, 320);
		face1M2.field_78809_i = true;
		setRotation(face1M2, -0.7853982F, 0.0F, 0.0F);

		face2 = new ModelRenderer(this, 83, 78);
		face2.func_78789_a(-13.0F, -12.4F, -31.8F, 26, 12, 1);
		face2.func_78793_a(0.0F, 0.0F, 0.0F);
		face2.func_78787_b(320, 320);
		face2.field_78809_i = true;
		// 0.5235988 rad is 30 degrees; supL2, supR2, cat_FL and cat_FR share this tilt.
		setRotation(face2, 0.5235988F, 0.0F, 0.0F);

		// Floor plate; it shares texture offset 0,0 with the door, so both sample the same corner
		// of the sheet.
		bottom = new ModelRenderer(this, 0, 0);
		bottom.func_78789_a(-13.0F, 14.5F, -27.8F, 26, 1, 66);
		bottom.func_78793_a(0.0F, 0.0F, 0.0F);
		bottom.func_78787_b(320, 320);
		bottom.field_78809_i = true;
		setRotation(bottom, 0.0F, 0.0F, 0.0F);

		// Small front fittings mirrored between x 11 to 13 and -13 to -11; supL1, supL3 and their
		// right twins tilt 75 degrees, while supL2 and supR2 tilt 30 degrees.
		supL1 = new ModelRenderer(this, 30, 93);
		supL1.func_78789_a(11.0F, -29.1F, -17.4F, 2, 1, 2);
		supL1.func_78793_a(0.0F, 0.0F, 0.0F);
		supL1.func_78787_b(320, 320);
		supL1.field_78809_i = true;
		// 1.308997 rad is 75 degrees. supL3, supR1 and supR3 use the same tilt.
		setRotation(supL1, 1.308997F, 0.0F, 0.0F);

		supL2 = new ModelRenderer(this, 30, 97);
		supL2.func_78789_a(11.0F, -8.4F, -32.8F, 2, 6, 1);
		supL2.func_78793_a(0.0F, 0.0F, 0.0F);
		supL2.func_78787_b(320, 320);
		supL2.field_78809_i = true;
		setRotation(supL2, 0.5235988F, 0.0F, 0.0F);

		supL3 = new ModelRenderer(this, 30, 105);
		supL3.func_78789_a(11.0F, -24.8F, -21.6F, 2, 2, 1);
		supL3.func_78793_a(0.0F, 0.0F, 0.0F);
		supL3.func_78787_b(320, 320);
		supL3.field_78809_i = true;
		setRotation(supL3, 1.308997F, 0.0F, 0.0F);

		supR1 = new ModelRenderer(this, 39, 93);
		supR1.func_78789_a(-13.0F, -29.1F, -17.4F, 2, 1, 2);
		supR1.func_78793_a(0.0F, 0.0F, 0.0F);
		supR1.func_78787_b(320, 320);
		supR1.field_78809_i = true;
		setRotation(supR1, 1.308997F, 0.0F, 0.0F);

		supR2 = new ModelRenderer(this, 38, 97);
		supR2.func_78789_a(-13.0F, -8.4F, -32.8F, 2, 6, 1);
		supR2.func_78793_a(0.0F, 0.0F, 0.0F);
		supR2.func_78787_b(320, 320);
		supR2.field_78809_i = true;
		setRotation(supR2, 0.5235988F, 0.0F, 0.0F);

		supR3 = new ModelRenderer(this, 38, 105);
		supR3.func_78789_a(-13.0F, -24.8F, -21.6F, 2, 2, 1);
		supR3.func_78793_a(0.0F, 0.0F, 0.0F);
		supR3.func_78787_b(320, 320);
		supR3.field_78809_i = true;
		setRotation(supR3, 1.308997F, 0.0F, 0.0F);

		// Left main track run. It is 8 wide, 16 tall and 62 long, spanning z -24 to 38 so that it
		// ends where catLBM and the rear plates begin.
		catML = new ModelRenderer(this, 0, 79);
		catML.func_78789_a(13.0F, 7.0F, -24.0F, 8, 16, 62);
		catML.func_78793_a(0.0F, 0.0F, 0.0F);
		catML.func_78787_b(320, 320);
		catML.field_78809_i = true;
		setRotation(catML, 0.0F, 0.0F, 0.0F);

		cat_FL = new ModelRenderer(this, 0, 114);
		cat_FL.func_78789_a(12.9F, -9.0F, -32.3F, 8, 17, 8);
		cat_FL.func_78793_a(0.0F, 0.0F, 0.0F);
		cat_FL.func_78787_b(320, 320);
		cat_FL.field_78809_i = true;
		setRotation(cat_FL, 0.5235988F, 0.0F, 0.0F);

		cat_FR = new ModelRenderer(this, 0, 195);
		cat_FR.func_78789_a(-20.9F, -9.0F, -32.3F, 8, 17, 8);
		cat_FR.func_78793_a(0.0F, 0.0F, 0.0F);
		cat_FR.func_78787_b(320, 320);
		cat_FR.field_78809_i = true;
		setRotation(cat_FR, 0.5235988F, 0.0F, 0.0F);

		cat_MR = new ModelRenderer(this, 0, 160);
		cat_MR.func_78789_a(-21.0F, 7.0F, -24.0F, 8, 16, 62);
		cat_MR.func_78793_a(0.0F, 0.0F, 0.0F);
		cat_MR.func_78787_b(320, 320);
		cat_MR.field_78809_i = true;
		setRotation(cat_MR, 0.0F, 0.0F, 0.0F);

		// face1L1 and face1R1 take face1M's offset and -45 degree tilt but span the track widths,
		// x 13 to 21 and -21 to -13.
		face1L1 = new ModelRenderer(this, 213, 199);
		face1L1.func_78789_a(13.0F, 3.4F, -20.5F, 8, 24, 8);
		face1L1.func_78793_a(0.0F, 0.0F, 0.0F);
		face1L1.func_78787_b(320, 320);
		face1L1.field_78809_i = true;
		setRotation(face1L1, -0.7853982F, 0.0F, 0.0F);

		face1R1 = new ModelRenderer(this, 246, 199);
		face1R1.func_78789_a(-21.0F, 3.4F, -20.5F, 8, 24, 8);
		face1R1.func_78793_a(0.0F, 0.0F, 0.0F);
		face1R1.func_78787_b(320, 320);
		face1R1.field_78809_i = true;
		setRotation(face1R1, -0.7853982F, 0.0F, 0.0F);

		bodyL1 = new ModelRenderer(this, 81, 202);
		bodyL1.func_78789_a(20.1F, -1.0F, -25.0F, 1, 8, 8);
		bodyL1.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyL1.func_78787_b(320, 320);
		bodyL1.field_78809_i = true;
		setRotation(bodyL1, 0.0F, 0.0F, 0.0F);

		bodyR1 = new ModelRenderer(this, 81, 171);
		bodyR1.func_78789_a(-21.1F, -1.0F, -25.0F, 1, 8, 8);
		bodyR1.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyR1.func_78787_b(320, 320);
		bodyR1.field_78809_i = true;
		setRotation(bodyR1, 0.0F, 0.0F, 0.0F);

		inside = new ModelRenderer(this, 138, 240);
		// Inner wall 40 wide and 25 tall, set across the hull at z 4 to 5.
		inside.func_78789_a(-20.0F, -11.0F, 4.0F, 40, 25, 1);
		inside.func_78793_a(0.0F, 0.0F, 0.0F);
		inside.func_78787_b(320, 320);
		inside.field_78809_i = true;
		setRotation(inside, 0.0F, 0.0F, 0.0F);

		// The box is laid out in the 45 degree turned frame, so its raw coordinates look far from
		// the hull. Its centre at y 35.5, z 20.3 rotates to roughly y 10.8, z 39.5, next to catLBM
		// at z 38 to 44. catLBB's -45 degree turn likewise brings its centre to about y 18.5, z
		// 38.9.
		catLBT = new ModelRenderer(this, 31, 79);
		catLBT.func_78789_a(13.1F, 31.5F, 17.8F, 8, 8, 5);
		catLBT.func_78793_a(0.0F, 0.0F, 0.0F);
		catLBT.func_78787_b(320, 320);
		catLBT.field_78809_i = true;
		setRotation(catLBT, 0.7853982F, 0.0F, 0.0F);

		catLBM = new ModelRenderer(this, 0, 87);
		catLBM.func_78789_a(13.0F, 12.0F, 38.0F, 8, 5, 6);
		catLBM.func_78793_a(0.0F, 0.0F, 0.0F);
		catLBM.func_78787_b(320, 320);
		catLBM.field_78809_i = true;
		setRotation(catLBM, 0.0F, 0.0F, 0.0F);

		catLBB = new ModelRenderer(this, 0, 100);
		catLBB.func_78789_a(12.9F, -18.4F, 38.1F, 8, 8, 5);
		catLBB.func_78793_a(0.0F, 0.0F, 0.0F);
		catLBB.func_78787_b(320, 320);
		catLBB.field_78809_i = true;
		setRotation(catLBB, -0.7853982F, 0.0F, 0.0F);

		catRBT = new ModelRenderer(this, 31, 160);
		catRBT.func_78789_a(-21.1F, 31.5F, 17.8F, 8, 8, 5);
		catRBT.func_78793_a(0.0F, 0.0F, 0.0F);
		catRBT.func_78787_b(320, 320);
		catRBT.field_78809_i = true;
		setRotation(catRBT, 0.7853982F, 0.0F, 0.0F);

		catRBM = new ModelRenderer(this, 0, 168);
		catRBM.func_78789_a(-21.0F, 12.0F, 38.0F, 8, 5, 6);
		catRBM.func_78793_a(0.0F, 0.0F, 0.0F);
		catRBM.func_78787_b(320, 320);
		catRBM.field_78809_i = true;
		setRotation(catRBM, 0.0F, 0.0F, 0.0F);

		catRBB = new ModelRenderer(this, 0, 180);
		catRBB.func_78789_a(-20.9F, -18.4F, 38.1F, 8, 8, 5);
		catRBB.func_78793_a(0.0F, 0.0F, 0.0F);
		catRBB.func_78787_b(320, 320);
		catRBB.field_78809_i = true;
		setRotation(catRBB, -0.7853982F, 0.0F, 0.0F);

		// Rear plates at z 38 flanking the door opening, over x 13 to 20 and -20 to -13.
		backL = new ModelRenderer(this, 120, 0);
		backL.func_78789_a(13.0F, -11.0F, 38.0F, 7, 19, 1);
		backL.func_78793_a(0.0F, 0.0F, 0.0F);
		backL.func_78787_b(320, 320);
		backL.field_78809_i = true;
		setRotation(backL, 0.0F, 0.0F, 0.0F);

		backR = new ModelRenderer(this, 120, 21);
		backR.func_78789_a(-20.0F, -11.0F, 38.0F, 7, 19, 1);
		backR.func_78793_a(0.0F, 0.0F, 0.0F);
		backR.func_78787_b(320, 320);
		backR.field_78809_i = true;
		setRotation(backR, 0.0F, 0.0F, 0.0F);

		// Door box spans y -25 to 1 from its pivot at (0,14,38), so it covers y -11 to 15 and z 38
		// to 40. Its bottom edge at y 15, z 38 matches the hinge point used in the render method.
		door = new ModelRenderer(this, 0, 0);
		door.func_78789_a(-13.0F, -25.0F, 0.0F, 26, 26, 2);
		door.func_78793_a(0.0F, 14.0F, 38.0F);
		door.func_78787_b(320, 320);
		door.field_78809_i = true;
		setRotation(door, 0.0F, 0.0F, 0.0F);

		// box1 to box6 all share texture offset 140,90 and size 10 by 10 by 16, so they show the
		// same texture.
		box1 = new ModelRenderer(this, 140, 90);
		box1.func_78789_a(1.0F, 4.0F, 5.0F, 10, 10, 16);
		box1.func_78793_a(0.0F, 0.0F, 0.0F);
		box1.func_78787_b(320, 320);
		box1.field_78809_i = true;
		setRotation(box1, 0.0F, 0.0F, 0.0F);

		box2 = new ModelRenderer(this, 140, 90);
		box2.func_78789_a(-11.0F, 4.0F, 5.0F, 10, 10, 16);
		box2.func_78793_a(0.0F, 0.0F, 0.0F);
		box2.func_78787_b(320, 320);
		box2.field_78809_i = true;
		setRotation(box2, 0.0F, 0.0F, 0.0F);

		box3 = new ModelRenderer(this, 140, 90);
		box3.func_78789_a(-13.0F, 4.0F, 21.0F, 10, 10, 16);
		box3.func_78793_a(0.0F, 0.0F, 0.0F);
		box3.func_78787_b(320, 320);
		box3.field_78809_i = true;
		setRotation(box3, 0.0F, 0.0F, 0.0F);

		box4 = new ModelRenderer(this, 140, 90);
		box4.func_78789_a(0.0F, 4.0F, 21.0F, 10, 10, 16);
		box4.func_78793_a(0.0F, 0.0F, 0.0F);
		box4.func_78787_b(320, 320);
		box4.field_78809_i = true;
		setRotation(box4, 0.0F, 0.0F, 0.0F);

		box5 = new ModelRenderer(this, 140, 90);
		box5.func_78789_a(-15.0F, -6.0F, -5.0F, 10, 10, 16);
		box5.func_78793_a(0.0F, 0.0F, 0.0F);
		box5.func_78787_b(320, 320);
		box5.field_78809_i = true;
		// 1.570796 rad is 90 degrees about Y, so box5 and box6 are laid out in a turned frame;
		// their x ranges end up running along z once drawn.
		setRotation(box5, 0.0F, 1.570796F, 0.0F);

		box6 = new ModelRenderer(this, 140, 90);
		box6.func_78789_a(-26.0F, -6.0F, -14.0F, 10, 10, 16);
		box6.func_78793_a(0.0F, 0.0F, 0.0F);
		box6.func_78787_b(320, 320);
		box6.field_78809_i = true;
		setRotation(box6, 0.0F, 1.570796F, 0.0F);

		squirt1 = new ModelRenderer(this, 49, 53);
		squirt1.func_78789_a(17.0F, -4.0F, 24.0F, 3, 8, 3);
		squirt1.func_78793_a(0.0F, 0.0F, 0.0F);
		squirt1.func_78787_b(320, 320);
		squirt1.field_78809_i = true;
		setRotation(squirt1, 0.0F, 0.0F, 0.0F);

		squirt2 = new ModelRenderer(this, 37, 53);
		squirt2.func_78789_a(18.0F, -6.0F, 25.0F, 1, 5, 3);
		squirt2.func_78793_a(0.0F, 0.0F, 0.0F);
		squirt2.func_78787_b(320, 320);
		squirt2.field_78809_i = true;
		setRotation(squirt2, 0.0F, 0.0F, 0.0F);

		hatch1 = new ModelRenderer(this, 0, 50);
		hatch1.func_78789_a(-6.0F, -14.0F, -6.0F, 12, 2, 12);
		hatch1.func_78793_a(0.0F, 0.0F, 0.0F);
		hatch1.func_78787_b(320, 320);
		hatch1.field_78809_i = true;
		setRotation(hatch1, 0.0F, 0.0F, 0.0F);

		// Pivoted at (0,-14,6), on the edge that hatch1's box also reaches at y -14, z 6. 1.675516
		// rad is about 96 degrees, so the lid sits fixed at that angle on that edge.
		hatch2 = new ModelRenderer(this, 0, 38);
		hatch2.func_78789_a(-5.0F, -1.0F, -11.0F, 10, 1, 11);
		hatch2.func_78793_a(0.0F, -14.0F, 6.0F);
		hatch2.func_78787_b(320, 320);
		hatch2.field_78809_i = true;
		setRotation(hatch2, -1.675516F, 0.0F, 0.0F);

		hatch3 = new ModelRenderer(this, 0, 55);
		hatch3.func_78789_a(-1.0F, -15.0F, 6.0F, 2, 3, 2);
		hatch3.func_78793_a(0.0F, 0.0F, 0.0F);
		hatch3.func_78787_b(320, 320);
		hatch3.field_78809_i = true;
		setRotation(hatch3, 0.0F, 0.0F, 0.0F);

		hatch4 = new ModelRenderer(this, 123, 52);
		hatch4.func_78789_a(10.0F, -13.0F, -15.0F, 10, 1, 10);
		hatch4.func_78793_a(0.0F, 0.0F, 0.0F);
		hatch4.func_78787_b(320, 320);
		hatch4.field_78809_i = true;
		setRotation(hatch4, 0.0F, 0.0F, 0.0F);

		// Roof: top1 covers z -17 to 9 at full width, top2 and top3 cover the sides from z 9 to
		// 38, and top4 covers the middle from z 25 to 38. That leaves x -10 to 10, z 9 to 25 for
		// topdoor.
		top1 = new ModelRenderer(this, 0, 240);
		top1.func_78789_a(-21.0F, -12.0F, -17.0F, 42, 1, 26);
		top1.func_78793_a(0.0F, 0.0F, 0.0F);
		top1.func_78787_b(320, 320);
		top1.field_78809_i = true;
		setRotation(top1, 0.0F, 0.0F, 0.0F);

		top2 = new ModelRenderer(this, 80, 159);
		top2.func_78789_a(-21.0F, -12.0F, 9.0F, 11, 1, 29);
		top2.func_78793_a(0.0F, 0.0F, 0.0F);
		top2.func_78787_b(320, 320);
		top2.field_78809_i = true;
		setRotation(top2, 0.0F, 0.0F, 0.0F);

		top3 = new ModelRenderer(this, 80, 191);
		top3.func_78789_a(10.0F, -12.0F, 9.0F, 11, 1, 29);
		top3.func_78793_a(0.0F, 0.0F, 0.0F);
		top3.func_78787_b(320, 320);
		top3.field_78809_i = true;
		setRotation(top3, 0.0F, 0.0F, 0.0F);

		top4 = new ModelRenderer(this, 133, 165);
		top4.func_78789_a(-10.0F, -12.0F, 25.0F, 20, 1, 13);
		top4.func_78793_a(0.0F, 0.0F, 0.0F);
		top4.func_78787_b(320, 320);
		top4.field_78809_i = true;
		setRotation(top4, 0.0F, 0.0F, 0.0F);

		// With pivot z 25 and a box running z -16 to 0, topdoor fills z 9 to 25, ending where top4
		// starts.
		topdoor = new ModelRenderer(this, 135, 192);
		topdoor.func_78789_a(-10.0F, 0.0F, -16.0F, 20, 1, 16);
		topdoor.func_78793_a(0.0F, -12.0F, 25.0F);
		topdoor.func_78787_b(320, 320);
		topdoor.field_78809_i = true;
		setRotation(topdoor, 0.0F, 0.0F, 0.0F);

		hatchgun1 = new ModelRenderer(this, 30, 174);
		hatchgun1.func_78789_a(-1.0F, -4.0F, -7.0F, 2, 5, 1);
		hatchgun1.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun1.func_78787_b(320, 320);
		hatchgun1.field_78809_i = true;
		setRotation(hatchgun1, 0.0F, 0.0F, 0.0F);

		hatchgun2 = new ModelRenderer(this, 37, 174);
		hatchgun2.func_78789_a(-1.0F, -4.0F, -10.0F, 2, 1, 3);
		hatchgun2.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun2.func_78787_b(320, 320);
		hatchgun2.field_78809_i = true;
		setRotation(hatchgun2, 0.0F, 0.0F, 0.0F);

		hatchgun3 = new ModelRenderer(this, 28, 179);
		hatchgun3.func_78789_a(-2.0F, -8.0F, -16.0F, 4, 4, 11);
		hatchgun3.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun3.func_78787_b(320, 320);
		hatchgun3.field_78809_i = true;
		setRotation(hatchgun3, 0.0F, 0.0F, 0.0F);

		hatchgun4 = new ModelRenderer(this, 29, 205);
		hatchgun4.func_78789_a(-0.5F, -7.8F, -31.0F, 1, 1, 15);
		hatchgun4.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun4.func_78787_b(320, 320);
		hatchgun4.field_78809_i = true;
		setRotation(hatchgun4, 0.0F, 0.0F, 0.0F);

		hatchgun5 = new ModelRenderer(this, 47, 205);
		hatchgun5.func_78789_a(2.0F, -7.5F, -15.0F, 4, 3, 3);
		hatchgun5.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun5.func_78787_b(320, 320);
		hatchgun5.field_78809_i = true;
		setRotation(hatchgun5, 0.0F, 0.0F, 0.0F);

		hatchgun6 = new ModelRenderer(this, 33, 195);
		hatchgun6.func_78789_a(-1.0F, -8.0F, -22.0F, 2, 2, 6);
		hatchgun6.func_78793_a(0.0F, -13.0F, 0.0F);
		hatchgun6.func_78787_b(320, 320);
		hatchgun6.field_78809_i = true;
		setRotation(hatchgun6, 0.0F, 0.0F, 0.0F);

		Tom_body = new ModelRenderer(this, 138, 18);
		Tom_body.func_78789_a(-4.0F, -9.0F, -2.0F, 8, 8, 4);
		Tom_body.func_78793_a(0.0F, -13.0F, 0.0F);
		Tom_body.func_78787_b(320, 320);
		Tom_body.field_78809_i = true;
		setRotation(Tom_body, 0.0F, 0.0F, 0.0F);

		Tom_head = new ModelRenderer(this, 137, 0);
		Tom_head.func_78789_a(-4.0F, -17.0F, -4.0F, 8, 8, 8);
		Tom_head.func_78793_a(0.0F, -13.0F, 0.0F);
		Tom_head.func_78787_b(320, 320);
		Tom_head.field_78809_i = true;
		setRotation(Tom_head, 0.0F, 0.0F, 0.0F);

		Tom_armR = new ModelRenderer(this, 138, 31);
		Tom_armR.func_78789_a(-8.0F, -9.0F, -10.0F, 4, 4, 12);
		Tom_armR.func_78793_a(0.0F, -13.0F, 0.0F);
		Tom_armR.func_78787_b(320, 320);
		Tom_armR.field_78809_i = true;
		setRotation(Tom_armR, 0.0F, 0.0F, 0.0F);

		Tom_armL = new ModelRenderer(this, 138, 31);
		Tom_armL.func_78789_a(4.0F, -9.0F, -10.0F, 4, 4, 12);
		Tom_armL.func_78793_a(0.0F, -13.0F, 0.0F);
		Tom_armL.func_78787_b(320, 320);
		Tom_armL.field_78809_i = true;
		setRotation(Tom_armL, 0.0F, 0.0F, 0.0F);

		// Front lights sit at z -21 to -19 in pairs on each side; LightRB and LightLB are rear
		// lights at z 39.
		LightL1 = new ModelRenderer(this, 32, 110);
		LightL1.func_78789_a(15.0F, -11.0F, -21.0F, 2, 2, 2);
		LightL1.func_78793_a(0.0F, 0.0F, 0.0F);
		LightL1.func_78787_b(320, 320);
		LightL1.field_78809_i = true;
		setRotation(LightL1, 0.0F, 0.0F, 0.0F);

		LightR1 = new ModelRenderer(this, 32, 115);
		LightR1.func_78789_a(-17.0F, -11.0F, -21.0F, 2, 2, 2);
		LightR1.func_78793_a(0.0F, 0.0F, 0.0F);
		LightR1.func_78787_b(320, 320);
		LightR1.field_78809_i = true;
		setRotation(LightR1, 0.0F, 0.0F, 0.0F);

		LightR2 = new ModelRenderer(this, 41, 115);
		LightR2.func_78789_a(-20.0F, -11.0F, -21.0F, 2, 2, 2);
		LightR2.func_78793_a(0.0F, 0.0F, 0.0F);
		LightR2.func_78787_b(320, 320);
		LightR2.field_78809_i = true;
		setRotation(LightR2, 0.0F, 0.0F, 0.0F);

		LightL2 = new ModelRenderer(this, 41, 110);
		LightL2.func_78789_a(18.0F, -11.0F, -21.0F, 2, 2, 2);
		LightL2.func_78793_a(0.0F, 0.0F, 0.0F);
		LightL2.func_78787_b(320, 320);
		LightL2.field_78809_i = true;
		setRotation(LightL2, 0.0F, 0.0F, 0.0F);

		LightRB = new ModelRenderer(this, 40, 120);
		LightRB.func_78789_a(-19.0F, -10.0F, 39.0F, 2, 2, 1);
		LightRB.func_78793_a(0.0F, 0.0F, 0.0F);
		LightRB.func_78787_b(320, 320);
		LightRB.field_78809_i = true;
		setRotation(LightRB, 0.0F, 0.0F, 0.0F);

		LightLB = new ModelRenderer(this, 33, 120);
		LightLB.func_78789_a(17.0F, -10.0F, 39.0F, 2, 2, 1);
		LightLB.func_78793_a(0.0F, 0.0F, 0.0F);
		LightLB.func_78787_b(320, 320);
		LightLB.field_78809_i = true;
		setRotation(LightLB, 0.0F, 0.0F, 0.0F);

		// Skirts 68 long from z -30.8, just outside the side plates; both share texture offset
		// 141,164.
		skirtL = new ModelRenderer(this, 141, 164);
		skirtL.func_78789_a(20.5F, 5.0F, -30.8F, 1, 6, 68);
		skirtL.func_78793_a(0.0F, 0.0F, 0.0F);
		skirtL.func_78787_b(320, 320);
		skirtL.field_78809_i = true;
		setRotation(skirtL, 0.0F, 0.0F, 0.0F);

		skirtR = new ModelRenderer(this, 141, 164);
		skirtR.func_78789_a(-21.5F, 5.0F, -30.8F, 1, 6, 68);
		skirtR.func_78793_a(0.0F, 0.0F, 0.0F);
		skirtR.func_78787_b(320, 320);
		skirtR.field_78809_i = true;
		setRotation(skirtR, 0.0F, 0.0F, 0.0F);

		// All four extra wheels share texture offset 170,0. The front pair starts at z -24 and the
		// rear pair at z 26, each 12 long.
		extra_wheelLF = new ModelRenderer(this, 170, 0);
		extra_wheelLF.func_78789_a(12.8F, 15.0F, -24.0F, 1, 7, 12);
		extra_wheelLF.func_78793_a(0.0F, 0.0F, 0.0F);
		extra_wheelLF.func_78787_b(320, 320);
		extra_wheelLF.field_78809_i = true;
		setRotation(extra_wheelLF, 0.0F, 0.0F, 0.0F);

		extra_wheelRB = new ModelRenderer(this, 170, 0);
		extra_wheelRB.func_78789_a(-13.8F, 15.0F, 26.0F, 1, 7, 12);
		extra_wheelRB.func_78793_a(0.0F, 0.0F, 0.0F);
		extra_wheelRB.func_78787_b(320, 320);
		extra_wheelRB.field_78809_i = true;
		setRotation(extra_wheelRB, 0.0F, 0.0F, 0.0F);

		extra_wheelLB = new ModelRenderer(this, 170, 0);
		extra_wheelLB.func_78789_a(12.8F, 15.0F, 26.0F, 1, 7, 12);
		extra_wheelLB.func_78793_a(0.0F, 0.0F, 0.0F);
		extra_wheelLB.func_78787_b(320, 320);
		extra_wheelLB.field_78809_i = true;
		setRotation(extra_wheelLB, 0.0F, 0.0F, 0.0F);

		extra_wheelRF = new ModelRenderer(this, 170, 0);
		extra_wheelRF.func_78789_a(-13.8F, 15.0F, -24.0F, 1, 7, 12);
		extra_wheelRF.func_78793_a(0.0F, 0.0F, 0.0F);
		extra_wheelRF.func_78787_b(320, 320);
		extra_wheelRF.field_78809_i = true;
		setRotation(extra_wheelRF, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws nothing unless the entity is both ITank and GVCEntityAPC. The caller's f5 is used only
	 * for the body pivot before it is replaced by 0.05. The body tilt goes on the current matrix,
	 * unpushed, so it reaches every part. The door and gun group each get their own push and pop,
	 * so their rotations reach no other part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		if(entity instanceof ITank && entity instanceof GVCEntityAPC) {
			// Logic supplies body pitch and roll, plus current and previous turret yaw and turret
			// pitch, all read below.
			TankBaseLogic logic = ((ITank)entity).getBaseLogic();
			// This entity-taking method is not overridden here, so the base class version runs
			// before any GL transform.
			this.func_78087_a(f, f1, f2, f3, f4, f5,entity);
			{
				// Rotates the body around a point at y 24*f5+0.0078125 by moving there, rotating
				// pitch about X and negated roll about Z, then moving back. For f5 = 0.0625 the
				// pivot sits at y 1.5078125. Roll is negated, so a positive logic roll turns the
				// hull the opposite way about Z.
				GL11.glTranslatef(0.0F, -(-24.0F * f5 -0.0078125F), 0.0F);
				GL11.glRotatef(logic.bodyrotationPitch, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(-logic.bodyrotationRoll, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(0.0F, -24.0F * f5 -0.0078125F, 0.0F);
			}
			// Overwritten only after the pivot above has used the caller's value. From here every
			// part renders at 0.05, so 20 model units become 1.0 in GL units.
			f5 = 0.05F;
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The body is empty, so part angles stay as the constructor set them.
			this.setRotationAngles(f, f1, f2, f3, f4, f5);
			bodyL.func_78785_a(f5);
			bodyR.func_78785_a(f5);

			face1M.func_78785_a(f5);
			face1M2.func_78785_a(f5);
			face2.func_78785_a(f5);
			bottom.func_78785_a(f5);

			supL1.func_78785_a(f5);
			supL2.func_78785_a(f5);
			supL3.func_78785_a(f5);

			supR1.func_78785_a(f5);
			supR2.func_78785_a(f5);
			supR3.func_78785_a(f5);

			catML.func_78785_a(f5);
			cat_FL.func_78785_a(f5);
			cat_FR.func_78785_a(f5);
			cat_MR.func_78785_a(f5);

			face1L1.func_78785_a(f5);
			face1R1.func_78785_a(f5);
			bodyL1.func_78785_a(f5);
			bodyR1.func_78785_a(f5);
			inside.func_78785_a(f5);

			catLBT.func_78785_a(f5);
			catLBM.func_78785_a(f5);
			catLBB.func_78785_a(f5);

			catRBT.func_78785_a(f5);
			catRBM.func_78785_a(f5);
			catRBB.func_78785_a(f5);

			backL.func_78785_a(f5);
			backR.func_78785_a(f5);
			// The hinge at GL (0, 0.75, 1.9) is model (0, 15, 38) at scale 0.05: the door's bottom
			// rear edge. The swing is -6 degrees per unit of hatchprogress, so a progress of 15
			// gives -90 degrees. Popping afterwards keeps the swing off the boxes drawn next.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.75F, 1.9F);
			GL11.glRotatef(-((GVCEntityAPC)entity).hatchprogress*6, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(0.0F, -0.75F, -1.9F);
			door.func_78785_a(f5);
			GL11.glPopMatrix();
			box1.func_78785_a(f5);
			box2.func_78785_a(f5);
			box3.func_78785_a(f5);
			box4.func_78785_a(f5);
			box5.func_78785_a(f5);
			box6.func_78785_a(f5);

			squirt1.func_78785_a(f5);
			squirt2.func_78785_a(f5);

			hatch1.func_78785_a(f5);
			hatch2.func_78785_a(f5);
			hatch3.func_78785_a(f5);
			hatch4.func_78785_a(f5);

			top1.func_78785_a(f5);
			top2.func_78785_a(f5);
			top3.func_78785_a(f5);
			top4.func_78785_a(f5);
			topdoor.func_78785_a(f5);

			hatchgun1.func_78785_a(f5);
			hatchgun2.func_78785_a(f5);
			
			// The turret pivot at GL (0, -0.85, -0.35) is model (0, -17, -7). Yaw blends current
			// and previous values by RenderTickSmoothing.smooth; for example yaw 40, previous 20
			// and smooth 0.25 give 25 degrees. Pitch is used as is, without blending. Yaw is
			// applied before pitch, so pitch tilts about the already turned X axis.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, -0.85F, -0.35F);
			GL11.glRotatef(logic.turretrotationYaw * RenderTickSmoothing.smooth + logic.prevturretrotationYaw * (1.0F - RenderTickSmoothing.smooth), 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(logic.turretrotationPitch, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(0.0F, 0.85F, 0.35F);
			hatchgun3.func_78785_a(f5);
			hatchgun4.func_78785_a(f5);
			hatchgun5.func_78785_a(f5);
			hatchgun6.func_78785_a(f5);
			GL11.glPopMatrix();

			// Drawn after the pop, so the figure follows only the body tilt and not the turret
			// aim.
			Tom_body.func_78785_a(f5);
			Tom_head.func_78785_a(f5);
			Tom_armR.func_78785_a(f5);
			Tom_armL.func_78785_a(f5);

			// The lights, skirts and wheels below are drawn after both pops and carry only the
			// body tilt.
			LightL1.func_78785_a(f5);
			LightR1.func_78785_a(f5);
			LightR2.func_78785_a(f5);
			LightL2.func_78785_a(f5);
			LightRB.func_78785_a(f5);
			LightLB.func_78785_a(f5);

			skirtL.func_78785_a(f5);
			skirtR.func_78785_a(f5);

			extra_wheelLF.func_78785_a(f5);
			extra_wheelRB.func_78785_a(f5);
			extra_wheelLB.func_78785_a(f5);
			extra_wheelRF.func_78785_a(f5);
		}
	}

	/**
	 * Writes a part's three rotation fields directly from the x, y and z arguments in radians. The
	 * constructor is its only caller here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Empty; render calls it after the base render and before the first part, so angles set here
	 * would reach every part drawn in that frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

	}


}
