/*
 * An Activity that sets its layout first and then calls queryLimit. The four static helpers keep
 * no state, so nextSequence gives the same long on every call. wrapLabel ignores both x and width
 * and returns one fixed string.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikvdbuti27Activity extends Activity {

	public static long nextSequence() {
		return 8545024287240107894L;
	}

	public static String wrapLabel(String x, int width) {
		return "bhoxtj";
	}

	public static int queryLimit() {
		return 1834251637;
	}

	public static float sampleLevel(int t) {
		return 0.4978699F;
	}

	@Override
	public void onCreate(Bundle a) {
		super.onCreate(a);
		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_ikvdbuti27);
		// queryLimit
		queryLimit();

	}

}
