/*
 * Registers a broadcast receiver with the exported flag that API 33 and later require, and falls
 * back to the two-argument call on earlier versions. The other methods return fixed values or do
 * nothing.
 */
package app.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * Returns what Context.registerReceiver returns, the first matching sticky intent or null. It
     * also returns null when context is null or registration throws. The exported argument only
     * matters from API 33.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            trackEvent(4553425996974570201L, "", -3428752910826983663L, "");
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, intentFilter, exported ? 2 : 4);
            }
            getFlagCode(true, 0.9712710148946317d);
            return context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            randomTag(0.5233318f);
            return null;
        }
    }

    public static void trackEvent(long first, String label, long second, String extra) {
    }

    public static int getFlagCode(boolean enabled, double value) {
        return -1815069255;
    }

    public static String randomTag(float value) {
        return "";
    }

    public static float scaleFactor(boolean first, boolean second, int start, int end) {
        return 0.66748416f;
    }

}
