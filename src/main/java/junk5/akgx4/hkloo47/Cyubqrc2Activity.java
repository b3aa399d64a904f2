/*
 * Inflates a fixed layout on creation after calling trackDelta. The static helpers return
 * constants or have empty bodies, ignore their arguments and keep no state between calls.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyubqrc2Activity extends Activity {

	public static float readScore(String id) {
		return 0.11482054F;
	}

	/**
	 * Returns false for any selected, id or flag.
	 */
	public static boolean matchEntry(int selected, String id, boolean flag) {
		return false;
	}

	public static void pushRecord(String id, boolean flag, double factor) {		
	}

	public static void trackDelta(double scale, long amount) {		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackDelta(0.9596361852394643,7734570744771068607L);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_cyubqrc2);
	}
}
