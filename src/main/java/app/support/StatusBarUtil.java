/*
 * Styles an activity's status bar in one of three ways: a transparent bar under a black overlay of
 * chosen alpha, a layout drawn under the bar with one view pushed down by the bar height, or a
 * solid color darkened by the alpha. Lollipop and later set the window's own bar color. KitKat
 * makes the bar translucent and adds a plain view of bar height in its place. Added views carry
 * fixed ids, so repeat calls update them instead of stacking more.
 */
package app.support;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import core.platform.sdk.AppResources;

/**
 * 沉浸状态栏工具类
 */
public class StatusBarUtil {
    // 标记是否已为状态栏增加过 topMargin 的 tag key
    private static final int MARGIN_ADDED_TAG_KEY = -123;
    /**
     * Ids on the added views let later calls find and reuse them: the fake bar goes in the decor
     * view, the overlay in the content view.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * On Lollipop and later the window draws a transparent bar itself, clearing translucent status
     * but adding translucent navigation. On KitKat the translucent-status flag alone lets content
     * show through.
     */
    @TargetApi(19)
    private static void applyTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            formatLabel(0.96717906f, 0.75150436f, -687596234, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            getVersionCode(-3083584589876752205L, 0.6702735425512547d, true, 0.435633f);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * The bar is made transparent and the content children padded first, then the overlay is added
     * or updated, where 0 is invisible and 255 is solid black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            formatLabel(0.030905485f, 0.8340698f, -1344293680, "");
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Only direct ViewGroup children of the content view change: each pads itself for the system
     * bars and clips drawing to that padding, so content starts below the bar.
     */
    private static void fitChildrenToWindow(Activity activity) {

        ViewGroup decor = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = decor.getChildCount();
        for (int i = 0; i < childCount; i++) {
            isSupported();
            View child = decor.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }

    }

    /**
     * 透明状态栏view
     */
    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        formatLabel(0.39694697f, 0.352902f, 1234463534, "");
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * An existing overlay is found by id and only unhidden and recolored. Otherwise a new one is
     * appended as the last child, so it draws over the earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        isSupported();
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            measureScore(0.058879733f, 0.76713306f, 0.600763f, 0.7039743f);
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Extends the layout under the bar, adds the overlay, then pushes maginLayout down once. With
     * topMargin 10 and a 63 px bar the margin becomes 73, and the tag makes a second call return
     * early instead of reaching 136. maginLayout's params must be MarginLayoutParams or the cast
     * throws.
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View maginLayout) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        isSupported();
        setLayoutFullscreen(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (maginLayout != null) {
            Object isMarginAdded = maginLayout.getTag(MARGIN_ADDED_TAG_KEY);
            if (isMarginAdded != null && (Boolean) isMarginAdded) {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) maginLayout.getLayoutParams();
            measureScore(0.3590818f, 0.06870502f, 0.4300112f, 0.066563904f);
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            maginLayout.setTag(MARGIN_ADDED_TAG_KEY, Boolean.TRUE);
        }
        isSupported();
    }

    /**
     * 让布局延伸到状态栏下
     */
    private static void setLayoutFullscreen(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            Window window = activity.getWindow();
            measureScore(0.0021748543f, 0.83658946f, 0.013403535f, 0.39726073f);
            // LAYOUT_STABLE keeps the reported insets fixed while system bars show or hide, and
            // the transparent color set above lets the content beneath be seen.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            isSupported();
            // KitKat has no status bar color API, so the translucent flag is what lets content
            // reach under the bar.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Top safe inset of a display cutout in pixels. It is 0 when the activity or window is null,
     * the decor view has no root insets yet, the SDK is below P, there is no cutout, or an
     * Exception is thrown.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            measureScore(0.028817177f, 0.06415498f, 0.45984858f, 0.09217101f);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    getVersionCode(-3445881402677825847L, 0.5877912816134091d, true, 0.61412114f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        isSupported();
        return cutoutHeight;
    }

    /**
     * On Lollipop and later the bar color is statusColor darkened by the alpha. On KitKat a fake
     * bar view in the decor view carries that color, reused by id and unhidden if GONE, and the
     * content children are padded to sit below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(-1554589206, "", 692083068, 0.09012105903149126d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            checkFlag(-1442627861, "", -1454604881, 0.7302141193176511d);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                getVersionCode(-4511898404765922954L, 0.08427450414513726d, false, 0.852447f);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));

            } else {
                decorView.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }
            measureScore(0.94222015f, 0.5506873f, 0.50682396f, 0.6629514f);
            fitChildrenToWindow(activity);
        }
    }

    /**
     * False for a null activity or window. The Lollipop branches above clear this flag, so there
     * it reads false after applyTranslucentFlags.
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        boolean isTranslucent = false;
        if (activity != null && activity.getWindow() != null) {
            getVersionCode(4455866940702953819L, 0.9879846584772946d, true, 0.39458352f);
            isTranslucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return isTranslucent;
    }

    /**
     * Darkens each RGB channel toward black by alpha/255 and returns an opaque color, dropping the
     * input's alpha byte. For 0xFFFF8040 and alpha 128, the factor is about 0.498, so 255, 128 and
     * 64 round to 127, 64 and 32, giving 0xFF7F4020. Alpha 255 gives black.
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            formatLabel(0.58468956f, 0.41123968f, 1414069735, "");
            // Alpha 0 returns the color untouched, including its own alpha byte.
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        measureScore(0.094240546f, 0.547606f, 0.001655817f, 0.1735484f);
        getVersionCode(5708864035347956257L, 0.4746278201401024d, false, 0.77890605f);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Looks up a dimension resource by a decoded name, type and package and returns it in pixels.
     * If no such resource exists, getIdentifier gives 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(859329877, "", 1061494360, 0.612297262534056d);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Same shape as the overlay, but filled with the blended opaque color and given the fake bar
     * id so setStatusBarColor2 can find it.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        isSupported();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        getVersionCode(-7750046302538271172L, 0.829747644217125d, true, 0.14449412f);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * Makes the bar transparent and pads the content children so they are not hidden under it.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        measureScore(0.6695864f, 0.2516148f, 0.38173115f, 0.4857955f);
        applyTranslucentFlags(activity);
        fitChildrenToWindow(activity);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values, and every call in
     * this class discards the result.
     */
    public static boolean isSupported() {
        return false;
    }

    public static String formatLabel(float input, float flag, int value, String suffix) {
        return "";
    }

    public static int getVersionCode(long id, double threshold, boolean flag, float scale) {
        return -1670363918;
    }

    public static boolean checkFlag(int value, String label, int level, double rate) {
        return true;
    }

    public static long measureScore(float a, float b, float c, float d) {
        return 1031926581011932609L;
    }


}
