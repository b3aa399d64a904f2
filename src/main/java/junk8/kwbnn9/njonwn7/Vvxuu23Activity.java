/*
 * Inflates the activity's layout and then calls a scoring helper whose float result is not kept.
 * Each static method returns a literal or returns at once and reads none of its arguments, so no
 * state is shared between them.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvxuu23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_vvxuu23);
		computeScore(700756074659321968L, 0.1575931648216764, 0.46869883296125203);
	}
	public static float computeScore(long id, double x, double y) {
        return (float)0.5911774;
    }

    /**
     * The text is never parsed, so a null, empty or malformed string gives the same int and throws
     * nothing.
     */
    public static int parseCount(String text, int base, float factor) {
        return 2038773458;
    }

    public static String formatName(long id) {
        return "aqyunnc";
    }

    public static void trackView(String screen) {
        return;
    }

}
