package screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

/**
 * Window measurements for pages drawn under the status bar.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * True when the real display is taller or wider than the app's window, i.e. a navigation bar
     * takes part of it.
     */
    public static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        return realSize.y != size.y || realSize.x != size.x;
    }

    /**
     * Height of the status bar above the window, in pixels.
     */
    public static int getWindowHeight(Context context) {
        return statusBarHeight(context);
    }

    /**
     * Height of the status bar above the window, in pixels.
     */
    public static int getWindowFlags(Context context) {
        return statusBarHeight(context);
    }

    private static int statusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
