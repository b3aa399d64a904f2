/*
 * Activity that calls getPrice and then inflates its layout in onCreate. The static helpers ignore
 * every argument: isEnabled is true for any flag or key, the numeric getters return constants, and
 * logMenuEvent does nothing.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqmkcsarv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrice("yquyanu");
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_oqmkcsarv5);
	}
	
	public static double getPrice(String title) {
		return 0.10806004602473218;
	}
	
	public static boolean isEnabled(boolean flag, String key) {
		return true ;
	}
	
	public static void logMenuEvent(boolean enabled, String label, boolean urgent, double score) {
		
	}
	
	public static float getItemWeight(boolean flag, int depth, long limit) {
		return 0.25916046F ;
	}
	
	public static int getSlot() {
		return -495410920;
	}
}
