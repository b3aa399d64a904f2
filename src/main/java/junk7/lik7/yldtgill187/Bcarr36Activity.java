/*
 * Shows one screen by inflating its layout when the activity is created. The three static helpers
 * keep no state, read none of their parameters and each hand back a fixed literal.
 */
package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bcarr36Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_bcarr36);
	}

	
	/**
	 * Returns the same int for any input, including null strings, because neither text parameter
	 * is dereferenced.
	 */
	public static int computeInt (final int count, final java.lang.String text, final int otherCount, final java.lang.String otherText) { return -35181488;
}
	
	public static float computeFloat (final boolean flag, final java.lang.String text, final float ratio) { return 0.5418381f ;
}
	
	public static long computeLong (final boolean flag) { return -6515963390197307207L ;
}

}
