/*
 * Screen that calls the empty recordSample with four literals and then inflates its layout.
 * readLabel returns a fixed string.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wieahg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordSample(-3342374189609314050L, "bnwggvp", 0.4758755715845565, -1614065092);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_wieahg27);
	}

	public static String readLabel() {
	
		return "pvras";
	}
	
	/**
	 * No body, so the sample is not kept and readLabel's result is unaffected.
	 */
	public static void recordSample(long x, String y, double z, int w) {
	
	}
}
