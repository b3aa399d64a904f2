/*
 * Shows one screen whose onCreate only sets the content view; the static helpers are not called
 * here, and each returns a fixed value or has an empty body.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idntsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_idntsp1);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOptions(double size, boolean mode, boolean verbose) {
    }

    public static float measureWeight(long tag, float factor) {
        return 0.5473218f;
    }

    public static float measureScore(boolean active, double ratio) {
        return 0.40418655f;
    }

    /**
     * Returns the same long for any text, including null or empty, because text is never read.
     */
    public static long parseTimestamp(String text) {
        return 4514606770021765674l;
    }
}
