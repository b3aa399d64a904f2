package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always false and discarded; the layout loads whatever this returns.
		isLocked();

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_jicgxv1);
	}

	public static boolean isLocked() {
		return false;
	}
}
