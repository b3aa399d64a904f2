/*
 * Activity whose onCreate calls durationFor with a fixed count before setting its layout; both
 * helpers return negative long constants.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urkjhvgrt7Activity extends Activity {

	public static long timeBias(boolean flag, double ratio, double ratio1) {
		return -477993910605697418L;
	}

	/**
	 * The count is ignored; the result never changes.
	 */
	public static long durationFor(int count) {
		return -1456360400565904932L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(-1298377791);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_urkjhvgrt7);
	}

}
