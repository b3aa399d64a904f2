/*
 * Shows a screen after calling describeValue. Each of its four helpers maps any input to one fixed
 * result: describeValue and renderLabel return constant strings, and mixHash returns the same long
 * for every pair.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Votnvrrtl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is dropped, so this call only runs a method with no side effects before the
		// layout is set.
		describeValue(0.2973135401723186);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_votnvrrtl5);
	}

	public static String describeValue(double w) {
		return "dmrvglx";
	}

	public static double computeFactor(int age, double fl, boolean val) {
		return 0.3044066680962473;
	}

	public static long mixHash(double align, long mat) {
		return 5965727486705859865L;
	}

	public static String renderLabel(double align, float ation, long s) {
		return "qsdsaf";
	}

}
