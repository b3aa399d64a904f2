/*
 * Shows one screen: onCreate inflates a fixed layout and only then calls isInRange, so that call
 * runs with the content view already set.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnhhyev5Activity extends Activity {
    public static void applyLimit(float timestamp, long lastState, int hvdir) {
	}

    public static boolean hasToken(String outs, double rgba) {
		return false;
	}

    /**
     * Returns false for any weight.
     */
    public static boolean isInRange(float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_hnhhyev5);
		Hnhhyev5Activity.isInRange(0.55103F);
	}
}
