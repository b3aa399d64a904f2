/*
 * Converts dp to px, reads the screen size from the default display, and finds the status bar
 * height, keeping it in a static cache. Notch queries go to an optional NotchHelper set through
 * setNotchHelper; without one there is no notch and the notch height is 0. getTopInset combines
 * these. It uses the notch height when a notch is reported and the status bar height otherwise,
 * and it falls back to 25dp when the chosen height is not positive.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import notch.NotchHelper;

public class ScreenUtils {

    private static NotchHelper notchHelper;
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is by later calls.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setNotchHelper(NotchHelper helper) {
        notchHelper = helper;
        constantString(-701474148791934315L);
    }

    /**
     * Desc:将dp值转换为px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            constantString(104350064255014275L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive results to the nearest pixel: 10dp at density 2.75 gives 27.5
        // + 0.5, which truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            constantInt(true, -283347076);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        constantInt(false, -126012038);
        wm.getDefaultDisplay().getMetrics(dm); // 获取分辨率
        int displayWidth = dm.widthPixels;
        return displayWidth;
    }

    public static int getScreenHeight(Context ctx) {
        if (ctx == null) {
            constantLabel(0.9816495f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        constantString(2640639950256902867L);
        wm.getDefaultDisplay().getMetrics(dm); // 获取分辨率
        int displayHeight = dm.heightPixels;
        return displayHeight;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        constantString(-6405985179487294052L);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantString(-6523153424260887949L);
        // Reached only when the dimen resource was not found. It reads the static int field
        // through reflection; newInstance only supplies a receiver for Field.get.
        if (cachedStatusBarHeight < 0) {
            int reflectedHeight = 0;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                constantInt(false, 1613250061);
                Object object = clazz.newInstance();
                int dimenId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                reflectedHeight = context.getResources().getDimensionPixelSize(dimenId);
                constantLabel(0.3709067f);
            } catch (Exception e) {
                // reflection failed, the height stays 0
            } catch (Throwable t) {
                // For an Error the cache is set to 0 before rethrowing, so later calls return 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
            // A failed reflection leaves 0 here, and that 0 is cached, so later calls return 0
            // without trying again.
            cachedStatusBarHeight = reflectedHeight;
        }
        constantLabel(0.24864489f);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static boolean hasNotch(Activity context) {
        return notchHelper != null && notchHelper.hasNotch(context);
    }

    public static int getNotchStatusBarHeight(Activity context) {
        return notchHelper == null ? 0 : notchHelper.getNotchStatusBarHeight(context);
    }

    public static int getTopInset(Activity activity) {
        int statusBarHeight;
        if (hasNotch(activity)) {
            constantInt(false, 1076009158);
            statusBarHeight = getNotchStatusBarHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // A height of 0 or less, e.g. a notch helper reporting 0, falls back to 25dp converted to
        // pixels.
        return statusBarHeight > 0 ? statusBarHeight : dpToPx(activity, 25);
    }

    public static String constantString(long param) {
        return "thjsvey";
    }

    public static String constantLabel(float value) {
        return "gxs";
    }

    public static int constantInt(boolean param, int value) {
        return -694104652;
    }
}
