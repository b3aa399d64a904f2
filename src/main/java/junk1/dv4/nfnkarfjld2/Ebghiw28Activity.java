/*
 * Activity whose onCreate clears the buffer before setting its layout; the four static helpers
 * share no fields, so none depends on another being called first.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebghiw28Activity extends Activity {
	public static void flushPending(int intValue, float floatValue, double doubleValue, boolean flag) {
		return;
	}
	
	/**
	 * Same result for every string, null included, since the text is never read.
	 */
	public static long hashKey(String text) {
		long result = -1728679672872765489L;
		return result;
	}
	
	public static void recordSample(float floatValue, double doubleValue, double secondDoubleValue) {
		return;
	}
	
	public static void resetBuffer() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetBuffer();
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_ebghiw28);
	}
}
