/*
 * An Android screen that inflates its layout and then calls getMultiplier. All four static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MultiplierActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_nlnps11);

            getMultiplier();
	}

    /**
     * The seed and both floats are not combined; the same double comes back for any input.
     */
    public static double combineFactors(float first, long seed, float second) {
        return 0.16323402528692932;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed float, below 1.
     */
    public static float getMultiplier() {
        return 0.42507112F;
    }

    public static long getTimestamp() {
        return 2339236628501349896L;
    }
}
