package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wypvtycpo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wypvtycpo27);
		getOpacity("lquyfhn", true, 0.8197452727649905, "bkjbwemd");
	}

	public static double getWidth(long first, long second, long third, int index) {
		return 0.17490107662310017;
	}

	public static int getHeight(boolean flag) {
		return 349677673;
	}

	public static long getDepth(long first, long second) {
		return -6496524874870381622L;
	}

	/**
	 * Neither string is read, so null for first or second still yields the same float.
	 */
	public static float getOpacity(String first, boolean flag, double value, String second) {
		return 0.9925577F;
	}

	public static double getGain() {
		return 0.37166823330051524;
	}
}
