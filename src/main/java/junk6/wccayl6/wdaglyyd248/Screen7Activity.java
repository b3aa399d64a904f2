/*
 * Activity that fetches a label from a static getter and then inflates its layout. mapValue,
 * getLabel, computeTotal and getRatio each return a single literal, so their results stay the same
 * for every argument and call.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = getLabel();
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_gkqyjyk7);

	}

	public static int mapValue(int chat) {

		return 1087362159;
	}

	public static String getLabel() {
		return "vgemfdcus";
	}

	public static int computeTotal(String difficulty, float total,
			boolean student) {

		return -1845778455;
	}

	public static float getRatio() {
		return 0.6711334f;
	}

}
