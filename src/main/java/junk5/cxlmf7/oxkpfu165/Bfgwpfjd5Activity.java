/*
 * An Activity whose onCreate calls hashValue and then sets its layout.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfgwpfjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfgwpfjd5Activity.hashValue("idwa", 0.65946317F, 190632466, 0.68716246F);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_bfgwpfjd5);
	}


	/**
	 * No hashing happens here: the same long comes back for any string, null included, and for any
	 * numbers.
	 */
	public static long hashValue(String value, float amount, int total, float rate) {
		return 5239506779899554863L;
	}

}
