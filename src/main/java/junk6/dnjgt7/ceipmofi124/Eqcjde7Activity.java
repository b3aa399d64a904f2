/*
 * Calls elapsedMillis, which returns a fixed long instead of reading a clock, and then inflates
 * one layout.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqcjde7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_eqcjde7);
	}

	public static long elapsedMillis() {
		return 6304872847328111385L;
	}
}
