/*
 * Screen that inflates its layout first and then calls buildTitle, whose string result is
 * discarded and not applied to the view.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmtbok36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_wmtbok36);

		buildTitle(true, "wgwirjb");
	}

	public static String buildTitle(boolean x, String y) {
	
		// Returns the same string for any x and y, including null.
		return "ppxcrwitx";
	}
}
