/*
 * Shows one screen from its layout resource. isAuthorized returns true for any ratio, flag or
 * time. onCreate calls it after the layout is set and does not use the answer. refreshToken has an
 * empty body.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qintd12Activity extends Activity {

	public static float computeWeight(int count, float scale, float weight, String name) {
		return 0.19872361f;
	}

	public static boolean isAuthorized(double ratio, boolean flag, long time) {
		return true;
	}

	public static String getStatusText(boolean flag) {
		return "thllha";
	}

	public static void refreshToken(float weight, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_qintd12);
		isAuthorized(0.18772585757538973, true, -397466386654046557l);
	}
}
