package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwywh3Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_pwywh3);
		computeOtherLong ();
	}

	
	public static float computeFloat (final float ratio, final double factor, final boolean flag) { return 0.48900098f ;
}
	
	/**
	 * -1L * 7794887152090429678L folds to -7794887152090429678, which fits in a long, so there is
	 * no overflow.
	 */
	public static long computeLong (final long id, final java.lang.String text) { return -1L * 7794887152090429678L ;
}
	
	public static void doNothing (final boolean flag) {
}
	
	public static long computeOtherLong () { return 1391202171360022512L ;
}

}
