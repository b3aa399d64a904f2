/*
 * Inflates its layout, then weighs a fixed event through its single static helper.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsgafwf15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_tsgafwf15);

		float weight = eventWeight(true, "wdnrlpjgpo", 0.4988348106874122);
	}

	/**
	 * Returns a fixed result; flag, name and ratio do not change it.
	 */
	public static float eventWeight(boolean flag, String name, double ratio) {
		return 0.92460954F;
	}
}
