/*
 * An Android screen that calls isBlank in onCreate and then loads its own layout. Each static
 * helper returns a fixed literal, except flushBuffers, which does nothing.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eiyglv0Activity extends Activity {

    public static double baseWeight() {
        return 0.0561025777181372;
    }

    public static void flushBuffers(float first, float second) {
    }
    /**
     * Returns false for every input, even an empty string or null, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static double clampValue(float value, int limit) {
        return 0.7849538364291265;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isBlank("rhlkjv");

		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_eiyglv0);
	}

}
