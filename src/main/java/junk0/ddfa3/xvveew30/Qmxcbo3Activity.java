/*
 * Shows one fixed layout after calling getAlpha and keeping none of its result. The helpers with a
 * return type give constants, and the void ones have empty bodies.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmxcbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_qmxcbo3);
	}
	
	/**
	 * Empty body, so no bounds are stored and later calls are not affected.
	 */
	public static void updateBounds(int anInt, long aLong) {

	}

	public static float getAlpha() {
		return 0.47449863F;
	}

	/**
	 * Empty body, so a null aString is accepted and nothing is recorded.
	 */
	public static void notifyChange(double aVal, String aString) {

	}

	public static String renderText(float aFloat, boolean aBoolean, String aString, boolean aBoolean2) {
		return "jxtstxiwgy";
	}

	public static boolean isVisible() {
		return true;
	}

}
