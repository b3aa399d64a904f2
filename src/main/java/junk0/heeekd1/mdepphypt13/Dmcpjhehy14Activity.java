/*
 * Creates the activity, calls pickLevel with false and true, then sets its layout. pickLevel
 * returns one float for all four flag combinations, and the result is not kept.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmcpjhehy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_dmcpjhehy14);
    }

    public static long nextStamp(int index) { return 2319926069364466661L; }
    public static float calcGain(long value, double ratio, int count) { return 0.39809883F; }
    public static float pickLevel(boolean flag, boolean reverse) { return 0.72454506F; }
    /**
     * The body is empty, and the class has no fields that could hold cached state.
     */
    public static void flushCache() {}
}
