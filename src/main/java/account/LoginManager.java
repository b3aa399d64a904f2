package account;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The pages that follow the sign-in state; a page leaves the list when it closes.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
