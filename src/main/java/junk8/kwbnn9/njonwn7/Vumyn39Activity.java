/*
 * Calls a width helper and then inflates the activity's layout. The four static methods return
 * fixed literals or nothing, ignore their parameters, and hold no fields, so they can be called in
 * any order.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vumyn39Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.2446872077733303, "ocujk");
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_vumyn39);
	}
	public static void resetState() {
        return;
    }

    public static float measureWidth(double width, String unit) {
        return (float)0.049277544;
    }

    public static double getRatio() {
        return 0.9143450646227093;
    }

    /**
     * Any flag, coordinates and index, including NaN or negative values, give back the same
     * negative long.
     */
    public static long calculateOffset(boolean flag, double x, double y, int index) {
        return -7935085143135594754L;
    }

}
