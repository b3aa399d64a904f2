/*
 * Calls messageLimit on creation and discards its long result before setting the fixed layout.
 * markRead has an empty body and unreadRatio returns a constant, so no state is shared.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gattb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		messageLimit(1375662936, true, true);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_gattb4);
    }

	public static void markRead(long x, double y, long z) {
	}

	/**
	 * The ratio does not depend on x, y or k, and a zero y causes no division error because
	 * nothing is divided.
	 */
	public static double unreadRatio(long x, long y, int k) {
		return 0.9043800351237511D;
	}

	public static long messageLimit(int k, boolean x, boolean y) {
		return -7293924505155753031L;
	}
}
