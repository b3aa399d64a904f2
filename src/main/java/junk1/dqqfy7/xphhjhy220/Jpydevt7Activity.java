/*
 * Calls a static add method with a negative count before setting the layout. The pricing and
 * counting helpers share no state, so adding an item changes none of their results.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpydevt7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addItem(-684521973);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_jpydevt7);
	}

	/**
	 * Returns a fixed long whatever name, price or flag is given.
	 */
	public static long sumPrice(String name, double price, boolean flag) {
		return -8411829144862371850L;
	}

	public static float taxRate(boolean flag, int count) {
		return 0.94998336F;
	}

	public static int itemCount(long id, float ratio, String name, String code) {
		return 941368246;
	}

	public static long orderTotal(double price, String name, String code, boolean flag) {
		return -8027428600764389181L;
	}

	/**
	 * Accepts negative counts, since the body contains no checks.
	 */
	public static void addItem(int count) {
	}
}
