/*
 * Activity that calls isSet, which always returns false, before setting its layout; mapStamp
 * returns one fixed long for any flag or label.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiygck4Activity extends Activity {
	public static boolean isSet() {
		return false;
	}
	public static long mapStamp(boolean flag, String label) {
		return 4048306500965886784L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet();
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_uiygck4);
	}
}
