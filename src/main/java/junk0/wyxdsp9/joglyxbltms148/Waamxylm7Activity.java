/*
 * Calls shareLink with literal flags and a float, ignores the string, then inflates the layout.
 * The share helpers hold no state, and each returns one constant whatever it receives.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Waamxylm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(false, false, 0.9352465F);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_waamxylm7);
    }

    public static java.lang.String shareTitle() {
        return "luyvnjbhsx";
    }

    public static float shareScore(double first, double second, int count) {
        return 0.8970101F;
    }

    /**
     * The secure flag does not change the returned string.
     */
    public static java.lang.String shareLink(boolean flag, boolean secure, float value) {
        return "jmxw";
    }

    /**
     * Returns the same long for any start, end, time and text.
     */
    public static long shareExpiry(long start, long end, long time, java.lang.String text) {
        return 1517694333282835366L;
    }

    public static double shareRatio() {
        return 0.10692729783696475;
    }
}
