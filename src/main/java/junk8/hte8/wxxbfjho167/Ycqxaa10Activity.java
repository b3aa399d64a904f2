/*
 * Calls reminderOffset with literal values and ignores the double it returns, then inflates the
 * fixed layout. pinDelay has an empty body and the other four helpers return constants whatever
 * their arguments, so none relies on another or on call order.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycqxaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reminderOffset(true, 0.8485277094338839D, -882765260, true);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_ycqxaa10);
    }

	public static void pinDelay(long x) {
	}

	public static int eventCount(double x) {
		return 120463300;
	}

	public static double reminderOffset(boolean x, double y, int k, boolean z) {
		return 0.6738615948291399D;
	}

	/**
	 * Returns the same long for any x and y, including negative or NaN values.
	 */
	public static long eventLength(double x, float y) {
		return 4118017942906510634L;
	}

	public static double alarmTime(long x) {
		return 0.9027565401149515D;
	}
}
