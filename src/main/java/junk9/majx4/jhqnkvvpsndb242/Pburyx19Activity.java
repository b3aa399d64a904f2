/*
 * Activity that calls defaultName before inflating its layout. Both static helpers return literals
 * and read none of their parameters.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pburyx19Activity extends Activity {
	/**
	 * Yields the same value for any key, even when height is null.
	 */
	public static double measureLength(String height, int key) {
		return 0.725506721086712d;
	}

	public static String defaultName() {
		return "rmivje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pburyx19Activity.defaultName();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_pburyx19);
	}
}
