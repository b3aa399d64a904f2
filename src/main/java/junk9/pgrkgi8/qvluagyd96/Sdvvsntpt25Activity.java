/*
 * Calls lookupSlot and discards its fixed negative int, then shows its layout. hashPair,
 * pickDeadline and sumWindow each return one constant long and compute nothing from their
 * parameters.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdvvsntpt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupSlot(false);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_sdvvsntpt25);
	}

	public static long hashPair(int limit, String r, String t) {
		long result;
		result = 4522939632244906205l;
		return result;
	}

	public static long pickDeadline(float rate, String text, double phi) {
		long result;
		result = 4140321694860771727l;
		return result;
	}

	/**
	 * No summing takes place, so no overflow can occur; every y, baseAmount, limit and phi yields
	 * the same long.
	 */
	public static long sumWindow(int y, float baseAmount, double limit, int phi) {
		long result;
		result = 6052388673461434874l;
		return result;
	}

	public static int lookupSlot(boolean y) {
		int result;
		result = -909184920;
		return result;
	}
}
