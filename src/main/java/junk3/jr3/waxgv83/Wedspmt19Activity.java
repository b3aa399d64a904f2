/*
 * Shows a single screen by inflating its layout when the activity is created; the readiness check
 * it runs first returns true unconditionally.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wedspmt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk3_jr3_waxgv83_activity_wedspmt19);
		
	}
	
	public static  boolean checkReady() {
		return true;
	}

}
