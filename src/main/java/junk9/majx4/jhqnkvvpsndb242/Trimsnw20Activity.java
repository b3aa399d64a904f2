/*
 * Activity that inflates its layout and then calls describeValue. The static helpers return
 * literal strings or, in the case of resizeList, do nothing, so none of them touches a list or a
 * view.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trimsnw20Activity extends Activity {
	public static String buildSummary(long limit, float weight, int result) {
		return "tujhcv";
	}

	public static void resizeList(int result) {
	}

	/**
	 * Returns the same string for any source, including NaN.
	 */
	public static String describeValue(float source) {
		return "oqqywffba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_trimsnw20);
		Trimsnw20Activity.describeValue(0.767803f);
	}
}
