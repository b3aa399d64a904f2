/*
 * onCreate calls getTitle with fixed arguments, keeps nothing from it and sets the layout. The
 * other helpers also return constants: isAllowed gives true and isEmpty gives false for any call.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljdjox0Activity extends Activity {

	public static boolean isAllowed(float level, double factor, long level2) {
		return true;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float getMultiplier(boolean title, double charging, int title2) {
		return 0.12333971F;
	}

	/**
	 * charging, value and title are all ignored, so a null title still yields the same string.
	 */
	public static String getTitle(boolean charging, long value, String title) {
		return "cuw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(false, 1626842833957042792L, "qngmdj");
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_ljdjox0);
	}
}
