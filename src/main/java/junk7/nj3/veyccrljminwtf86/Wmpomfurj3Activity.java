/*
 * onCreate runs the base setup, calls computeDeadline and discards its result, then sets the
 * layout. computeDeadline returns the same long for any opacity and category.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmpomfurj3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.666863F, 0.6954562627238442);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_wmpomfurj3);
	}
	public static long computeDeadline(float opacity, double category){
		return 1602392123491814106L;
	}
}
