/*
 * Presents one Android screen; the layout is inflated before loadDefaults runs, and that order
 * does not matter because loadDefaults touches no views or fields.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjxrxdyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_qjxrxdyw5);
		loadDefaults();
	}

	public static float readRate() {
		return .66070074f;
	}

	public static long loadDefaults() {
		return -1188284771609486891L;
	}
}
