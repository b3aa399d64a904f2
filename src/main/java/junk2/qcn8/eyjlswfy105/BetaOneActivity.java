package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeKey returns a fixed long regardless of its arguments, and the result is dropped,
		// so its order against setContentView does not matter.
		computeKey(false, false, -840218670, "iibqau");

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_dqjtqlxb7);
	}

	public static int getLimit(float limit) {
		return 2051357269;
	}

	public static long computeKey(boolean secure, boolean readyOnly, int mode, String id) {
		return -6075415149335269599L;
	}

	public static float getScale(double factor) {
		return 0.19075495F;
	}

	public static void resetCounter(boolean shouldReset, double interval) {
	}
}
