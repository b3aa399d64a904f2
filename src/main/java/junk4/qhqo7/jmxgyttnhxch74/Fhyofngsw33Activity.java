/*
 * An Activity that calls tagFor with fixed float, int and long arguments in onCreate and then sets
 * its layout. tagFor and formatTitle each return a fixed string without reading their inputs.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhyofngsw33Activity extends Activity {

	public static String formatTitle(double l, int f, float m, boolean b) {
		return "qotremnq";
	}

	public static String tagFor(float w, int l, long b) {
		return "pepyop";
	}

	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		// tagFor
		tagFor(0.5076677F, 129484349, -8463744660360840711L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_fhyofngsw33);
	}

}
