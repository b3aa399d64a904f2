/*
 * An Android screen whose onCreate runs base setup and sets its layout; its five static helpers
 * share no state and each returns a fixed value or does nothing.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yldmtjajc14Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void reset() {

	}
	public static float mergeText(String first, String second) {
return 0.64412206f;
	}
	public static float scaleRatio(long value, String unit) {
return 0.2568648f;
	}
	public static String formatCode(boolean upperCase, int code, float version) {
return "bcsrax";
	}
	/**
	 * No rounds are iterated and the key is not read, so zero rounds or a null key return the same
	 * hash.
	 */
	public static long hashKey(int seed, double salt, String key, int rounds) {
return 9184092176358985071L;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_yldmtjajc14);
	}
}
