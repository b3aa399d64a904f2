/*
 * A screen whose onCreate calls logEvent and then sets its layout. Both logEvent and setBounds
 * have empty bodies, so they leave no state behind and never read their arguments.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tplcsyjtl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ewjr", 0.8018951f);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_tplcsyjtl26);
	}

	public static void setBounds(int i, boolean x, int selectorsMax, int max) {
	}

	public static void logEvent(String name, float fr) {
	}
}
