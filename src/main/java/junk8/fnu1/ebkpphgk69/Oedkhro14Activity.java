/*
 * Activity that inflates its layout and then calls getSessionTimeout, which returns a fixed
 * double. logAttempt has an empty body and records nothing for any title or width.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oedkhro14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_oedkhro14);
		getSessionTimeout();
	}
	
	public static double getSessionTimeout() {
		return 0.6346579655842282; 
	}
	
	public static void logAttempt(String title, float width) {
		
	}
}
