/*
 * Calls describeState before setting the layout; the helpers either return constants or, like
 * setDeadline and reset, have empty bodies.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orwfrfmof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState("ocfllw", -813115320, 4519013783238584360L);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_orwfrfmof11);
	}

	/**
	 * Returns one fixed string; id, limit and width are not read.
	 */
	public static String describeState(String id, int limit, long width) {
		return "jesiq";
	}

	public static void setDeadline(long age) {
	}

	public static void reset() {
	}

	public static float computeRate(boolean enabled, float seconds, String title) {
		return 0.35243672F;
	}

}
