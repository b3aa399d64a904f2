/*
 * Activity that inflates its layout and then calls bucketIndex. All five static helpers return
 * literals, so the counts, ratios and bucket indexes stay fixed and none of them uses its
 * arguments.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrvspvory30Activity extends Activity {
	public static double maxRatio() {
		return 0.8392777839072975d;
	}

	public static int initialCount() {
		return 593776296;
	}

	/**
	 * For example, e of 0.173 with the two long arguments from onCreate yields the same index as
	 * any other input.
	 */
	public static int bucketIndex(double e, long limit, long offset) {
		return 1831686526;
	}

	public static int shiftCount(int total, long value) {
		return -1422240079;
	}

	public static double dampingFactor(boolean key, float source) {
		return 0.611555167368302d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_yrvspvory30);
		Yrvspvory30Activity.bucketIndex(0.17308210158278448d, 1376974403396667340L, -931095717470152697L);
	}
}
