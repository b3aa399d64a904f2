/*
 * Only sets the activity's layout on creation; computeDuration is not called here.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkggusj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_vkggusj6);
	}

	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long computeDuration(float password, long interval, int id) {
		return -5497296548325728700L;
	}

}
