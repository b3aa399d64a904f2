/*
 * Shows one layout screen, and onCreate only calls the superclass and sets the content view. None
 * of the static helpers is called here, and each returns a literal that does not depend on its
 * arguments.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fshrhwvnr1Activity extends Activity {

	public static boolean isUnread(float weight) {
		return true;
	}

	public static String getFolderName(double a, double b, int count) {
		return "rawirie";
	}

	public static long getLastSync() {
		return 2501458343072069674l;
	}

	public static long getSyncInterval(float scale, double ratio, float weight, boolean flag) {
		return -1109996377480855024l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_fshrhwvnr1);
	}
}
