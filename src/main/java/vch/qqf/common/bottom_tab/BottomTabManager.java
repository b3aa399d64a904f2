package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Passes a requested tab name to the main screen's observer, on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer observer;

    public interface Observer {
        void onChanged(String tabName);
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    /** Asks the observer, if any, to select the tab of that name. */
    public void putValue(String tabName) {
        mainHandler.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(tabName);
            }
        });
    }
}
