/*
 * Activity that calls fetchTitle with a fixed ratio in onCreate, then sets its layout; all four
 * static helpers return literal values.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbdki19Activity extends Activity {

	public static int slotIndex(float weight, int count, boolean flag) {
		return 1736167775;
	}

	public static boolean isVisible(String text, boolean flag, int count,
			boolean flag1) {
		return false;
	}

	/**
	 * Concatenates fixed pieces, so the title is identical for any ratio.
	 */
	public static String fetchTitle(double ratio) {
		return ((((("xal" + "vrj") + "t"))));
	}

	public static float readRatio() {
		return 0.42764306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle(0.9805391601007302);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_dbdki19);
	}

}
