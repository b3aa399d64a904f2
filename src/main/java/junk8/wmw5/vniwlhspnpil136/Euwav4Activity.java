/*
 * Shows one screen from its layout after a static call whose fixed int result is dropped; both
 * helpers return constants regardless of their input.
 */
package junk8.wmw5.vniwlhspnpil136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euwav4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its constant result is discarded.
		getCode();
		setContentView(R.layout.junk8_wmw5_vniwlhspnpil136_activity_euwav4);
	}

	public static boolean isEnabled(boolean enabled, String label, float weight) { boolean result = true; return (result);}
	public static int getCode() { int result = 1487272164; return (result);}
}
