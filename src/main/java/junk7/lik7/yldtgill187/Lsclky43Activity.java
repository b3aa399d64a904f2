package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsclky43Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_lsclky43);
		// Runs after setContentView and reads no view, so its position does not affect the layout.
		computeDouble ();
	}

	
	public static double computeDouble () { return 0.8698216052054885 ;
}
	
	/**
	 * Always -1312304333.
	 */
	public static int computeInt (final float ratio, final double factor, final double otherFactor) { return -1312304333;
}

}
