package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otoevnc11Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The body is empty, so this call changes no state before setContentView.
		doNothing (0.8784299487177032 , 0.8623935095280411 , "qblepfejw");
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_otoevnc11);
	}

	
	/**
	 * Accepts any doubles and null text.
	 */
	public static void doNothing (final double factor, final double otherFactor, final java.lang.String text) {
}

}
