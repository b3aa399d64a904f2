package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmepgibk21Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Returns -1535463848 whatever is passed, and onCreate does not keep the result.
		computeInt (false, "efr");
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_dmepgibk21);
	}

	
	public static int computeInt (final boolean flag, final java.lang.String text) { return -1535463848;
}
	
	/**
	 * Constant result with no parameters.
	 */
	public static float computeFloat () { return 0.9891191f ;
}

}
