/*
 * Inflates its layout and then calls resetDelay, which has an empty body. isEnabled and
 * lookupDelay return fixed values for any input.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nepshw1Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static long lookupDelay(boolean flag) {
		return -8388881726764631115L;
	}

	public static void resetDelay(long delay) {
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_nepshw1);
		resetDelay(7260024085439529480L);
	}
}
