/*
 * An Android screen that calls computeRadius before setting its layout; its four static helpers
 * return fixed values or, for logWarning, do nothing.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwfbistwh22Activity extends Activity {

	public static float mapLevel(boolean enabled, String name, int level) {
return 0.63254905f;
	}
	public static long readDuration(boolean cached) {
return -3463833565896947679L;
	}
	/**
	 * The body is empty, so the level and message are not recorded anywhere.
	 */
	public static void logWarning(float level, String message) {

	}
	/**
	 * The radius does not depend on width, height or either flag, so zero sizes give the same
	 * result.
	 */
	public static double computeRadius(float width, boolean rounded, boolean scaled, float height) {
return 0.22140437807025948;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRadius(0.6857136f, false, false, 0.16556937f);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_uwfbistwh22);
	}
}
