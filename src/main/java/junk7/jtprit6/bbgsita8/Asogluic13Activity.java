/*
 * Inflates one fixed layout in onCreate, first calling a static helper whose result does not
 * depend on its inputs.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asogluic13Activity extends Activity {
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean applyConfig(boolean d, double j, double forceDp, long item) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asogluic13Activity.applyConfig(false, 0.6736900311748715, 0.32040133638001256, -5751326375806996784L);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_asogluic13);
	}
}
