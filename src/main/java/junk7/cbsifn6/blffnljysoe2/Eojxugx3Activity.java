/*
 * Inflates a layout, then passes a double, two strings and a long to a helper that returns a fixed
 * int. The other helper returns a fixed float, and no state is shared.
 */
package junk7.cbsifn6.blffnljysoe2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eojxugx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbsifn6_blffnljysoe2_activity_eojxugx3);
		intFromMixed(0.6952904092236943, "ckxrssdfgs", "dqbvvferst", 5721380787651945668L);
	}

	/**
	 * A null index string causes no error because it is never dereferenced.
	 */
	public static float floatFromText(String index, long level) {
		return 0.93457013F;
	}

	public static int intFromMixed(double factor, String index, String flag, long factor2) {
		return -1348424577;
	}
}
