/*
 * Calls setLongFromString before inflating its layout and discards the false it returns. The other
 * static helpers return fixed int, long or double constants. None reads its arguments, so null
 * strings or extreme numbers never change a result.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txked16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLongFromString();

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_txked16);
	}

	public static int setIntFromFloat(float balance) {
		return (int) -1417649479;
	}

	public static long setLongFromInt(String name, double ratio, boolean status) {
		return (long) 5223901082684682088l;
	}

	public static long setLongFromLong(long interval) {
		return (long) 8479091472871551950l;
	}

	/**
	 * Returns the same double for any count, label, offset and limit.
	 */
	public static double setDoubleFromValues(int count, String label,
			float offset, int limit) {
		return (double) 0.6677319212975873;
	}

	public static boolean setLongFromString() {
		return (boolean) false;
	}
}
