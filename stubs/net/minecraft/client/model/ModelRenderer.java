// Stand-in for Minecraft 1.7.10's ModelRenderer, the part of a box model. There is no screen here:
// drawing a part records it, with its scale and the modelview matrix then in force, so that one
// can tell where it was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    /** Every part drawn, in order, since the list was last cleared. */
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** The modelview matrix and the scale of the last draw; null until drawn. */
    public Matrix4d matrix;
    public float scale;

    /** No pixels are drawn here, so neither the texture patch nor the boxes are kept. */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78787_b(int width, int height) {
    }

    public void func_78785_a(float scale) {
        // Unlike the game, the part's rotation point and angles are never applied before
        // recording.
        this.matrix = GL11.modelview();
        this.scale = scale;
        drawn.add(this);
    }

    /** Where the point (x, y, z) of the model's own frame went when this part was last drawn. */
    public Point3d where(double x, double y, double z) {
        Point3d point = new Point3d(x * scale, y * scale, z * scale);
        matrix.transform(point);
        return point;
    }
}
