/*
 * Activity that calls computeBias before setting its layout and ignores the double it returns.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywvia8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ywvia8Activity.computeBias("vnfa","iwgimfld",0.004668474f);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_ywvia8);
	}

	/**
	 * Returns a fixed double; code, prefix and beta are not read.
	 */
	public static double computeBias(String code, String prefix, float beta) {
		return 0.7279216228686508;
	}
	
	/**
	 * Returns a fixed int whatever endMillis and durationMillis are.
	 */
	public static int computeHeight(long endMillis, long durationMillis) {
		return 1198586254;
	}
	
	/**
	 * Returns the same string whether hidden is true or false.
	 */
	public static String buildHeader(boolean hidden) {
		return "umcnxy";
	}
}
