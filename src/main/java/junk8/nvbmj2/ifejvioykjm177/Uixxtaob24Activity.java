/*
 * Creates the screen by calling adjustWidth with a fixed base and label, ignoring its result, then
 * inflating a layout. The four helpers return literals that do not depend on their arguments, and
 * they touch no fields.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uixxtaob24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWidth(0.22940826F, "jxdqh");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_uixxtaob24);
    }

    /**
     * Returns the same gain for any delta, seed, base or flag.
     */
    public static float tuneGain(int delta, long seed, float base, boolean flag) {
        return 0.8688279F;
    }

    public static float readOffset(long seed) {
        return 0.43269736F;
    }

    public static float adjustWidth(float base, String label) {
        return 0.17058867F;
    }

    /**
     * Returns a negative long for every input; neither boolean nor the label changes it.
     */
    public static long computeStamp(boolean a, boolean b, String label, int delta) {
        return -7420879080037793465L;
    }
}
