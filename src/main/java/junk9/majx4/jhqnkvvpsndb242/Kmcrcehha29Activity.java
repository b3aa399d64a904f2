/*
 * Android screen that inflates its own layout and then calls runSetup, whose body is empty;
 * scaleFactor returns one fixed float.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmcrcehha29Activity extends Activity {
	/**
	 * Gives the same float for any width and any name, including a null name.
	 */
	public static float scaleFactor(float width, String name) {
		return 0.9830691f;
	}

	public static void runSetup(long size, double flag, String name, boolean index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_kmcrcehha29);
		Kmcrcehha29Activity.runSetup(-5825696073740207548L, 0.17934394410913013d, "iqrqkodsww", true);
	}
}
