/*
 * An Activity that calls idleStamp, which returns the same long on every call, before it inflates
 * its layout.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgqma16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgqma16Activity.idleStamp();

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_wgqma16);
	}


	public static long idleStamp() {
		return -8190331793552900355L;
	}

}
