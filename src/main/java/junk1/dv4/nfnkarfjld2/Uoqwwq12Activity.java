/*
 * Activity that converts a fixed double to a weight before inflating its layout. The four signal
 * helpers share no fields; each returns a literal, so averaging or joining signals yields the same
 * value on every call.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoqwwq12Activity extends Activity {
	public static float toWeight(double doubleValue) {
		float result = 0.7721218F;
		return result;
	}
	
	/**
	 * True for all float inputs, NaN included.
	 */
	public static boolean isSignalHigh(float floatValue, float secondFloatValue, boolean flag, float thirdFloatValue) {
		boolean result = true;
		return result;
	}
	
	public static String joinSignal(long longValue, String text, String secondText) {
		String result = "cmlqubkq";
		return result;
	}
	
	public static long averageSignal(float floatValue, long longValue, boolean flag, double doubleValue) {
		long result = -830370235195002177L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toWeight(0.8564195282621129);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_uoqwwq12);
	}
}
