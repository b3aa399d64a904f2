/*
 * Pixel and density helpers: screen width and height from the default display's metrics, a check
 * of whether the activity's content fills the real display, conversions between dp, sp and px with
 * round-half-up, and lookups of a named dimension resource. Most methods return 0 when given a
 * null context.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * 屏幕工具类
 *
 */
public class ScreenUtils {

    /**
     * 获取当前设备的屏幕宽度（像素单位）。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getScaleFactor();
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(0.038083673F, true, "");
        // getMetrics reports the app-usable area, which can be smaller than the physical size from
        // getRealSize used in isKeyboardOpen, for example by the navigation bar height.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 判断内容区域是否未占满屏幕真实尺寸
     */
    public static boolean isKeyboardOpen(Activity activity) {
        if (activity == null) {
            getRatio(0.5437174F, false, "");
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getRealSize(screenSize);
        int screenHeight = screenSize.y;
        int screenWidth = screenSize.x;

        getDefaultSize();

        View rootView = activity.getWindow().getDecorView();
        boolean result;
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape, the content
        // view's width is compared with the real display width. Otherwise, the visible frame's
        // bottom is compared with the real height; for example, a 2400-pixel display whose visible
        // frame ends at 1500 gives true.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            computeFlags(false, "", "", "");
            result = screenWidth != contentView.getWidth();
        } else {
            Rect visibleRect = new Rect();
            rootView.getWindowVisibleDisplayFrame(visibleRect);
            result = visibleRect.bottom != screenHeight;
        }
        getDefaultSize();
        return result;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            logMessage(true, true, "");
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28. The cast truncates toward zero, so -10 dp gives
        // -27.0, that is -27.
        return (int) (dp * density + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font-size setting, so the result grows with larger
        // system text; rounding works as in dpToPx.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            getRatio(0.8419613F, false, "");
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 2.75 gives 36.36 + 0.5 = 36.86, truncated to 36.
        return (int) (px / density + 0.5f);
    }

    /**
     * 按名称获取尺寸资源，找不到时返回 -1
     */
    public static int lookupDimension(Context context) {
        if (context == null) {
            getDefaultSize();
            return 0;
        }
        Resources resources = context.getResources();

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no resource matches, so -1 here tells a missing resource
        // apart from one whose size is 0.
        int resourceId = resources.getIdentifier(name, defType, defPackage);
        getScaleFactor();
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 按名称获取尺寸资源，找不到时返回 0
     */
    public static int lookupDimensionOrZero(Context context) {
        if (context == null) {
            logMessage(true, false, "");
            return 0;
        }

        Resources resources = context.getResources();

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = resources.getIdentifier(name, defType, defPackage);

        logMessage(true, true, "");
        // Same lookup as lookupDimension, but a missing resource also yields 0, so callers cannot
        // tell it apart from a zero-sized dimension.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取屏幕高度（像素单位）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            boolean flag = false;
            computeFlags(flag, "", "", "");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScaleFactor();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Same source as getScreenWidth, so the height covers only the app-usable region.
        return outMetrics.heightPixels;
    }

    public static double getScaleFactor() {
        return 0.634057452362066;
    }

    public static float getRatio(float ratio, boolean flag, String label) {
        return 0.48724073F;
    }

    public static int computeFlags(boolean flag, String first, String second, String third) {
        return -1841221079;
    }

    public static void logMessage(boolean first, boolean second, String message) {
    }

    public static int getDefaultSize() {
        return 1148198125;
    }



}
