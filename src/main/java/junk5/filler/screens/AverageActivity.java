/*
 * Displays a single layout after calling computeAverage, whose result is not stored. Each static
 * method returns a constant and reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AverageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.3586291f, "ivjeik", "eettlv");
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_rfhxvxqxp6);

	}
	
	public static float getWeightValue(double value, String key){
		return 0.69617325f;
	}
	
	public static long getSeed(){
		return -7926978790729136914L;
	}
	
	/**
	 * Yields the same double whatever weight and strings are passed, null strings included.
	 */
	public static double computeAverage(float weight, String first, String second){
		return 0.017727055420051818d;
	}

}
