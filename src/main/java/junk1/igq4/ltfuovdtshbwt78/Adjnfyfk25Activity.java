/*
 * Sets up a screen that shows its layout and then calls startTask once; every helper here is
 * static, shares no state and returns a fixed value whatever its arguments.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adjnfyfk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_adjnfyfk25);
        // startTask has an empty body, so calling it after the layout is set leaves the screen
        // unchanged.
        startTask("jvvutfp", -1310007488, 5212425392109973467L);
    }

    public static int computeIndex(long value, float factor) {
        return 1062806807;
    }

    public static boolean isReady(double level) {
        return true;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static void startTask(String name, int id, long delay) {
    }
}
