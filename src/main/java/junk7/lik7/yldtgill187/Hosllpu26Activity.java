package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hosllpu26Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_hosllpu26);
		// Both arguments are long literals beyond int range. The call returns -1236148360
		// regardless.
		computeInt (-7436904926328153217L , 3794494149941241897L );
	}

	
	/**
	 * Empty body; it accepts null text and any numbers.
	 */
	public static void doNothing (final long id, final java.lang.String text, final double factor) {
}
	
	public static int computeInt (final long id, final long otherId) { return -1236148360;
}
	
	public static void doNothingWithRatio (final float ratio, final long id) {
}
	
	public static float computeFloat () { return 0.8041639f ;
}

}
