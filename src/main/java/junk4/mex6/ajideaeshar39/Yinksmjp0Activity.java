/*
 * Displays one layout once onCreate has called translateKey and ignored its result. Every helper
 * here is stateless and independent of its arguments: isVisible is false, checkEntry is true, and
 * readCounter, translateKey and computeRatio each return one fixed value, so call order does not
 * matter.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yinksmjp0Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static long readCounter() {
		return -7868341166517049516L;
	}

	public static boolean checkEntry(float tolerance, String id, boolean valid) {
		return true;
	}

	public static String translateKey(String input) {
		return "iyvnc";
	}

	public static double computeRatio(int data, String user, int weight, long error) {
		return 0.8475616067333686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yinksmjp0Activity.translateKey("serxscmmo");
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_yinksmjp0);
	}
}
