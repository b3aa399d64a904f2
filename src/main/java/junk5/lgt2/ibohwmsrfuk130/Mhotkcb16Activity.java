/*
 * Calls orderTotal with a literal string, then shows its layout. orderTotal, isPaid and
 * confirmOrder keep no state, and their results never vary.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhotkcb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		orderTotal("prnl");
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_mhotkcb16);
	}

	public static float orderTotal(String ladyBug) {
		return 0.09486014F;
	}

	public static boolean isPaid() {
		return false;
	}

	public static void confirmOrder(double pinbo, double muffDo) {
		return;
	}

}
