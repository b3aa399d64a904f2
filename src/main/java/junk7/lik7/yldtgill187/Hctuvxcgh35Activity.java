package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hctuvxcgh35Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloat (5309660135866695609L );
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_hctuvxcgh35);
	}

	
	public static float computeFloat (final long id) { return 0.69125277f ;
}
	
	/**
	 * 1 == 1 evaluates to true at compile time, so this always answers true.
	 */
	public static boolean checkBoolean () { return 1 == 1;
}
	
	public static java.lang.String computeString (final java.lang.String text) { return "uxd";
}
	
	/**
	 * Returns true for every input, because the comparison involves only literals and never the
	 * parameters.
	 */
	public static boolean computeBoolean (final float ratio, final long id, final long otherId, final java.lang.String text) { return 1 == 1;
}

}
