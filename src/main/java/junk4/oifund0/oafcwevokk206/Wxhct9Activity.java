/*
 * Shows one layout screen. getScale returns the same float for every base, count and time. The
 * call in onCreate produces a value that is thrown away before the content view is set.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxhct9Activity extends Activity {

	public static String getCaption() {
		return "mkgjdnafjd";
	}

	public static boolean isLoaded(int id, boolean flag) {
		return false;
	}

	public static float getScale(long base, int count, long time) {
		return 0.680508f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(8786654391264163190l, 1810272222, -4615156609179101261l);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_wxhct9);
	}
}
