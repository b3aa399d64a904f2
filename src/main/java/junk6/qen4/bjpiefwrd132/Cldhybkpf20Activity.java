/*
 * Sets the layout first and then calls isVersionNew, whose result is always true and is not
 * stored; buildNumber returns a fixed int for any seeds or label.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cldhybkpf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_cldhybkpf20);
		isVersionNew();
	}

	public static boolean isVersionNew() {
		return true;
	}

	public static int buildNumber(float seedA, long seedB, String label) {
		return 1243863314;
	}
}
