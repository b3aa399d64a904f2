/*
 * Activity that calls getMode and then inflates a fixed layout in onCreate. Every static int
 * helper here ignores all of its arguments and returns a fixed value, so results never depend on
 * the flags, indexes, levels or timestamps passed in.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypovlyf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, true);
		setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ypovlyf24);
	}
	
	public static int getMode(boolean flag, boolean show) {
		return -1291753031;
	}
	
	public static int getPriority(boolean urgent, String queue) {
		return -863226240;
	}
	
	public static int getFlags(boolean asc) {
		return -742374653;
	}
	
	public static int countItems(long timestamp, int level, int index, int offset) {
		return -956740042;
	}
	
	public static int getLimit(int depth, long index) {
		return 1401344174;
	}
}
