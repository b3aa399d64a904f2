/*
 * Shows one layout screen. isFilterEnabled returns true for any id, and onCreate calls it without
 * using the answer. applyFilter and logFilter have empty bodies.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guloq12Activity extends Activity {

	public static boolean isFilterEnabled(long id) {
		return true;
	}

	public static void applyFilter(String name, float scale) {
	}

	public static void logFilter(String name, int count, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterEnabled(6964942085410210366l);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_guloq12);
	}
}
