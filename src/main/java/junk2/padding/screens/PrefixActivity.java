/*
 * Calls buildPrefix with a fixed string and flag, then sets the layout; the four helpers are
 * independent and each returns a literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("iwdsrw", true);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_irypaj29);
	}

	/**
	 * Start and end are not subtracted, so an end earlier than start changes nothing; the result
	 * is one fixed negative int.
	 */
	public static int computeDelay(int count, long start, long end, double factor) {
		return -318426888;
	}

	/**
	 * The result is not built from text: "iwdsrw" with true gives the same string as any other
	 * input.
	 */
	public static String buildPrefix(String text, boolean flag) {
		return "aktlvdivxl";
	}

	public static int resolveSlot(String key, boolean flag) {
		return -1414088808;
	}

	public static String describeTarget(float x, float y, long id, double value) {
		return "srix";
	}
}
