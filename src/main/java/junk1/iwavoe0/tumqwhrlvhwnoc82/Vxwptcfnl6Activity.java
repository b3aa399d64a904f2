/*
 * onCreate calls getHeader with literal values, discards the string, then sets its layout.
 * isPending returns false, and getPercent and getOffsetMillis return fixed numbers; none of them
 * depends on its parameters.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxwptcfnl6Activity extends Activity {

	public static boolean isPending(int flags, long weight) {
		return false;
	}

	public static String getHeader(int offset, long value) {
		return "ogfskny";
	}

	public static double getPercent(long level) {
		return 0.09196347391430693;
	}

	/**
	 * flags, interval and charging are not read, so the same negative long is returned for any
	 * input.
	 */
	public static long getOffsetMillis(String flags, double interval, String charging) {
		return -3135753042512877874L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(598056256, -136031816446598334L);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_vxwptcfnl6);
	}
}
