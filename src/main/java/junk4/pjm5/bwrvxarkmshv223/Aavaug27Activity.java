/*
 * Shows one layout screen. getStartTime ignores its scale, name and prefix and returns a constant
 * long. onCreate calls it, drops the value, and then inflates the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aavaug27Activity extends Activity {

	public static boolean isDismissed(String label, long time) {
		return false;
	}

	public static long getStartTime(float scale, String name, String prefix) {
		return -1684703590921096149l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(0.40007728f, "upyap", "xxgxs");
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_aavaug27);
	}
}
