package login;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the screens waiting for a WeChat sign-in answer. The WeChat entry page reports the answer
 * through setLoggedIn, and each attached screen hears it once until it detaches.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private final Map<FragmentActivity, Listener> listeners = new HashMap<>();

    protected LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void attach(FragmentActivity activity, Listener listener) {
        if (activity != null && listener != null) {
            listeners.put(activity, listener);
        }
    }

    public void detach(FragmentActivity activity) {
        listeners.remove(activity);
    }

    public void setLoggedIn(boolean loggedIn) {
        for (Listener listener : new HashMap<>(listeners).values()) {
            listener.onResult(loggedIn);
        }
    }

    public interface Listener {
        void onResult(Boolean loggedIn);
    }
}
