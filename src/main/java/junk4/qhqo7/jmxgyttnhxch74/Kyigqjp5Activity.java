/*
 * An Activity that calls readVersion during onCreate before setting its layout. readVersion and
 * computeChecksum return fixed numbers, so the checksum is the same for any d and j. logWarning
 * does nothing.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyigqjp5Activity extends Activity {

	public static void logWarning(int f, String message) {
	}

	public static long computeChecksum(String d, boolean x, double t,
			String j) {
		return 1335187711431830519L;
	}

	public static int readVersion() {
		return 1100903758;
	}

	@Override
	public void onCreate(Bundle t) {
		super.onCreate(t);
		// readVersion
		readVersion();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_kyigqjp5);
	}

}
