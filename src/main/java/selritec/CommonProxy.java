package selritec;

/**
 * The server's proxy: a server draws nothing.
 */
public class CommonProxy {
    /**
     * Left empty so init can call it on either side.
     */
    public void registerRenderers() {
    }
}
