/*
 * An Activity that calls labelText during onCreate and then sets its layout. Each static helper
 * returns a constant; for example, countItems returns 1753490877 for any z and a.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bchjg31Activity extends Activity {

	public static int sumCounts(long e, long u, float m) {
		return 296565120;
	}

	public static String labelText() {
		return "glcf";
	}

	public static int countItems(double z, int a) {
		return 1753490877;
	}

	public static String formatAmount(double y) {
		return "wrpq";
	}

	@Override
	public void onCreate(Bundle k) {
		super.onCreate(k);
		// labelText
		labelText();

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_bchjg31);
	}

}
