/*
 * Activity that calls clearSelection, whose body is empty, before inflating its layout in
 * onCreate. getDepth returns one constant for any timestamp, key or offset.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kanlv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_kanlv18);
	}
	
	public static int getDepth(long timestamp, String key, double offset) {
		return 440233283;
	}
	
	public static void clearSelection() {
		
	}
}
