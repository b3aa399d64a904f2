package reminder;

import android.content.Context;

import app.policy.AppPermissionManager;

/**
 * The float ball's display mode as the setting screen picks it: 1 = everywhere, 2 = only in the
 * app, 3 = nowhere. init applies the mode to the float ball again (after a permission answer);
 * the flag is what setFlag last stored.
 */
public class ReminderEntry {
    public static int displayMode;
    private static boolean flag;

    public static void init(Context context) {
        AppPermissionManager.getInstance().refreshState();
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean isEnabled() {
        return flag;
    }
}
