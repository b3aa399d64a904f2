/*
 * Calls computeWeight with two flags and two strings before setting the layout. computeWeight,
 * describeSource, measureDrift and pickCount return fixed values without reading parameters, so
 * the missing or fallback flags change nothing and null strings are accepted. flushQueue has an
 * empty body and holds no queue.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "dlee", "sph", false);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_njnbsb19);
    }

    public static void flushQueue(long marker, int threshold, long index) {
    }

    public static String describeSource(long base, String header) {
        return "kkgywj";
    }

    public static float computeWeight(boolean missing, String category, String selection, boolean fallback) {
        return 0.4313603F;
    }

    public static double measureDrift(boolean change, boolean offset, boolean extra, float key) {
        return 0.3990634896017258;
    }

    public static int pickCount(boolean visible, double level, float signal) {
        return -2084613839;
    }
}
