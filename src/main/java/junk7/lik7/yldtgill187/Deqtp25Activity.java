package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Deqtp25Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkBoolean("cklnaem");
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_deqtp25);
	}

	
	/**
	 * Returns false for any text, null included, since the parameter is never touched.
	 */
	public static boolean checkBoolean (final java.lang.String text) { return false;
}
	
	public static int computeInt () { return -2129969781;
}
	
	public static int computeIntFromValues (final float ratio, final double factor) { return -365407460;
}
	
	public static int computeAnotherInt () { return -2014499469;
}

}
