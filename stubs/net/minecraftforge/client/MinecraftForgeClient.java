// Stand-in for Forge's MinecraftForgeClient: the render pass now being drawn, set by whoever draws.
package net.minecraftforge.client;

public class MinecraftForgeClient {
    public static int renderPass;

    public static int getRenderPass() {
        return renderPass;
    }
}
