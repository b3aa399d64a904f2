/*
 * Screen activity that looks up an offset for a fixed name and delta before setting its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkhfdnhgf7Activity extends Activity {

	/**
	 * The delta is never added, so it cannot overflow, and the same long comes back for any name.
	 */
	public static long lookupOffset(String name, long delta) {
		return -7045246861934251981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = lookupOffset("fffk", 7128898724000983507L);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_pkhfdnhgf7);
	}
}
