/*
 * An Activity that sets its layout and then calls topRatio. All three static helpers return fixed
 * numbers that do not depend on their input.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inhhhu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_inhhhu7);

		Inhhhu7Activity.topRatio();
	}


	public static double bottomRatio() {
		return 0.3061892275765844;
	}

	/**
	 * Both flags and the count are ignored, so every call returns the same float.
	 */
	public static float edgeFactor(boolean first, boolean second, int count) {
		return 0.6377478F;
	}

	public static double topRatio() {
		return 0.46589103375802976;
	}

}
