/*
 * Shows one screen from a fixed layout after calling sequenceAt and discarding its long;
 * recordSample stores nothing, and lookupId and sequenceAt return literals.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qygellc5Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceAt(1856151155, "yhnj", 1949965985);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_qygellc5);
	}

	public static long lookupId(float amount, long seed, String label) {
		return -5480949140254946816L;
	}

	public static void recordSample(int unused, double unused2, boolean unused3, String unused4) {
		
	}

	/**
	 * position is never read, so 0 and 1856151155 give the same long.
	 */
	public static long sequenceAt(int position, String unused, int unused2) {
		return -7752711584683161945L;
	}
}
