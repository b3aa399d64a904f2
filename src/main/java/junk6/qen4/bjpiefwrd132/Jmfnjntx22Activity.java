/*
 * Calls feedCursor with a fixed token, stamp and scale before setting the layout, and drops the
 * returned long. The remaining helpers return literals; isFeedOpen is false for any three doubles,
 * and feedLimit returns the same int whether focused is true or false.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmfnjntx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedCursor("yjnwxx", -8116792033762870651L, 0.05201125f);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_jmfnjntx22);
	}

	public static long feedCursor(String token, long stamp, float scale) {
		return -7727512148397985167L;
	}

	public static long feedStamp(double ratio, int weight) {
		return 4570547996294506379L;
	}

	public static boolean isFeedOpen(double a, double b, double c) {
		return false;
	}

	public static int feedLimit(boolean focused) {
		return 421282162;
	}
}
