/*
 * Calls a static sizing helper and then inflates the activity's layout. Every static method here
 * returns a literal or returns at once, whatever arguments it gets, so no data passes from one
 * method to another.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vftjaxnil36Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing on screen, because the helper touches
		// no view and its float result is not stored.
		scaleSize(-949469034);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_vftjaxnil36);
	}
	public static float scaleSize(int size) {
        return (float)0.029024482;
    }

    public static float computeRatio(double ratio) {
        return (float)0.23398083;
    }

    public static String getTitleText() {
        return "jgbhnivy";
    }

    /**
     * The text parameter is never read, so null or empty input still yields the same short
     * literal.
     */
    public static String formatLabel(String text) {
        return "ynm";
    }

    public static void logEvent(String name, float value, String source) {
        return;
    }

}
