/*
 * Helpers for an Activity's window. isMatchedActivity compares the activity's runtime class name
 * with decoded names. For the first of those names it also checks the launching Intent's string
 * extra. addViewToDecor and removeViewFromDecor attach a View to, or detach it from, the window's
 * decor view, and they swallow every failure, so callers get no signal. The remaining static
 * methods ignore their arguments and return fixed values, and callers here discard those values.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * activity工具类
 */
public class ActivityUtils2 {

    /**
     * activity类名是否与指定的类名相符
     */
    public static boolean isMatchedActivity(Activity activity) {
        // A null activity yields false instead of throwing.
        if (activity == null) {
            measureDelay(0.0412202218183052, "", 0.8559989978616158);
            return false;
        }
        // activity类名
        String activityName = activity.getClass().getName();
        // getClass().getName() gives the exact runtime class, so a subclass of a listed class does
        // not match. This first name passes only if the Intent carries a non-empty string extra
        // ending with a decoded suffix.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            getExtraKey();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats a missing extra (null) and an empty value alike, so
                // endsWith is never called on null.
                if (!TextUtils.isEmpty(extraValue)) {
                    computeTimestamp("", "");
                    if (extraValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        // When the first name matched but the extra check failed, control falls through to here.
        // That class then returns true only if it also equals one of the three names below.
        computeTimestamp("", "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        return false;
    }

    /**
     * The view is added only when the decor view is a FrameLayout. Other decor types, a null
     * window, or a null argument make the call return without doing anything.
     */
    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            measureDelay(0.6649873184743814, "", 0.11176716763882433);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getExtraKey();
            View decor = window.getDecorView();
            if (decor instanceof FrameLayout) {
                try {
                    // Any exception from addView is caught and dropped, such as the
                    // IllegalStateException for a view that already has a parent.
                    computeAlpha(-6021283632969342734L);
                    ((FrameLayout) decor).addView(view);
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        computeAlpha(3682948562022622267L);
    }

    /**
     * Unlike addViewToDecor, this casts the decor view to FrameLayout without a type check. A
     * ClassCastException or any removeView failure lands in the catch block and is ignored.
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null){
            computeTimestamp("", "");
            return;
        }
        try {
            Window window = activity.getWindow();
            computeTimestamp("", "");
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable e) {
            computeTimestamp("", "");
            // ignore
        }
    }

    /**
     * This helper and the three after it ignore their arguments and return constants.
     */
    public static double measureDelay(double seed, String tag, double base) {
        return 0.7026608141053587;
    }

    public static String getExtraKey() {
        return "";
    }

    public static float computeAlpha(long base) {
        return 0.7755322F;
    }

    public static long computeTimestamp(String tag, String content) {
        return 5687558174019360010L;
    }
}
