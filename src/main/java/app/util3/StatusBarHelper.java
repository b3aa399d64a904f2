package app.util3;

import android.content.Context;

public final class StatusBarHelper {

    /** Whether screens draw under a transparent status bar. */
    public static boolean enabled;

    private StatusBarHelper() {
    }

    /** The system's status bar height in pixels, or 0 when the system does not say. */
    public static int resolveStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
