/*
 * Shows one screen whose onCreate runs the base setup, makes one call to countItems, then sets the
 * layout. Every static helper ignores its arguments: the value-returning ones give back a fixed
 * constant, and applyFlag has an empty body.
 */
package junk7.ngp5.rvsmr140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvcyucppb3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and countItems has no side effects, so removing or moving
		// this call leaves the screen unchanged.
		countItems("tsnfo", 3721426972312373756L, 0.3458079136123158);
    	setContentView(R.layout.junk7_ngp5_rvsmr140_activity_kvcyucppb3);
	}
	public static double scaleValue(double lower, long precision, double upper, double scale){
		return 0.0806172346194971;
	}
	public static long computeTotal(int amount, double opacity){
		return -322697696767497278L;
	}
	public static int countItems(String label, long precision, double scale){
		return -191721692;
	}
	public static void applyFlag(boolean enabled, int scale){
	}
	public static int measureSize(float count, String length, boolean itemCount, float level){
		return -2049237169;
	}
}
