/*
 * On creation, passes a float, an int, a string and another float to an empty method, then sets
 * the layout. The other three helpers return constants whatever they receive, and they share no
 * state.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocgvxnw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFloatText(0.4775074F, -544319326, "khothpaje", 0.9418161F);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_ocgvxnw1);
	}

	public static void recordFloatText(float amount, int level, String level2, float offset) {
	}

	/**
	 * The same float results for any state and level, and for null strings.
	 */
	public static float floatFromFlags(boolean state, String index, long level, String factor) {
		return 0.20422232F;
	}

	public static double doubleFromTextFlag(String value, boolean signal) {
		return 0.49053176837830526;
	}

	public static int intFromLongInt(long amount, int input) {
		return -1311396427;
	}
}
