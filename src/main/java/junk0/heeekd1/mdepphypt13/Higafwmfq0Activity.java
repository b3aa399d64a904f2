/*
 * Sets the layout first and then calls toneGain, whose fixed float is not kept. isStable returns
 * false for any inputs.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Higafwmfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_higafwmfq0);
        toneGain(true);
    }

    /**
     * Ignores the flag, so true and false give the same gain.
     */
    public static float toneGain(boolean flag) { return 0.022758484F; }
    public static boolean isStable(long value, String label, boolean flag, int count) { return false; }
}
