package provider;

import app.client.core.debug.widget.item.InfoItem;

/**
 * Hands the extra function info of the debug screen to a callback once it is known. Nothing
 * supplies it in this build.
 */
public class TextResolver {

    public interface Callback {
        void onItem(InfoItem item);
    }

    private static final TextResolver INSTANCE = new TextResolver();

    private Callback callback;

    public static TextResolver getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
