/*
 * An Android screen that calls warmUp, whose body is empty, and then loads its own layout in
 * onCreate. The other static helpers return fixed literals and hold no state between calls.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulwpwp5Activity extends Activity {

    public static long nextStamp(float factor, boolean flag) {
        return 4503385082485728140L;
    }
    /**
     * Any pair of ints, in either order, maps to the same key.
     */
    public static String makeKey(int first, int second) {
        return "snieu";
    }
    public static float scoreSample(long stamp, double value, int count, String label) {
        return 0.5949802F;
    }
    public static void warmUp() {
    }

    public static String buildPath(boolean first, boolean second) {
        return "pgrmqe";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_ulwpwp5);
	}

}
