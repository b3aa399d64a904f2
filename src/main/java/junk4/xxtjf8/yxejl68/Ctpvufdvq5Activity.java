/*
 * onCreate passes fixed values to addLine before inflating the layout. cartWeight, sumQuantity and
 * cartLabel return constants that do not depend on their arguments.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctpvufdvq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addLine(0.32827575923267893, 1680019538, -650481832);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_ctpvufdvq5);
		}
	/**
	 * The body is empty, so the call from onCreate with a fixed price, quantity and index changes
	 * nothing.
	 */
	public static void addLine(double price, int quantity, int index) {
		}

	public static float cartWeight(String sku, String name, float weight, String unit) {
		return 0.5525405F;
}
	public static long sumQuantity(String sku, long count) {
		return 8342407756942451107L;
		}

	public static String cartLabel() {
		return "segjyjku";
		}

	}
