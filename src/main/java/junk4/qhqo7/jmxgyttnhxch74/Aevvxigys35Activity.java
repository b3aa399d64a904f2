/*
 * An Activity whose onCreate runs the base setup, calls computeToken with fixed arguments, and
 * then shows its layout. Each of its four static helpers returns one fixed value and never reads
 * its arguments, so a null brand, s or u cannot throw.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aevvxigys35Activity extends Activity {

	public static boolean isActive(int r, long k) {
		return false;
	}

	public static float scaleFactor(String brand, float r) {
		return 0.32075024F;
	}

	public static long computeToken(String s, long k, String u, boolean f) {
		return -6813980162269220593L;
	}

	public static double readRatio() {
		return 0.39603553076944753;
	}

	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		// computeToken
		computeToken("phmgmpja", 1603478836160710855L, "jogy", false);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_aevvxigys35);
	}

}
