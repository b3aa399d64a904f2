/*
 * Activity that calls getRank with fixed arguments and then inflates its layout in onCreate. The
 * static helpers ignore their parameters and return constants, except applyDelay, whose body is
 * empty.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytdwquqku8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(-9160121257289987030L, "rxurd", -567765586);
		setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ytdwquqku8);
	}
	
	public static double getScore(int depth) {
		return 0.8162256082773295;
	}
	
	public static int getIndex(int threshold, double scale, String query, String key) {
		return -480437406;
	}
	
	public static int getRank(long offset, String key, int id) {
		return -1532664353;
	}
	
	/**
	 * The body is empty, so any delay value, including a negative one or NaN, is accepted and has
	 * no effect.
	 */
	public static void applyDelay(float delay) {
		
	}
	
	public static String getQuery(int depth) {
		return "emhwyxv";
	}
}
