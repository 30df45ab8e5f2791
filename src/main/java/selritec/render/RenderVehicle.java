package selritec.render;

import selritec.GVCVehicles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a vehicle's model upright at the entity's position, y down in the model as Minecraft
 * draws its living models.
 */
public class RenderVehicle extends Render {
    public final ModelBase model;
    private final ResourceLocation texture;
    private final boolean turnsItself;

    /**
     * @param turnsItself true for a model that turns itself by its entity's angles and whose GL
     *                    offsets are in model units, as WZ10's are; the tank models are turned
     *                    here by the entity's heading and drawn at the usual scale.
     */
    public RenderVehicle(ModelBase model, String textureName, boolean turnsItself) {
        this.model = model;
        this.texture = new ResourceLocation(GVCVehicles.MODID, "textures/entity/" + textureName + ".png");
        this.turnsItself = turnsItself;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110777_b(entity);
        // The push and pop keep this vehicle's transforms off whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        if (turnsItself) {
            // The 1/16 is put into GL here, so the model gets 1.0 as its scale and its offsets
            // come out at the same size.
            GL11.glScalef(0.0625F, 0.0625F, 0.0625F);
            model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, partialTicks, 1.0F);
        } else {
            // Yaw 0 turns the model 180 degrees about y.
            GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
            // Flips x and y, so a model built with y pointing down stands upright.
            GL11.glScalef(-1.0F, -1.0F, 1.0F);
            // In the flipped space, minus 1.5078125 (24/16 + 1/128) moves the model up by that
            // much in the world.
            GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
            // Scale 0.0625 makes 16 model units one block.
            model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
