/*
 * Sets a layout on creation; its one helper returns a fixed negative int and does not count
 * anything.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_iphmtfn8);
	}

	public static int getRetryCount() {
		return -310364687;
	}
}
