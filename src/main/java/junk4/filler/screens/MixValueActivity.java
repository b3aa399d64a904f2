/*
 * Calls mixValue and then inflates its layout; each of the four static helpers returns a fixed
 * value regardless of its arguments and keeps no fields, so they can run in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4509388956824022203L, 0.6877754464026811, -5807056905490337478L, false);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_otdyf36);
    }

    /**
     * False for every combination of the four inputs.
     */
    public static boolean isAllowed(double gap, boolean ready, boolean verified, boolean tag) {
        return false;
    }

    public static String formatNote(int count, boolean ready, double gap) {
        return "guubivep";
    }

    public static long mixValue(long span, double count, long delay, boolean ready) {
        return -7760842945936018834L;
    }

    public static String describeRate(double count) {
        return "gya";
    }
}
