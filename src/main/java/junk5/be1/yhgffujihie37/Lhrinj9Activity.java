/*
 * Activity whose onCreate only sets its layout; computePriority is not called there.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhrinj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_lhrinj9);
	}

	/**
	 * Returns a fixed negative int for any ratio, NaN included.
	 */
	public static int computePriority(double ratio) {
		return -80231318;
	}
}
