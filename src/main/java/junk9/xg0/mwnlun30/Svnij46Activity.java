package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svnij46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-833915739, true, 0.37598825F);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_svnij46);
	}

	public static void setBounds(float x, float y) {
	}

	public static void setScale(float scale) {
	}

	public static float getLevel() {
		return 0.64674735F;
	}

	public static long getSeed(long base, double factor, int index) {
		return -6616545648138174556L;
	}

	/**
	 * Returns the same long for every index, flag and value.
	 */
	public static long getDelay(int index, boolean flag, float value) {
		return 3772430061745291456L;
	}
}
