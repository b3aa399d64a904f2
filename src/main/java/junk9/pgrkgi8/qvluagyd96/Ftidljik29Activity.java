/*
 * Calls readLimit before setting its layout. readLimit yields a fixed negative int and isEligible
 * yields false, and neither reads any argument or field.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftidljik29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_ftidljik29);
	}

	public static boolean isEligible(long q, String n) {
		boolean result;

		result = false;

		return result;
	}

	public static int readLimit() {
		int result;
		result = -1546098470;
		return result;
	}
}
