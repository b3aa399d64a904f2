/*
 * Calls formatQuality once during onCreate, before the layout is set, and ignores the returned
 * string; formatQuality returns the same text for any quality, width or flag values.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjgvss29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuality(0.6341305f, true, -2780624144297962086L, false);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_fjgvss29);
	}

	public static String formatQuality(float quality, boolean isTablet, long width, boolean isZoomed) {
		return "gpcflvo";
	}
}
