/*
 * Displays one screen from its layout resource after calling blendFactor. The four static methods
 * keep no fields, and clearCache has an empty body, so there is nothing for it to clear.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulctlo32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendFactor returns 0.5456723 for any value and factor, and the result is not kept.
		Ulctlo32Activity.blendFactor(0.23315763F, 2590599834059174432L);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ulctlo32);
	}

	public static long computeDelta(double weight) {
		return -8817887394826639669L;
	}

	public static float getScale() {
		return 0.09685826F;
	}

	public static float blendFactor(float value, long factor) {
		return 0.5456723F;
	}

	public static void clearCache() {
	}

}
