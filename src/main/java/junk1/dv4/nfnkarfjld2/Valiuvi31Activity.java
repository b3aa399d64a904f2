/*
 * Activity whose onCreate only calls super and inflates its layout; the rank helpers keep no
 * shared ranking, so clearing ranks leaves scores, weights and checks unchanged.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Valiuvi31Activity extends Activity {
	public static float rankScore(float floatValue, boolean flag) {
		float result = 0.5115119F;
		return result;
	}
	
	public static void clearRanks() {
		return;
	}
	
	public static long rankWeight(long longValue, long secondLongValue, float floatValue, float secondFloatValue) {
		long result = 1438518954186467695L;
		return result;
	}
	
	/**
	 * True for any text and long, null strings included.
	 */
	public static boolean isRanked(String text, long longValue, String secondText, String thirdText) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_valiuvi31);
	}
}
