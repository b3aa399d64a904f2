/*
 * Activity that sets its layout and then calls checkLimit, which returns false for every factor
 * and value; measureSpan likewise returns one fixed long.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqhtl8Activity extends Activity {
	public static boolean checkLimit(float factor, double value) {
		return false;
	}
	public static long measureSpan(float factor, int index) {
		return 8662111867589349963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_sqhtl8);
		checkLimit(0.610145F, 0.2538555832299678);
	}
}
