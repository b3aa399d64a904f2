/*
 * Activity that calls isValid with fixed arguments, ignores the boolean it gets back and sets its
 * layout. isValid gives true for every input.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqrcwjp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(false, -1840544653, false, 0.26269886597608283);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_dqrcwjp12);
	}

	public static boolean isValid(boolean flag, int level, boolean enabled,
			double ratio) {
		return true;
	}
}
