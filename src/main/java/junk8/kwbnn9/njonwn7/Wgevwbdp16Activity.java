/*
 * Calls a scale getter before inflating the activity's layout. All three static methods return
 * fixed literals, ignore their parameters, and keep no fields, so their results do not depend on
 * call order.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgevwbdp16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_wgevwbdp16);
	}
	/**
	 * Returns the same float for any flag, id, label and value; passing a null label throws
	 * nothing.
	 */
	public static float computeWeight(boolean flag, long id, String label, double value) {
        return (float)0.27728832;
    }

    public static long computeStamp(float offset, double ratio, long base) {
        return -3603307554855325679L;
    }

    public static float getScale() {
        return (float)0.95565873;
    }

}
