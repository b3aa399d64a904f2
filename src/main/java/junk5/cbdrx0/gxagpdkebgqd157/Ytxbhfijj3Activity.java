/*
 * An Activity whose onCreate calls a static helper before it inflates its layout. Both static
 * helpers ignore every argument and return fixed constants.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytxbhfijj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytxbhfijj3Activity.seed(-1047954190, 0.3977238571617622, 8840670401706957474L, -1110698520);
		setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ytxbhfijj3);
	}


	public static int flagCode(boolean value, long stamp) {
		return -1465223653;
	}

	/**
	 * Returns the same long for any inputs, so callers learn nothing from the arguments they pass.
	 */
	public static long seed(int level, double threshold, long stamp, int count) {
		return 632023474930812281L;
	}

}
