/*
 * Activity that calls computeLevel with fixed float, double and boolean arguments, ignores the
 * double and sets its layout. Both helpers return constants.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsqpp30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.7036163f, 0.3983696150145558, 0.8197979f, true);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_rsqpp30);
	}

	public static double computeLevel(float amount, double ratio, float factor,
			boolean flag) {
		return 0.11230551689481227;
	}

	public static long computeSize(long stamp, boolean flag) {
		return -3856330583508634191L;
	}
}
