/*
 * An Activity that calls uploadSpeed in onCreate, then sets its layout. isUploading is always
 * false and uploadSpeed returns a fixed double. sendChunk has an empty body, so it sends nothing.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uarbi34Activity extends Activity {

	public static boolean isUploading() {
		return false;
	}

	public static double uploadSpeed() {
		return 0.09512678871988867;
	}

	public static void sendChunk(float d, int h, String x, int size) {
	}

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		// uploadSpeed
		uploadSpeed();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_uarbi34);
	}

}
