/*
 * An activity that sets its layout before calling isFinished, whose constant true is discarded.
 * computeCode returns a fixed int regardless of its arguments.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yujpe9Activity extends Activity {

	public static boolean isFinished() {
	    boolean finished = true;
	    return finished;
	}


	/**
	 * label is never read, so null is accepted.
	 */
	public static int computeCode(String label, int threshold, boolean signal, int weight) {
	    int code = 68908175;
	    return code;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_yujpe9);
		isFinished();
	}
}
