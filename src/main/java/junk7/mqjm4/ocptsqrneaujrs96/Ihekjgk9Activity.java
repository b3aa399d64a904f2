/*
 * Shows one screen; onCreate calls isMatch with literal arguments before inflating a fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihekjgk9Activity extends Activity {
    /**
     * Reports false for every input, so no string ever counts as a match here.
     */
    public static boolean isMatch(String c, float cross_max, double properValue, int cblock_size) {
		return false;
	}

    public static int countTokens(double ischem) {
		return -1244360517;
	}

    public static long nextSeed(boolean btStateLatch, double zFlax) {
		return -1489685646358698070L;
	}

    /**
     * Returns the same negative int regardless of distance or the two float bounds.
     */
    public static int clampValue(int distance, float minWc, float endRowSafe) {
		return -786684843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihekjgk9Activity.isMatch("bryeikpp", 0.59233993F, 0.5211706632092229, -37631109);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_ihekjgk9);
	}
}
