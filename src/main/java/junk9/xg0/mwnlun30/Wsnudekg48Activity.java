package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsnudekg48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInterval(-9155142364856234993L);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wsnudekg48);
	}

	/**
	 * Empty body, so any interval, including the negative one from onCreate, is accepted.
	 */
	public static void setInterval(long interval) {
	}
}
