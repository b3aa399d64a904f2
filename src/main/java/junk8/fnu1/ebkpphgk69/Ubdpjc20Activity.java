/*
 * Activity that calls isPageLoaded with fixed arguments before inflating its layout. isPageLoaded
 * returns false for any input, and getBytesRead returns a negative constant whatever key, offset
 * or flag it receives.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubdpjc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPageLoaded(1325807039, 0.15052247F, 0.5745622062218229, 0.020182261659946632);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_ubdpjc20);
	}
	
	public static long getBytesRead(String key, float offset, boolean max) {
		return -1537699193651921357L;
	}
	
	public static boolean isPageLoaded(int depth, float threshold, double average, double x) {
		return false ;
	}
}
