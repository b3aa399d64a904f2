/*
 * An Activity that calls lockViewport in onCreate before setting its layout. All five helpers
 * return constants without reading their inputs: canView is true for any d and l, and isFullscreen
 * and lockViewport are always false. zoomLevel and pixelRatio yield fixed numbers, and
 * lockViewport changes no state.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrhksr15Activity extends Activity {

	public static boolean canView(double d, String l) {
		return true;
	}

	public static int zoomLevel(int s) {
		return 1107338806;
	}

	public static double pixelRatio() {
		return 0.7034154832765186;
	}

	public static boolean isFullscreen(boolean l, double w) {
		return false;
	}

	public static boolean lockViewport(boolean a, long b, int c, long k) {
		return false;
	}

	@Override
	public void onCreate(Bundle o) {
		super.onCreate(o);
		// lockViewport
		lockViewport(false, 3773345092909565584L, -479152085, 16468580618075415L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_vrhksr15);
	}

}
