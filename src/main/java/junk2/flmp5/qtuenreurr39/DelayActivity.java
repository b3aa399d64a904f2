/*
 * Calls getDelayMillis before setting the layout; both static helpers return literals and share no
 * state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis();
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_ufuyfqib22);
	}

	public static String selectMode(boolean flag, int index) {
		return "knhqvlb";
	}

	/**
	 * The returned value is a fixed negative long, not a measured time.
	 */
	public static long getDelayMillis() {
		return -179805662708490059L;
	}
}
