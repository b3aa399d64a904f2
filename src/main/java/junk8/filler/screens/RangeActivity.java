/*
 * An Android screen that inflates its layout and then calls checkRange. Each static helper returns
 * a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RangeActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_nfcfxxdv33);

            checkRange(-3556383068166615538L, -2645304422756881167L);
	}

    public static double computeRatio(String a, String b) {
        return 0.4426733044575081;
    }

    /**
     * Returns true for any pair of bounds, ordered or not, since neither bound is compared.
     */
    public static boolean checkRange(long min, long max) {
        return true;
    }

    public static float getOffset() {
        return 0.7455116F;
    }
}
