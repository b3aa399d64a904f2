/*
 * Shows one fixed layout after calling isOpen, which returns true for any two doubles. getBias and
 * getFactor return constant floats, and prepare does nothing.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgrobyv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(0.48411502215740976, 0.6917365036643047);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_sgrobyv2);
	}
	
	public static boolean isOpen(double aVal, double aVal2) {
		return true;
	}

	/**
	 * Has an empty body, so nothing needs to be called before the other helpers.
	 */
	public static void prepare() {

	}

	public static float getBias(int anInt, double aVal, String aString) {
		return 0.11397779F;
	}

	public static float getFactor(float aFloat, float aFloat2, double aVal, String aString) {
		return 0.8171654F;
	}

}
