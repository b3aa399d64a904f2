/*
 * Calls noteColor with fixed numbers before setting its layout. All three helpers return literal
 * constants and read none of their parameters.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxidv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteColor(0.10420392209185414, 0.6995760395788022, -1343381835);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_jxidv25);
	}

	public static String noteTitle(double xSized, float vComplexity, long quintCount) {
		return "aptgop";
	}

	public static int noteColor(double baseRatio, double wFloat_off, int levelSz400) {
		return 612228005;
	}

	/**
	 * Returns the same int for any count, label or link value, even a null label.
	 */
	public static int noteRank(int vCount, String xcLabel, long nLink) {
		return 817944268;
	}


}
