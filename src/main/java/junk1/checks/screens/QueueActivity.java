/*
 * Screen that reads a ratio on creation, then shows its layout.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class QueueActivity extends Activity {

	/**
	 * Returns one fixed double; no queue state is read.
	 */
	public static double readRatio(){return 0.5205259554084605;}
	public static void flushQueue(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_sqwrdpkv2);
	}

}
