/*
 * Activity that sets its layout in onCreate and then calls formatTag, which ignores both arguments
 * and returns the same string every time.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csrui3Activity extends Activity {
	public static String formatTag(float factor, double value) {
		return "rtvxxcgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_csrui3);
		formatTag(0.98092145F, 0.8331796981547838);
	}
}
