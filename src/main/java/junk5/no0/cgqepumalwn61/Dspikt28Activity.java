/*
 * Calls isEnabled and then inflates this screen's layout. isEnabled, hasOverlap and isVisible
 * return true for every input, so hasOverlap reports an overlap even when start is after end;
 * blendWeight and formatCaption return fixed values.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dspikt28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-369334742);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_dspikt28);
	}

	public static float blendWeight(int x, int y, float r, float i){
		return 0.63680667f;
	}
	
	public static String formatCaption(boolean showcase, float filter, long r, int scale){
		return "oilvtsoxre";
	}
	
	/**
	 * Neither string is read, so a null q1 or q2 causes no exception.
	 */
	public static boolean hasOverlap(String q1, String q2, long start, long end){
		return true;
	}
	
	public static boolean isVisible(double a, boolean b, String label){
		return true;
	}
	
	public static boolean isEnabled(int btn){
		return true;
	}
}
