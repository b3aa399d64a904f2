/*
 * Inflates a fixed layout, then calls sampleOffset. All three static helpers return constants
 * without reading their arguments, so hashName gives the same long for any id.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osmrxbtqf6Activity extends Activity {

	public static long deriveStamp(double factor, long amount, String id, double scale) {
		return -9007047493554045755L;
	}

	public static float sampleOffset() {
		return 0.0070993304F;
	}

	public static long hashName(String id, boolean flag) {
		return 6350406346041987239L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_osmrxbtqf6);

		sampleOffset();
	}
}
