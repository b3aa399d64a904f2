/*
 * Shows one layout and then calls formatLabel. The helpers return fixed values, so the prefix and
 * ratio never appear in the label.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnshgss16Activity extends Activity {

    public static String formatLabel(String prefix, float ratio) {
        return "ddgkpfbtlv";
    }

    /**
     * Returns a constant, not defaultWeight scaled by delta.
     */
    public static double scaleWeight(double weight, int delta) {
        return 0.07790673805259696;
    }

    public static double defaultWeight() {
        return 0.4429556190525652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_lnshgss16);
        formatLabel("miugu", 0.03564018f);
    }
}
