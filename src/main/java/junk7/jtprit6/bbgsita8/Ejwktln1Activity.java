/*
 * Shows one screen; onCreate calls readCount with literal arguments before inflating a fixed
 * layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejwktln1Activity extends Activity {
    /**
     * Returns one fixed negative int; none of the four parameters affect it.
     */
    public static int readCount(long slr, int bits, boolean new_approx, double k) {
		return -1654081704;
	}

    /**
     * Yields the same double for any inputs.
     */
    public static double measureDelay(long old_value, int len, int micronsPerPx, long drot) {
		return 0.9380915935577829;
	}

    /**
     * Reports true for every value of now.
     */
    public static boolean isExpired(long now) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejwktln1Activity.readCount(8169156114414441121L, 2130081069, false, 0.8619052567709177);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_ejwktln1);
	}
}
