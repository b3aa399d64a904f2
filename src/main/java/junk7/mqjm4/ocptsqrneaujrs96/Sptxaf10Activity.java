/*
 * Shows one screen; onCreate calls computeScore with literal arguments before inflating a fixed
 * layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sptxaf10Activity extends Activity {
    /**
     * Returns one fixed positive int; none of the four parameters influence it.
     */
    public static int computeScore(double quaternion, double sets, float usleepVal, boolean loaderPos) {
		return 1665797473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sptxaf10Activity.computeScore(0.7715556072888597, 0.3746764812398299, 0.2176987F, false);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_sptxaf10);
	}
}
