/*
 * Reads a zoom value through a static helper before showing the layout. applyZoom has an empty
 * body and no field stores the zoom, so reading and applying are not linked.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxyauf0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double zoom = readZoom();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_gxyauf0);
	}

	public static long durationOf(int code, long id, float ratio, int extra) {
		return 8725925406229014653L;
	}

	public static String labelFor(float ratio, boolean flag, boolean other) {
		return "snpuir";
	}

	/**
	 * Always returns the same double; nothing is computed.
	 */
	public static double readZoom() {
		return 0.2905796827107697;
	}

	public static void applyZoom(float zoom, double scale) {
	}

	/**
	 * Returns a constant whatever the four inputs are.
	 */
	public static double estimateDistance(float x, int a, int b, float c) {
		return 0.5483590175126875;
	}
}
