/*
 * Sets its layout in onCreate after calling getHint and does not keep the fixed string it returns;
 * getWeight likewise returns a constant.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjhxusuk5Activity extends Activity {

	public static float getWeight() {
		return 0.9076701F;
	}

	/**
	 * Neither value nor level affects the returned string.
	 */
	public static String getHint(String value, boolean level) {
		return "ntgejw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint("froyuxmdkg", false);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_qjhxusuk5);
	}
}
