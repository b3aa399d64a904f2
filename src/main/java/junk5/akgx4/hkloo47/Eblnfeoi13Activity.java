/*
 * Inflates a fixed layout on creation after calling flushQueue, whose body is empty. The remaining
 * helpers return constants that ignore their arguments, and the class declares no fields.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eblnfeoi13Activity extends Activity {

	public static int estimateCount(int total, double scale) {
		return 187918611;
	}

	public static long deriveSeed(boolean include, long amount, boolean active, double factor) {
		return -1582231631799909581L;
	}

	public static void flushQueue(double factor, boolean include, boolean active) {		
	}

	/**
	 * Does nothing, so it may be called any number of times.
	 */
	public static void warmUp() {		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(0.6685214214527929,true,true);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_eblnfeoi13);
	}
}
