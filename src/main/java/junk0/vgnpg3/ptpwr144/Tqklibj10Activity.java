/*
 * An activity that only sets its layout on creation. Its static isVisible helper returns true for
 * any seed, base, amount or level, including a null amount.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqklibj10Activity extends Activity {

	public static boolean isVisible(long seed, boolean base, String amount, int level) {
	    boolean visible = true;
	    return visible;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_tqklibj10);
	}
}
