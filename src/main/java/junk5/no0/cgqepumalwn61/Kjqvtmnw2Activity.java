/*
 * A screen whose onCreate only sets its layout and calls none of the static helpers. codeFor,
 * headerText and formatDetail each return a fixed value for any inputs, and applyFlags has an
 * empty body.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjqvtmnw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_kjqvtmnw2);
	}

	public static int codeFor(boolean a, boolean em, String email) {
		return 2076564088;

	}

	public static void applyFlags(boolean a, float b, long c, boolean d) {
	}

	public static String headerText() {
		return "vxxftmup";
	}

	public static String formatDetail(String snippet, double incr, float c) {
		return "ieoiilyk";
	}
}
