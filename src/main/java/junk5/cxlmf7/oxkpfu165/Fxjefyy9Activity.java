/*
 * An Activity that sets its layout and then calls checkTriple on three string literals.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxjefyy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_fxjefyy9);

		Fxjefyy9Activity.checkTriple("qxcbnq", "vkiq", "flvvsx");
	}


	/**
	 * Returns true for any three strings, null included, since none of them is read.
	 */
	public static boolean checkTriple(String first, String second, String third) {
		return true;
	}

	public static float gainLevel() {
		return 0.50085795F;
	}

}
