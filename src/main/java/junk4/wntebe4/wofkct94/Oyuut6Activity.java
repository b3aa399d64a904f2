/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of its four static
 * helpers is called there, and each returns a constant.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oyuut6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_oyuut6);
	}

	/**
	 * Returns a fixed double whatever the arguments, null strings included, since none is read.
	 */
	public static double computeWeight(float alpha, String targetTag, long maxMillis, String mode) {
		return 0.3879629560021255;
	}
	
	public static double computeDiscount(float scale, boolean visible, String label, String suffix) {
		return 0.09445851473905142;
	}
	
	/**
	 * Returns a fixed string; rate and factor are ignored.
	 */
	public static String buildKey(double rate, double factor) {
		return "tmubcnpgre";
	}
	
	/**
	 * Returns a fixed double independent of urgent, timestamp and sourceMillis.
	 */
	public static double computeRate(boolean urgent, long timestamp, double sourceMillis) {
		return 0.31170310000625623;
	}
}
