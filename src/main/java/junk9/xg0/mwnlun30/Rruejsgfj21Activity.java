package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rruejsgfj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_rruejsgfj21);
	}

	/**
	 * Always true; the call in onCreate discards the result.
	 */
	public static boolean isReady() {
		return true;
	}
}
