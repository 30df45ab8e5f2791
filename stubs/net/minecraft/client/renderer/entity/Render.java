// Stand-in for Minecraft 1.7.10's entity Render. Binding a texture loads it from the classpath,
// where the game would find it, so a missing or broken one fails.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity) {
        ResourceLocation texture = func_110775_a(entity);
        String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        try (InputStream in = Render.class.getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                // The game draws its missing-texture pattern instead of throwing.
                throw new IllegalStateException("No texture at " + path);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
