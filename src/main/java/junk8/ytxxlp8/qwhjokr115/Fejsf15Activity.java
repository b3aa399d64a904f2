/*
 * Activity that calls discountRate in onCreate before inflating its layout; the other helpers are
 * an empty method and one returning a fixed string.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fejsf15Activity extends Activity {

	/**
	 * Empty body; the arguments are not read.
	 */
	public static void notifyShop(double ratio, long amount, long amount1) {
	}

	public static float discountRate() {
		return 0.84034395F;
	}

	public static String tagFor(String text, double ratio, long amount,
			long amount1) {
		return ((("qf" + "p") + "t"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountRate();
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_fejsf15);
	}

}
