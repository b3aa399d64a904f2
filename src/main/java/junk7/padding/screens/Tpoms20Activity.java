/*
 * Displays one screen from its layout resource after calling buildMessage. Both static methods
 * return a fixed string and build nothing from their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpoms20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned "uxtau" is not stored, and none of the numeric or boolean arguments are
		// read.
		Tpoms20Activity.buildMessage(0.15447232286160084D, false, 0.19012308F, true);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_tpoms20);
	}

	public static String getHeader() {
		return "sepv";
	}

	public static String buildMessage(double value, boolean flag, float margin, boolean enabled) {
		return "uxtau";
	}

}
