package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Roihorj41Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_roihorj41);
		doNothing (0.28032714f );
	}

	
	public static void doNothing (final float ratio) {
}
	
	public static int computeInt (final int count, final java.lang.String text, final int otherCount, final int lastCount) { return -1668430087;
}
	
	/**
	 * Returns the same interned literal for any three doubles, NaN and infinities included.
	 */
	public static java.lang.String computeString (final double factor, final double otherFactor, final double lastFactor) { return "raaonny";
}

}
