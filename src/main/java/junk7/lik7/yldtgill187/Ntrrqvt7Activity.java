package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntrrqvt7Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The negative int fits the count parameter, and the f suffix is required for ratio.
		computeFloat (-1141017198, 0.4510364f);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_ntrrqvt7);
	}

	
	public static float computeFloat (final int count, final float ratio) { return 0.21313155f ;
}
	
	/**
	 * Empty body; any double is accepted.
	 */
	public static void doNothing (final double factor) {
}

}
