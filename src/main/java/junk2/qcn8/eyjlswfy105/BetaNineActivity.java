package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a fixed count that is discarded; no retry happens here.
		getRetryCount();

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_jnlgiidmu9);
	}

	public static int getRetryCount() {
		return 1307728734;
	}
}
