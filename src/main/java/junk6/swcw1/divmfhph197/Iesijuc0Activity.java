/*
 * Passes an int and two floats to setLongFromFloat, ignores the returned long, and then inflates
 * its layout. The other helpers return a fixed float, string or boolean and are not called from
 * onCreate, so changing them does not affect this screen.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iesijuc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLongFromFloat(-1265493224, 0.30034423f, 0.8204213f);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_iesijuc0);
	}

	public static long setLongFromFloat(int token,float domain,
		float limit) {
		return (long) -4572232417038618448l;
	}

	public static float setLongFromString(long radius) {
		return (float) 0.56909937f;
	}

	public static String setLongFromVariable(boolean capacity,
			long threshold, float count, float duration) {
		return (String) "qqfejabjup";
	}

	/**
	 * Returns false whatever city, width, lock flag or start is passed. City may be null because
	 * it is never read.
	 */
	public static boolean setIntentStateForTask(String city,
			float width, boolean locked, float start
	) {
		return (boolean) false;
	}

	public static boolean setLongFromVariables(double handle) {
		return (boolean) true;
	}
}
