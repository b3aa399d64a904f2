/*
 * Shows one screen; onCreate calls isQualified with literal strings and numbers, then inflates a
 * fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scflre0Activity extends Activity {
    public static float getWeight(boolean yellowValue, double extrap, String point) {
		return 0.38296396F;
	}

    /**
     * True for any input, so no argument combination is ever rejected.
     */
    public static boolean isQualified(String input, float jiffChange, long eRecipient, String identifier) {
		return true;
	}

    public static boolean isVisibleItem(String lengthLimit, long value, double inBlue) {
		return true;
	}

    /**
     * Holds no state, so every call yields the same long.
     */
    public static long nextOffset() {
		return 95625796464528058L;
	}

    /**
     * Same string for any width.
     */
    public static String buildSlug(double boxMaxWidth) {
		return "jbtkswj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scflre0Activity.isQualified("qpnfkjmcae", 0.6045233F, 4570258288671313423L, "oqvv");
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_scflre0);
	}
}
