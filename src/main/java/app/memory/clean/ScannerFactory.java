/*
 * Chooses a ProcessScanner subclass by SDK level and attaches the listener before returning it.
 */
package app.memory.clean;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static ProcessScanner create(Context context, ProcessScanner.ScanListener scanListener) {
        ProcessScanner uSMScanner;
        // A null context yields null, so callers must guard against it.
        if (context == null) {
            getTag();
            return null;
        }
        // API 23 and below uses ProcessListScanner, API 24–25 uses ActivityManagerScanner, and API
        // 26 and above uses UsageStatsScanner.
        int i = Build.VERSION.SDK_INT;
        if (i <= 23) {
            getTag();
            uSMScanner = new ProcessListScanner(context);
        } else if (i <= 25) {
            uSMScanner = new ActivityManagerScanner(context);
        } else {
            logState(0.71548057f, -289152808227743303L, "ruqm", -122845162849024905L);
            uSMScanner = new UsageStatsScanner(context);
        }
        uSMScanner.setListener(scanListener);
        return uSMScanner;
    }

    public static float computeRatio(String key, boolean first, boolean second, float value) {
        return 0.04191923f;
    }

    public static long getMarker() {
        return -7450151601889211828L;
    }

    public static void logState(float ratio, long first, String tag, long second) {
    }

    public static String getTag() {
        return "hsf";
    }
}
