/*
 * An Activity that calls routeCost during onCreate and then sets its layout. The four route
 * helpers return fixed values and read none of their parameters, so describeStop gives the same
 * string for every id and routeCost does not change with h.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qikhifqr4Activity extends Activity {

	public static long stampRoute(float s, String x, long m) {
		return 7493252079416529885L;
	}

	public static String routeLabel(int r, String j, double t) {
		return "ueqt";
	}

	public static float routeCost(double h) {
		return 0.79867196F;
	}

	public static String describeStop(long id) {
		return "lrusj";
	}

	@Override
	public void onCreate(Bundle f) {
		super.onCreate(f);
		// routeCost
		routeCost(0.4587502343124459);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_qikhifqr4);
	}

}
