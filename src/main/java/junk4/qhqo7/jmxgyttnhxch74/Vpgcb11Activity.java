/*
 * An Activity that calls bufferLevel with a fixed long during onCreate and then shows its layout.
 * playbackRate, bufferLevel and volumeFor each return one constant and ignore any arguments.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpgcb11Activity extends Activity {

	public static double playbackRate() {
		return 0.08159939150349871;
	}

	public static float bufferLevel(long i) {
		return 0.72061074F;
	}

	public static float volumeFor(double level, String h) {
		return 0.9283173F;
	}

	@Override
	public void onCreate(Bundle k) {
		super.onCreate(k);
		// bufferLevel
		bufferLevel(-625947519787876469L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_vpgcb11);
	}

}
