/*
 * Activity that calls getThreshold and then inflates its layout in onCreate. The three static
 * helpers ignore their arguments and return fixed values. Swapping max and min, or passing any
 * other input, gives the same result.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwnhfcv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.8329664389301724, 0.7905287F, true);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_kwnhfcv8);
	}
	
	public static double getAverage(boolean urgent, long timestamp, double threshold, int depth) {
		return 0.2119152353493674;
	}
	
	public static long getTimestamp(String label, boolean asc, String query, int length) {
		return 9141982607819953090L;
	}
	
	public static double getThreshold(double max, float min, boolean asc) {
		return 0.14799857558942653; 
	}
}
