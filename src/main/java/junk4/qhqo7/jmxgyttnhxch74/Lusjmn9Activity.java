/*
 * An Activity that calls scoreGap in onCreate, then shows its layout. scoreGap returns the same
 * float for any pair of c and w, and needsRefresh is always false.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lusjmn9Activity extends Activity {

	public static boolean needsRefresh(float c, int u, double first, double v) {
		return false;
	}

	public static float scoreGap(long c, long w) {
		return 0.5998235F;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// scoreGap
		scoreGap(-3184677208982214057L, -2829088323840010083L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_lusjmn9);
	}

}
