// Stand-in for the HandmadeGuns mod's render tick handler: the fraction of a tick gone by at this
// frame (0 to 1), set by whoever draws.
package handmadeguns.event;

public class RenderTickSmoothing {
    public static float smooth;
}
