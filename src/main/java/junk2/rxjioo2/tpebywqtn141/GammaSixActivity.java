package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatMessage returns a fixed string regardless of its arguments; the result is
		// discarded.
		formatMessage(true, "cdv", 0.38797098F, 0.19080925F);

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_hpceo6);
	}

	public static String formatMessage(boolean shouldReset, String mode, float factor, float baseline) {
		return "ducgnut";
	}
}
