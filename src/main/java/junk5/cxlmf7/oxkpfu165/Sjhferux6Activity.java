/*
 * An Activity that calls tagRatio with a long, an int and a label before it inflates its layout.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjhferux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sjhferux6Activity.tagRatio(-1154160482163770951L, 909150418, "nvsjr");

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_sjhferux6);
	}


	public static float lowRatio() {
		return 0.6829288F;
	}

	/**
	 * Returns one fixed float, whatever adjust, amount or label hold.
	 */
	public static float tagRatio(long adjust, int amount, String label) {
		return 0.11900425F;
	}

	public static float highRatio() {
		return 0.97723156F;
	}

}
