package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_xykwehqis2);
	}

	/**
	 * Empty body: calling it records nothing and accepts null arguments.
	 */
	public static void reportEvent(String value, String interval, float baseline) {
	}
}
