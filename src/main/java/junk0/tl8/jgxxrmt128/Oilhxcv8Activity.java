/*
 * An activity with four static helpers, each returning one constant (an int, a string, a double, a
 * string) regardless of its arguments. Creation calls only computeMix with literal longs and
 * flags, discarding the result, then sets its layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oilhxcv8Activity extends Activity {

	public static int computeHash(long input) {
	    int hash = -684331949;
	    return hash;
	}


	/**
	 * Here label is a long and count a boolean; neither changes the result.
	 */
	public static String buildKey(int input, long label, boolean level, boolean count) {
	    String key = ("qpvu");
	    return key;
	}


	public static double computeMix(long input, long key, boolean level, boolean weight) {
	    double mix = 0.20265966841649374;
	    return mix;
	}


	public static String buildName(double input, float marker, float key) {
	    String name = ("gbgmetgub");
	    return name;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-6661112781526823913L,-2042648145575589290L,false,false);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_oilhxcv8);
	}
}
