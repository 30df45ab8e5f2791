// Stand-in for LWJGL's OpenGL 1.1 bindings, which need a display and a driver: the matrix calls
// that the models make, kept on a real modelview matrix stack, each new transform multiplied on
// the right as OpenGL does.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

public final class GL11 {
    private static final Deque<Matrix4d> stack = new ArrayDeque<Matrix4d>();
    private static Matrix4d modelview = identity();

    private GL11() {
    }

    private static Matrix4d identity() {
        Matrix4d matrix = new Matrix4d();
        matrix.setIdentity();
        return matrix;
    }

    /** The modelview matrix now in force, as a copy. */
    public static Matrix4d modelview() {
        return new Matrix4d(modelview);
    }

    private static void multiply(Matrix4d transform) {
        modelview.mul(transform);
    }

    public static void glLoadIdentity() {
        modelview = identity();
    }

    public static void glPushMatrix() {
        stack.push(new Matrix4d(modelview));
    }

    public static void glPopMatrix() {
        // An empty stack throws here; OpenGL only flags a stack underflow error.
        modelview = stack.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        Matrix4d transform = identity();
        transform.setTranslation(new Vector3d(x, y, z));
        multiply(transform);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        Vector3d axis = new Vector3d(x, y, z);
        axis.normalize();
        Matrix4d transform = identity();
        transform.set(new AxisAngle4d(axis, Math.toRadians(angle)));
        multiply(transform);
    }

    public static void glScalef(float x, float y, float z) {
        Matrix4d transform = identity();
        transform.m00 = x;
        transform.m11 = y;
        transform.m22 = z;
        multiply(transform);
    }
}
