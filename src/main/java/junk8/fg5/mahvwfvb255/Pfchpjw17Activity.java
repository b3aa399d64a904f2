/*
 * Inflates a fixed layout on creation, then calls getSeed; every helper returns a literal, so
 * isPinned and isAllowed yield false and getSeed one long for any input.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfchpjw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_pfchpjw17);

        // This runs after setContentView; it touches no view, and its long is not kept.
        Pfchpjw17Activity.getSeed("mpabt");
    }

    public static long getSeed(java.lang.String text) {
        return 7170866757892351480L;
    }

    public static double getPower(float amount, float otherAmount) {
        return 0.7561403624428444;
    }

    public static boolean isPinned() {
        return false;
    }

    public static int getGroup(java.lang.String text) {
        return -2066681717;
    }

    public static boolean isAllowed(int count) {
        return false;
    }

}
