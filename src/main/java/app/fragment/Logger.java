/*
 * Writes error messages to the Android log under a tag built once at class load, and offers checks
 * for null or empty strings. The empty-check methods call helpers that return fixed values, and
 * they discard those results.
 */
package app.fragment;

import android.text.TextUtils;
import android.util.Log;

import app.core.util.XorStringDecoder;

public class Logger {

    /**
     * Built once when the class loads and shared by every logError call.
     */
    private static final String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void debugIfEmpty(String newContent) {
        boolean isEmpty = TextUtils.isEmpty(newContent);
        if (isEmpty) {
            getRatio();
        }
    }

    public static void warnIfEmpty(String newContent) {
        boolean isEmpty = TextUtils.isEmpty(newContent);
        if (isEmpty) {
            formatMessage(true, 5992047538319816804L);
        }
    }

    /**
     * Returns early for null or empty input, so formatMessage runs only for non-empty content.
     */
    public static void infoIfPresent(String newContent) {
        boolean isEmpty = TextUtils.isEmpty(newContent);
        if (isEmpty) {
            return;
        }
        formatMessage(false, -2505267216334676702L);
    }

    public static void logError(String message) {
        // TextUtils.isEmpty treats null and "" alike, so neither one reaches Log.e.
        if (TextUtils.isEmpty(message)) {
            isEnabled(-2137978282963916140L);
            return;
        }
        Log.e(TAG, message);
    }

    public static boolean isEnabled(long offSet) {
        // & binds tighter than ^, so this reads false ^ ((false ^ false) & true), which is false ^
        // false, giving false for any offSet.
        return (false | !true) ^ (false ^ false) & !(false & false);
    }

    public static float getRatio() {
        return 0.42970628f;
    }

    public static boolean isReady(boolean enabled, boolean active) {
        return true;
    }

    public static float measure(double active, float value, float amount) {
        return 0.7337496f;
    }

    public static String formatMessage(boolean enabled, long duration) {
        return "";
    }
}
