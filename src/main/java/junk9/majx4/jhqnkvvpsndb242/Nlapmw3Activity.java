/*
 * Activity that calls blendAlpha and then inflates its layout. Its four static helpers return
 * constants and read no parameters, so clampRatio, for instance, yields the same float for any
 * label or y.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlapmw3Activity extends Activity {
	public static float clampRatio(double label, boolean id, double y) {
		return 0.029223144f;
	}

	public static int pageIndex() {
		return 1694777304;
	}

	public static long sumTotal(double weight, String total, int path) {
		return 8007675671373650584L;
	}

	/**
	 * Returns a fixed value between 0 and 1 for any pair of flags and any left value.
	 */
	public static float blendAlpha(boolean width, boolean text, double left) {
		return 0.88414097f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlapmw3Activity.blendAlpha(true, false, 0.35041252336205253d);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_nlapmw3);
	}
}
