// Stand-in for FML's FMLClientHandler: the client's player, set by whoever plays the client.
package cpw.mods.fml.client;

import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public EntityPlayer clientPlayer;

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public EntityPlayer getClientPlayerEntity() {
        return clientPlayer;
    }
}
