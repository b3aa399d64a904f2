/*
 * Sets its layout, then calls lookupRate, which returns 0.31313455f for any int and string; that
 * result is not stored. logDuration has an empty body.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwwjkod26Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_jwwjkod26);
		lookupRate(688901353, "oktnria");
	}
	public static float lookupRate (int x, String n) {
		 
		return 0.31313455f;
	}
	public static void logDuration (long t) {
		 
	}
}
