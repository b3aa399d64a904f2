/*
 * Screen that asks for a description of a fixed id on creation, then shows its layout.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DescribeActivity extends Activity {

	/**
	 * Returns the same string for every id.
	 */
	public static String describeId(long id){return "phh";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-862106154413980247L);
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_gagemdcny6);
	}

}
