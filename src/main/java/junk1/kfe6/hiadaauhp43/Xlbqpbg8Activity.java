/*
 * Shows a screen that calls makeToken before inflating its layout; makeToken ignores secure, seed,
 * base64 and size and returns the same long each time, so the token is neither random nor sized.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlbqpbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, -1506947251, false, -1563184846);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_xlbqpbg8);
    }

    public static long makeToken(boolean secure, int seed, boolean base64, int size) {
        return -6404140353639288279L;
    }

    public static int rankScore(double value, boolean ascending, int limit) {
        return -805428226;
    }

    public static String formatAmount(long cents, double rate, int scale) {
        return "kaqgbmve";
    }
}
