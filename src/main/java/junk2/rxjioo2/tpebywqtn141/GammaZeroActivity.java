package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepare has an empty body, so nothing is set up before the layout.
		prepare();
		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_qavoc0);
	}

	public static void prepare() {
	}

	public static void refresh() {
	}
}
