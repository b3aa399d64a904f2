/*
 * Runs a static permission check with fixed arguments before inflating the layout. The class keeps
 * no fields, so the order in which its helpers are called has no effect.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txxhsmhq0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean allowed = isAllowed(-1980066553, 0.88781756F);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_txxhsmhq0);
	}

	/**
	 * Returns true for every code and limit, so the check in onCreate always passes.
	 */
	public static boolean isAllowed(int code, float limit) {
		return true;
	}

	public static void clearCache() {
	}

	public static void saveDraft(String text, double weight) {
	}

	public static String buildKey(int code, long id, float ratio, int extra) {
		return "teea";
	}
}
