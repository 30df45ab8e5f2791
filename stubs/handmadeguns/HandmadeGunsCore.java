// Stand-in for the HandmadeGuns mod's core class: its proxy keeps the particles it was asked to
// spawn, as there is no screen to show them on.
package handmadeguns;

import java.util.ArrayList;
import java.util.List;

import handmadeguns.network.PacketSpawnParticle;

public class HandmadeGunsCore {
    public static final Proxy proxy = new Proxy();

    public static class Proxy {
        public final List<PacketSpawnParticle> spawnedParticles = new ArrayList<PacketSpawnParticle>();

        public void spawnParticles(PacketSpawnParticle packet) {
            spawnedParticles.add(packet);
        }
    }
}
