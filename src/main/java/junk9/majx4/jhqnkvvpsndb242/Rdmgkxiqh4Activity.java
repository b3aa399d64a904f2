/*
 * Activity that passes two longs and a double to updateBounds and then inflates its layout.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdmgkxiqh4Activity extends Activity {
	/**
	 * Has an empty body, so no bounds are stored and the arguments from onCreate have no effect.
	 */
	public static void updateBounds(long key, long width, double text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rdmgkxiqh4Activity.updateBounds(7572065214222389722L, 3751000500323828204L, 0.2119292361545534d);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_rdmgkxiqh4);
	}
}
