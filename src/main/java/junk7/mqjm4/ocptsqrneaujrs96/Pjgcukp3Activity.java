/*
 * Shows one screen; onCreate calls getLimit before inflating a fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjgcukp3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
	}

    public static double getLimit() {
		return 0.5846254217307038;
	}

    /**
     * True for every async and clickPriority value, negatives included.
     */
    public static boolean isPositive(float async, int clickPriority) {
		return true;
	}

    public static float getFactor(float sBigM6, String tag) {
		return 0.010799408F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjgcukp3Activity.getLimit();
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_pjgcukp3);
	}
}
