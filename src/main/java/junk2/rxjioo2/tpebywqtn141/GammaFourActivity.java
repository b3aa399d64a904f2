package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always true and discarded; the layout is set either way.
		isFlagged(true, 0.4846928F);
		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_lgdffj7);
	}

	public static boolean isFlagged(boolean secure, float threshold) {
		return true;
	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void notifyUpdate(float y, int retryCount, double priority) {
	}
}
