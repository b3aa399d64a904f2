/*
 * Calls estimateBytes before setting its only layout. Each helper returns a literal, and nothing
 * is shared between them.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvbjvaiud4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBytes(0.7612440855264262, 0.8688009893746524, "tcdvfolgg");
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_gvbjvaiud4);
	}

	public static int countChunks(String mode) {
		return 846666624;
	}

	/**
	 * Returns a fixed string, and time is neither formatted nor read.
	 */
	public static String formatSize(long time) {
		return "ymfa";
	}

	public static long estimateBytes(double aggr, double elapsed, String data) {
		return -3044888601040096783L;
	}
}
