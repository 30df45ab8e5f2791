// Stand-in for the HandmadeGuns mod's particle packet: where to spawn a particle, and its type.
package handmadeguns.network;

public class PacketSpawnParticle {
    public final double posX;
    public final double posY;
    public final double posZ;
    public final int id;

    public PacketSpawnParticle(double x, double y, double z, int id) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.id = id;
    }
}
