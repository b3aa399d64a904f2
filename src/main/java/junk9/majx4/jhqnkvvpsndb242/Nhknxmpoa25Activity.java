/*
 * Activity that calls renderOverlay and then sets its layout. pickDuration returns one fixed long
 * and ignores both of its arguments.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhknxmpoa25Activity extends Activity {
	public static long pickDuration(boolean height, float start) {
		return 1193842882479514156L;
	}

	/**
	 * Has an empty body, so the values that onCreate passes in change nothing on screen.
	 */
	public static void renderOverlay(double length, float height, boolean title, float total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhknxmpoa25Activity.renderOverlay(0.9811478681990906d, 0.21527845f, true, 0.08180845f);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_nhknxmpoa25);
	}
}
