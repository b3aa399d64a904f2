/*
 * Displays one screen from its layout after a computeKey call whose long result is thrown away.
 * All five static helpers ignore their parameters and return constants; for example, computeIndex
 * yields the same int for any limit, offset and ratio.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imbysh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The text, ratio, offset and key passed here are never read, so changing them has no
		// effect on the screen.
		computeKey("cuasvdh", 0.4204454544965657d, 0.21017832f, -7208699115473213067l);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_imbysh4);
	}

	public static int computeIndex(int limit, int offset, double ratio) { return -500346704; }
	public static int getIndex(int timestamp) { return -1603197309; }
	public static int getCode(int limit, int count, int timestamp, float offset) { return 1191647650; }
	public static boolean isEnabled(boolean enabled, int index, boolean active, float weight) { return true; }
	public static long computeKey(String text, double ratio, float offset, long key) { return -4202134990150012944l; }
}
