/*
 * Calls setIntentForString with a long, which returns immediately, and then sets its layout. The
 * remaining three helpers return fixed long or int constants and none reads its arguments, so a
 * null country or a zero rate makes no difference.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mibslpe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentForString(7955370514694598008l);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_mibslpe23);
	}

	public static long setFlagsForString(boolean force,boolean locked) {
		return (long) 873843760628471337l;
	}

	/**
	 * The value returned is a fixed negative long, not the offset argument.
	 */
	public static long setOffsetForString(int limit, long offset,
			double rate) {
		return (long) -4507603902121336770l;
	}

	public static void setIntentForString(long duration) {
		return;
	}

	public static int setCountryForString(boolean urgent, int height,
			long rate, String country
	) {
		return (int) 1858240841;
	}
}
