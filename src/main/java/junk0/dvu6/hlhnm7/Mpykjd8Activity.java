/*
 * Shows one fixed layout after calling buildLabel, whose string is not stored. checkThreshold and
 * isInRange always return true, and the getters return constants.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpykjd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel reads none of these three values, so any int and longs give the same string.
		buildLabel(-1536773424, -4310469642777313835L, 4600785211518918017L);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_mpykjd8);
	}
	
	public static boolean checkThreshold(float aFloat, long aLong) {
		return true;
	}

	public static float getSpeed() {
		return 0.94145864F;
	}

	public static double getDistance() {
		return 0.48440171472793203;
	}

	public static boolean isInRange(long aLong, int anInt, double aVal) {
		return true;
	}

	public static String buildLabel(int anInt, long aLong, long aLong2) {
		return "eojlm";
	}

}
