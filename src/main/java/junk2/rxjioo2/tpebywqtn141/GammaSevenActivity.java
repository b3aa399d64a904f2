package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_uohwgfjjp4);
		// This runs after setContentView; computeWeight ignores both strings and the timestamp and
		// returns a constant that is dropped.
		computeWeight("vftamnpkx", "hncghchlmu", -1973244253128787170L);
	}

	public static int getIndex(int offset) {
		return -978790643;
	}

	public static long getSequenceId() {
		return -156641481051723146L;
	}

	/**
	 * Empty body; nothing is published.
	 */
	public static void publishState(String value, double limit, double level, String scope) {
	}

	public static double computeWeight(String key, String status, long timestamp) {
		return 0.5396127677042507;
	}
}
