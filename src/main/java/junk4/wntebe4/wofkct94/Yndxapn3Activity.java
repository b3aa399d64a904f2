/*
 * Activity that calls applyAmount before setting its layout; of its four static methods, only
 * applyAmount is called from onCreate.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yndxapn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yndxapn3Activity.applyAmount(0.1296578966985199d);
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_yndxapn3);
	}

	public static String buildLabel(String label, String code, int count) {
		return "doga";
	}
	
	/**
	 * Returns at once without using baseMillis, so the call in onCreate changes nothing.
	 */
	public static void applyAmount(double baseMillis) {
	}
	
	/**
	 * Returns a fixed int regardless of depth, scale and decay.
	 */
	public static int computeLevel(float depth, float scale, float decay) {
		return 988064508;
	}
	
	public static long readTimestamp() {
		return -8957611855080948637l;
	}
}
