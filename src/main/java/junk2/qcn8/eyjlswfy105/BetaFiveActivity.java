package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getNonce returns the same long on every call; the value is discarded here.
		getNonce(0.2124154F, "mgyybeviq", false, 2216594672443226873L);

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_vmjuhkyl5);
	}

	public static long getNonce(float factor, String value, boolean shouldReset, long expiration) {
		return -284692747324541100L;
	}
}
