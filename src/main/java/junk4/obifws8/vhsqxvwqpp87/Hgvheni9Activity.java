/*
 * Only loads its layout in onCreate. getFactor and getInterval are static and return fixed
 * constants, and onCreate calls neither of them.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgvheni9Activity extends Activity {

	public static double getFactor() {
		return 0.643045599970144;
	}

	public static long getInterval() {
		return -8377879110797548345L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_hgvheni9);
	}
}
