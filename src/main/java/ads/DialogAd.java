/*
 * Dialog ad shown over an Activity with a type and a cache string. Its Listener gets an action
 * type with data, and a close event.
 */
package ads;

import android.app.Activity;

public interface DialogAd {
    void show(Activity activity, int type, String cacheInfo, Listener listener);
    void dismiss();

    interface Listener {
        void onAction(String actionType, String data);
        void onDialogClose();
    }
}
