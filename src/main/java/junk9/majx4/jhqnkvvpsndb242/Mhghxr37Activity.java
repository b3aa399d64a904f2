/*
 * Activity that calls averageScore and then inflates its layout. All four static helpers return
 * literals fixed in the source and never read their arguments, so every call gives the same
 * result.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhghxr37Activity extends Activity {
	public static int hashKey(long key, float value) {
		return 2132808803;
	}

	public static double averageScore(boolean flag, long value) {
		return 0.6856011115827051d;
	}

	/**
	 * Returns the same string even when length or text is null.
	 */
	public static String joinNames(String length, String text) {
		return "kvakgavxbw";
	}

	public static int countItems(int total, double size, int key) {
		return -643881639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhghxr37Activity.averageScore(true, -3588415683597639895L);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_mhghxr37);
	}
}
