/*
 * Shows one layout as an Android screen and offers four static helpers that read none of their
 * arguments and return only fixed values or nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opyulswc35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag runs before the layout is set, yet it always returns false and keeps no state,
		// so the screen is the same either way.
		checkFlag(0.044425209640401975, -1037871290, "spgu", true);
	setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_opyulswc35);
	}

	public static void logEvent(String familyTree, int enablePlastic, int saturn_II) {
		return;
	}

	public static boolean checkFlag(double rainChance, int payload, String momentum, boolean targetScale) {
		return false;
	}

	public static long readCounter(long rightCell, float relation, boolean easyW, boolean xVoteCount) {
		return -6159247147561955383L;
	}

	public static boolean validateRange(float mercuryGate, double analysisRule, boolean factorExp18) {
		return false;
	}


}
