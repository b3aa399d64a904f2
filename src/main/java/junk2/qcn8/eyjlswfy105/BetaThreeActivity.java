package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAllowed always returns true, and the result is discarded, so the layout loads
		// unconditionally.
		isAllowed(-1954593982);

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_sspqdehp3);
	}

	public static boolean isExpired(long duration, boolean enabled) {
		return false;
	}

	public static void adjustGain(float level, int status, float threshold) {
	}

	public static int getMode(boolean check) {
		return 1340674825;
	}

	public static boolean isAllowed(int threshold) {
		return true;
	}
}
