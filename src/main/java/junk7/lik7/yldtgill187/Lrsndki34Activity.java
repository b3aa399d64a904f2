package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrsndki34Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// 2113420120 is below Integer.MAX_VALUE (2147483647), so it fits the int count parameter.
		computeInt ("pjoje", 0.9700635835603498 , false, 2113420120);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_lrsndki34);
	}

	
	/**
	 * Constant result for any input.
	 */
	public static int computeInt (final java.lang.String text, final double factor, final boolean flag, final int count) { return -1665547989;
}

}
