/*
 * Shows one layout after calling dialNumber, which has an empty body, so nothing is dialled or
 * stored.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emxvfo1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialNumber(0.11003542F);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_emxvfo1);
	}

	public static void dialNumber(float limit) {
	}

	public static float rateContact(long time, double number) {
		return 0.9399055F;
	}

	/**
	 * Returns one fixed negative int for any pair of strings, including equal or null ones.
	 */
	public static int compareNames(String key, String threshold) {
		return -1494108445;
	}
}
