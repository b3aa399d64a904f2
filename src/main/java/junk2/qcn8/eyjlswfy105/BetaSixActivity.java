package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fixed size returned is discarded; nothing is allocated.
		getBufferSize();

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_kpacbu6);
	}

	public static int getBufferSize() {
		return 37408695;
	}
}
