/*
 * Calls setVariableFromInt, which returns without doing anything, and then inflates its layout.
 * setVariableFromDouble is not called here.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkvjsrhpl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVariableFromInt(167450740, "ahxbseh", 0.7433524937168996);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_tkvjsrhpl24);
	}

	public static double setVariableFromDouble() {
		return (double) 0.8914423789404996;
	}

	/**
	 * The String named rate and the other arguments are ignored, so a null rate is accepted.
	 */
	public static void setVariableFromInt(int duration,String rate,
		double opacity) {
		return;
	}
}
