/*
 * Sets the layout, then calls shareWeight with fixed arguments and drops the returned double. The
 * other helpers are not called here; shareTarget and shareCode each return one fixed string for
 * any input, and shareRatio returns one double across all eight combinations of its three flags.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsnyxjciq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_jsnyxjciq9);
		shareWeight(5097249761261933521L, 0.9355923f, true, 0.07322204855613879);
	}

	public static String shareTarget(long seed, int index) {
		return "bbrfvlolmc";
	}

	public static double shareRatio(boolean isPublic, boolean isSaved, boolean isPinned) {
		return 0.08407325171203928;
	}

	public static double shareWeight(long span, float scale, boolean isEncrypted, double rate) {
		return 0.46918498673816555;
	}

	public static String shareCode(int tokenSeed) {
		return "dhcvhkuv";
	}
}
