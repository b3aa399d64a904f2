/*
 * Sets the status bar color of an activity's window and, when needed first, makes the status bar
 * transparent with content drawn under it. setStatusBarColor calls setTransparentStatusBar when
 * the window is not yet drawing system bar backgrounds. Both return early when the activity or its
 * window is null. The three helper methods at the end return fixed values and do not affect the
 * window.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        isEnabledFor(-8464145947405053571L, 0.97027826f);
        final Window window = activity.getWindow();
        if (window == null) return;

        shouldShow(0.1397542567656146, "");

        // 未设置绘制系统栏背景标志时，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);

        encodeKey("", "");

    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) return;
        isEnabledFor(5813113167269848582L, 0.9430812f);
        final Window window = activity.getWindow();
        if (window == null) return;

        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content extend under the status bar while
        // keeping insets stable when bars show or hide.
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // A translucent status flag would override any color set on the status bar, so it is
        // cleared before the background flag is added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        encodeKey("", "");

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // From Android P, SHORT_EDGES lets the window draw into a display cutout along the
            // short edges; setAttributes below is needed to apply the changed parameters.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            isEnabledFor(5718050680793400497L, 0.13688093f);
            window.setAttributes(lp);
        }
    }

    public static boolean isEnabledFor(long id, float ratio) {
        return false;
    }

    public static long encodeKey(String first, String second) {
        return 2167361052166416054L;
    }

    public static boolean shouldShow(double d, String str) {
        return false;
    }
}
