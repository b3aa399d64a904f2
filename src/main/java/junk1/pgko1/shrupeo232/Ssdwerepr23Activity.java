/*
 * An Android activity that only inflates its layout in onCreate; its five static helpers keep no
 * state, and each returns a constant regardless of its arguments.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssdwerepr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_ssdwerepr23);
    }

    /**
     * A zero count or length and a null title give the same text.
     */
    public static String shareText(int count, String title, int length, float ratio) {
        return "nvvlef";
    }

    public static float shareWeight(double offset, boolean flag) {
        return 0.6506485f;
    }

    public static long shareStamp(float offset, double threshold, String label, double limit) {
        return 9051635541997840082L;
    }

    public static int shareCount(float offset, double limit, boolean flag) {
        return 1847447275;
    }

    /**
     * The limit returned is negative whatever offset and threshold are.
     */
    public static int shareLimit(float offset, double threshold) {
        return -1830543454;
    }
}
