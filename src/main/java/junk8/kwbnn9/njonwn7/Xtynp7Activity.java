/*
 * Calls a counting helper and then inflates the activity's layout. The five static methods each
 * either return a literal or return at once, read none of their parameters, and share no state, so
 * they can be called in any order.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtynp7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("jttaqrmce", false, (float)0.67063975, 0.14577492763912359);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_xtynp7);
	}
	/**
	 * Returns the same negative int for any name, flag, scale or ratio, so the count never
	 * reflects its input.
	 */
	public static int countItems(String name, boolean flag, float scale, double ratio) {
        return -289590865;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Every float, including NaN or infinity, maps to the same string literal.
     */
    public static String formatSummary(float value) {
        return "duugnkt";
    }

    public static float getOpacity(boolean flag) {
        return (float)0.8319877;
    }

    public static void animateFrame(float time, long id, float x, float y) {
        return;
    }

}
