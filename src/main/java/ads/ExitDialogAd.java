package ads;

import android.app.Activity;

/**
 * Exit dialog ad shown with a theme resource ID and a dialog ID; unlike DialogAd, its Listener's
 * onAction gets only the action type.
 */
public interface ExitDialogAd {
    void show(Activity activity, int themeResId, String dialogId, Listener listener);
    void dismiss();

    interface Listener {
        void onAction(String actionType);
        void onDialogClose();
    }
}
