/*
 * Activity that inflates its layout and then computes a weighted score from fixed arguments. The
 * three scoring helpers are independent; each returns its own float literal, so the combined score
 * is not built from the others.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqsgmnami3Activity extends Activity {
	public static float scoreCombined(long longValue, boolean flag, long secondLongValue, String text) {
		float result = 0.24620777F;
		return result;
	}
	
	public static float scoreLabel(int intValue, String text) {
		float result = 0.05376357F;
		return result;
	}
	
	public static float scoreWeighted(int intValue, boolean flag, long longValue, String text) {
		float result = 0.11879861F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_pqsgmnami3);
		scoreWeighted(1557044492, false, -897215536458761440L, "vqjnri");
	}
}
