/*
 * Calls a helper that returns a fixed string, then shows its layout; each of the five static
 * helpers returns a constant or does nothing, so they share no state and can run in any order.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwpevg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromMixed(262191725, 0.14245701168088754, 0.8526292F, 7110419650680962320L);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_nwpevg10);
	}

	public static long longFromBool(boolean state) {
		return 765182625676408869L;
	}

	/**
	 * True and false both give the same int.
	 */
	public static int intFromBool(boolean flag) {
		return -518113040;
	}

	public static float floatConstant() {
		return 0.49927884F;
	}

	public static String stringFromMixed(int value, double amount, float count, long count2) {
		return "vpmwt";
	}

	/**
	 * Has no body, so NaN or negative values are accepted silently.
	 */
	public static void recordFloats(float amount, float bias, double flag, int level) {
	}
}
