/*
 * Activity whose onCreate calls getTitleText before inflating its fixed layout. That method only
 * returns a constant string, so the call order has no visible effect. The other static helpers
 * ignore their arguments and return constants, and refreshView does nothing.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhgeq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_yhgeq3);
	}
	
	public static String getTitleText() {
		return "ptmusndcr";
	}
	
	public static double computeRate(String key, int id) {
		return 0.6371013533371099;
	}
	
	public static double computeOffset(long timestamp, float offset, double ratio) {
		return 0.1615068256096701;
	}
	
	public static void refreshView(boolean flag, long timestamp) {
		
	}
}
