/*
 * Screen activity that reads a fixed tag through a static getter, then sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqpoiqmue3Activity extends Activity {

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String getTag() {
		return "clyom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = getTag();
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_xqpoiqmue3);
	}
}
