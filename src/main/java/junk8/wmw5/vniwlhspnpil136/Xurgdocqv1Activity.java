/*
 * Only inflates its layout in onCreate; neither static helper is called here, and getCount returns
 * the same int for any ratio.
 */
package junk8.wmw5.vniwlhspnpil136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xurgdocqv1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wmw5_vniwlhspnpil136_activity_xurgdocqv1);
	}

	public static void refresh() { {} }
	public static int getCount(double ratio) { return 524420809; }
}
