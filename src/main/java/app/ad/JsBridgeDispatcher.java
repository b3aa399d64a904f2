package app.ad;

/**
 * Hands JS bridge answers on to a listener.
 */
public final class JsBridgeDispatcher {

    private JsBridgeDispatcher() {
    }

    public interface ResultCallback {
    }
}
