/*
 * An Android screen that only inflates its layout; none of its static helpers is called from
 * onCreate. Every helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ljryvodo8);
	}

    /**
     * The result is the same double for any base, factor and seed; nothing is multiplied.
     */
    public static double computeScaledValue(double base, float factor, long seed) {
        return 0.38784045758878005;
    }

    public static long getIdSeed() {
        return -6004011312356177423L;
    }

    public static float getRatioA() {
        return 0.97174996F;
    }

    public static float getRatioC() {
        return 0.89044F;
    }

    /**
     * Unlike the A and C getters, this one returns a double rather than a float.
     */
    public static double getRatioB() {
        return 0.8834228389781787;
    }
}
