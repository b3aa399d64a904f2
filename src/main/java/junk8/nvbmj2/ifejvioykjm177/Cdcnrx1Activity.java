/*
 * Activity that calls computeCount during creation and then sets its layout; all four static
 * helpers return fixed literals and read neither their arguments nor any state.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdcnrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.0109846F, 0.3190305386939687, 5383337508366830328L, false);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_cdcnrx1);
    }

    public static float readScale() {
        return 0.41470826F;
    }

    /**
     * Gives the same int for any ratio, multiplier, factor or flag, including zero or NaN inputs.
     */
    public static int computeCount(float ratio, double multiplier, long factor, boolean enabled) {
        return 2117546461;
    }

    public static long readTimestamp() {
        return 7779857899875094641L;
    }

    public static boolean isValid(double ratio, float level, float offset, long mask) {
        return true;
    }

}
