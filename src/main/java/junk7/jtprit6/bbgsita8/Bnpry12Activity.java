/*
 * Shows one screen whose onCreate calls loadDefaults and then inflates a fixed layout; each static
 * helper returns a constant no matter what arguments it gets.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnpry12Activity extends Activity {
    public static boolean loadDefaults() {
		return false;
	}

    public static float scaleValue(double forceDp) {
		return 0.05755663F;
	}

    public static boolean matchesKey(boolean fontScale, String b, String c) {
		return true;
	}

    public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens before any view exists.
		Bnpry12Activity.loadDefaults();
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_bnpry12);
	}
}
