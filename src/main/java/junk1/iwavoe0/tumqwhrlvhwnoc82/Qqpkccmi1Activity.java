/*
 * Calls checkFlag before inflating the layout and ignores its result; notifyUpdate does nothing
 * and getMessage returns a fixed string.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqpkccmi1Activity extends Activity {

	/**
	 * Returns false for any weight, title and flags, and does not test any bits of flags.
	 */
	public static boolean checkFlag(String weight, boolean title, int flags) {
		return false;
	}

	public static void notifyUpdate(float rate, String status, double threshold) {}

	public static String getMessage(boolean weight, String name) {
		return "huwjofj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("djqc", false, -846349532);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_qqpkccmi1);
	}
}
