/*
 * An Activity that sets its layout and then calls hasAlert, which returns false for every h and n.
 * forecastTemp likewise gives one fixed double.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgoxln19Activity extends Activity {

	public static boolean hasAlert(float h, String n) {
		return false;
	}

	public static double forecastTemp(int y, float hour) {
		return 0.476334417019449;
	}

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_wgoxln19);
		// hasAlert
		hasAlert(0.07064122F, "wbysx");

	}

}
