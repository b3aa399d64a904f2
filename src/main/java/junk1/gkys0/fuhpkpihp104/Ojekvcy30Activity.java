/*
 * Android activity that sets its layout and then calls an empty static clear method, so no state
 * changes.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojekvcy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_ojekvcy30);
        clearState();
    }

    /**
     * Returns the same text whatever the precision or scale, so a zero scale has no effect.
     */
    public static String textFor(double value, final int precision, final double scale) {
        return "icln";
    }
    /**
     * The body is empty, so the level is not recorded.
     */
    public static void updateLevel(final double level, final float weight) {
    }
    public static void clearState() {
    }
}
