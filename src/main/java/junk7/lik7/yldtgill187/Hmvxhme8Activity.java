package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hmvxhme8Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_hmvxhme8);
		computeFloat ("woioesplcm", false, 0.39875066f, -1133326948231109081L );
	}

	
	/**
	 * Both the ids and the factor are ignored, and 1 == 1 makes the result constant true.
	 */
	public static boolean checkBoolean (final long id, final double factor, final long otherId) { return 1 == 1;
}
	
	public static float computeFloat (final java.lang.String text, final boolean flag, final float ratio, final long id) { return 0.457173f ;
}

}
