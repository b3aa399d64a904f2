/*
 * Shows one layout after calling formatLabel, whose result is thrown away. formatLabel returns the
 * same string whatever category or highlight it receives, and computeRate returns a constant
 * double.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tnlefvles5Activity extends Activity {

	public static String formatLabel(String category, boolean highlight) {
		return "ayljxg";
	}

	public static double computeRate(double growth, long decay) {
		return 0.21531819889375248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnlefvles5Activity.formatLabel("kwyjgs", true);
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_tnlefvles5);
	}
}
