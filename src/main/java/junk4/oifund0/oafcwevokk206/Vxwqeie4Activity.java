/*
 * Shows one layout screen. Its static helpers either return constants or, in the case of
 * moveCamera and applyBearing, have empty bodies. onCreate calls applyBearing, which changes
 * nothing, and then inflates the layout.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxwqeie4Activity extends Activity {

	public static float getZoom() {
		return 0.7384709f;
	}

	public static float getTilt() {
		return 0.5583317f;
	}

	public static void moveCamera(float zoom, double lat, double lng, long time) {
	}

	public static void applyBearing(float bearing) {
	}

	public static boolean isValid(String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBearing(0.85089284f);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_vxwqeie4);
	}
}
