/*
 * Sets its layout on creation and does nothing else. The three static helpers are not called here
 * and return constants whatever arguments they get.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlgcfaxte19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_tlgcfaxte19);
	}

	public static double parseRatio(String field_g, long zuluStringInt, float residualCount) {
		return 0.8620716456635588;
	}

	public static float sumScore(double directTimestamp, double whackCity, double time_office) {
		return 0.71003085F;
	}

	/**
	 * Returns the same int for any flag, number or string, a null string included.
	 */
	public static int countMatches(boolean gammaQuery, long buhPr, String rawWeight) {
		return 86835524;
	}


}
