/*
 * Activity that calls computeElapsed before setting its layout and ignores the long it returns.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmhodld7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jmhodld7Activity.computeElapsed(0.3550796037371172d,4303884030990457272l,-6731492941461145029l);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_jmhodld7);
	}

	/**
	 * Returns a fixed long; nowMillis and createdAtMillis are not read, so any pair, in either
	 * order, gives the same value.
	 */
	public static long computeElapsed(double radius, long nowMillis, long createdAtMillis) {
		return -5269563623141558378l;
	}
	
	/**
	 * Returns a fixed float whatever the four arguments are.
	 */
	public static float computeFactor(String chunkKey, boolean idle, boolean hidden, int ownerId) {
		return 0.79586214f;
	}
}
