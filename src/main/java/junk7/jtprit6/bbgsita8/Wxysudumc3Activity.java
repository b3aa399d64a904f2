/*
 * Shows one screen; onCreate calls pickIndex with literal arguments and then inflates a fixed
 * layout. The five static helpers each return a constant and read none of their parameters.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxysudumc3Activity extends Activity {
    /**
     * The returned long is the same for any rpd.
     */
    public static long parseTimestamp(String rpd) {
		return 7991811588865912419L;
	}

    public static double weighValue(boolean shift_numbers, String rgba, boolean showFloatingLabels) {
		return 0.24019967017336397;
	}

    public static int sumLimit(float y, int m, long editDistance, double item) {
		return -976915301;
	}

    /**
     * False for every combination of inputs.
     */
    public static boolean checkPair(String ms, double c, float velocity, double pos) {
		return false;
	}

    public static int pickIndex(boolean storingIsExcluded, int line, double rotadinAngle, boolean beginsWithVowel) {
		return 950918061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxysudumc3Activity.pickIndex(false, 270987254, 0.1150329252470973, false);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_wxysudumc3);
	}
}
