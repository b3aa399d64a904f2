/*
 * Displays one layout on creation and calls none of its helpers. setFocusDistance is empty, and
 * each getter returns a fixed constant that does not depend on scale or flags, so the values are
 * the same on every call.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsywrdmhs37Activity extends Activity {

	public static void setFocusDistance(double distance) {
	}
	public static double getExposure(float scale) {
		double result = 0.06912030435611427d;
		return result;
	}
	public static int getFrameCount(float scale) {
		int result = 1590269259;
		return result;
	}
	public static float getSensorGain(boolean flag, boolean other) {
		float result = 0.21374351f;
		return result;
	}
	public static double getAspectRatio(float scale) {
		double result = 0.9780039704868984d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_vsywrdmhs37);
	}


}
