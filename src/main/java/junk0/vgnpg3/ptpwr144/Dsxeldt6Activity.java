/*
 * An activity with three static helpers, each returning a fixed string or int. Creation calls
 * buildLabel with literal arguments, drops its result, then sets the layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsxeldt6Activity extends Activity {

	public static String buildLabel(boolean flag, long amount, String token) {
	    String label = ("uejnxr");
	    return label;
	}


	public static int computeIndex(boolean flag) {
	    int index = 1235142053;
	    return index;
	}


	/**
	 * Returns the same negative constant for any factor, limit, marker or threshold.
	 */
	public static int computeOffsetValue(float factor, double limit, boolean marker, int threshold) {
	    int offset = -297162785;
	    return offset;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,2755128981048698045L,"vlmq");
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_dsxeldt6);
	}
}
