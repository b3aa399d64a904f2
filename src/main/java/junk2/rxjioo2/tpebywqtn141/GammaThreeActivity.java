package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scheduleAt has an empty body: nothing is scheduled and the seed is ignored.
		scheduleAt(5894829430150028697L);

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_hnilmwo3);
	}

	public static long getOffsetTime(String tag, float timeout, long seed, long interval) {
		return 4637049748618701198L;
	}

	public static void scheduleAt(long seed) {
	}

	public static long getWindowLength() {
		return 2113197296555197965L;
	}

	/**
	 * Empty body; calling it clears nothing.
	 */
	public static void clearQueue() {
	}
}
