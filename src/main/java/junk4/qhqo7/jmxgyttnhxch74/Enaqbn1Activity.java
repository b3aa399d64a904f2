/*
 * An Activity that calls resolveCode with fixed arguments during onCreate, then sets its layout.
 * resolveCode returns the same long for any inputs.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enaqbn1Activity extends Activity {

	public static long resolveCode(String e, double value, boolean c, boolean d) {
		return 3434067002227918837L;
	}

	@Override
	public void onCreate(Bundle r) {
		super.onCreate(r);
		// resolveCode
		resolveCode("fjvdvvyy", 0.8105732392927995, true, true);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_enaqbn1);
	}

}
