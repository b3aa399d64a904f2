/*
 * An Activity that calls bumpLevel in onCreate and then sets its layout. Its five helpers keep no
 * state and read no arguments. So isComplete is false even when l equals total, percentDone stays
 * one fixed double, and bumpLevel returns the same int however large amount is.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqmmweie10Activity extends Activity {

	public static float readProgress() {
		return 0.31786895F;
	}

	public static int stepCount(long p, float t, float x, boolean m) {
		return -630589202;
	}

	public static boolean isComplete(int l, int total) {
		return false;
	}

	public static double percentDone(float s, int p, String u) {
		return 0.9511411929293689;
	}

	public static int bumpLevel(boolean k, float amount, String e, String p) {
		return 1230624217;
	}

	@Override
	public void onCreate(Bundle w) {
		super.onCreate(w);
		// bumpLevel
		bumpLevel(true, 0.612946F, "kqpdkiqsj", "oumx");

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_qqmmweie10);
	}

}
