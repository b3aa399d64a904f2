/*
 * An Android screen whose five static helpers return fixed values or do nothing; creation calls
 * showNotice with visible set and a message, then sets the layout.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuprobq42Activity extends Activity {

	/**
	 * The body is empty, so nothing is displayed whatever visible or message hold.
	 */
	public static void showNotice(boolean visible, String message) {

	}
	public static boolean isValid(float ratio, double amount, boolean strict, boolean enabled) {
return true;
	}
	/**
	 * Weight and count are not read, so a zero count gives the same index.
	 */
	public static int pickIndex(double weight, int count) {
return 389776097;
	}
	public static double scoreText(String text, int length) {
return 0.592674076254714;
	}
	/**
	 * The seed, factor and text don't influence the returned key.
	 */
	public static long deriveKey(boolean enabled, long seed, double factor, String text) {
return 7792443395690508621L;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice(true, "bicgkpxtkq");
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_tuprobq42);
	}
}
