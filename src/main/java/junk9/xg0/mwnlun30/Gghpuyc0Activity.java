package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gghpuyc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(); 
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_gghpuyc0);
	}

	/**
	 * Returns the same float whatever time is passed.
	 */
	public static float computeFloat(long time) {
		float result = .089819014f;
		return result;
	}

	public static int computeInt() {
		int result = 2068658980;
		return result;
	}

}
