/*
 * An activity that calls buildId with literal numbers during creation, discards the fixed string
 * returned, and sets its layout. computeHeight returns a constant float.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfwvwodho13Activity extends Activity {

	/**
	 * size, marker and width are all ignored.
	 */
	public static String buildId(int size, long marker, long width) {
	    String id = ("hxebulnxc");
	    return id;
	}


	public static float computeHeight(boolean key) {
	    float height = 0.49752575f;
	    return height;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId(-309687404,3803298899911593906L,1726236131085904623L);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_xfwvwodho13);
	}
}
