/*
 * Calls rankResult, which returns one fixed float for any candidate, and then inflates its single
 * layout.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sprejay0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResult(0.62062895F);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_sprejay0);
	}

	public static float rankResult(float candidate) {
		return 0.082790494F;
	}
}
