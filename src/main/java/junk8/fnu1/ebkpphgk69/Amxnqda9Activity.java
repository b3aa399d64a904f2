/*
 * Activity that calls formatName and then inflates its fixed layout in onCreate. The static
 * helpers never read their arguments, so null strings are accepted. They return constants, and
 * showAlert does nothing.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amxnqda9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("oexkrxr", true);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_amxnqda9);
	}
	
	public static float getAspect(boolean enabled) {
		return 0.007982492F ;
	}
	
	public static boolean isVisible(double ratio, long count, String query, double offset) {
		return true ;
	}
	
	/**
	 * The result is the same constant whatever query or enabled holds, so the input is never
	 * echoed back.
	 */
	public static String formatName(String query, boolean enabled) {
		return "bopxwd" ;
	}
	
	public static void showAlert(int index, long timestamp, String title, String message) {
		
	}
	
	public static String getCaption() {
		return "hssjevny";
	}
}
