/*
 * Calls pageIndexOf with a literal string, int and flag before setting its layout. Both helpers
 * return fixed numbers regardless of their arguments.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpnqgmtig13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageIndexOf("scawuuct", 154979351, true);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_gpnqgmtig13);
	}

	public static long introDuration(int legato) {
		return 4269811726509568213L;
	}

	public static int pageIndexOf(String pLabel, int decayDistance_, boolean addFactor) {
		return 457568120;
	}


}
