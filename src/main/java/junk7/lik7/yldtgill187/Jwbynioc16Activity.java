package junk7.lik7.yldtgill187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwbynioc16Activity extends Activity {

	@Override
	public void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkBoolean ("nnorlftmh", -412769945);
		setContentView(R.layout.junk7_lik7_yldtgill187_activity_jwbynioc16);
	}

	
	public static int computeInt (final long id, final float ratio, final double factor) { return 1163506792;
}
	
	/**
	 * 0 == 0 is constant, so the result is true even for null text or any count.
	 */
	public static boolean checkBoolean (final java.lang.String text, final int count) { return 0 == 0;
}

}
