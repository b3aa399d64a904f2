/*
 * Activity that calls computeDelay and then sets its layout; computeDelay returns one fixed long
 * whatever value, label, offset or flag it gets, and routeName returns one fixed string.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bchyxe10Activity extends Activity {
	public static long computeDelay(double value, String label, double offset, boolean flag) {
		return 3783167708676775437L;
	}
	public static String routeName() {
		return "ltwglsfp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.053970538583605676, "gihm", 0.20930888125216718, true);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_bchyxe10);
	}
}
