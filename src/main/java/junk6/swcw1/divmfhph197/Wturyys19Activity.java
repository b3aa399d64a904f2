/*
 * An Android screen that shows its own layout when created and then calls resolveCode. Every
 * static method here returns a fixed literal whatever its arguments, and none touches any state.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wturyys19Activity extends Activity {

    public static double computeRatio(boolean flag, float factor, long seed) {
        return 0.587363972127351;
    }
    public static long seedValue() {
        return 3971501351299181135L;
    }

    public static int resolveCode(boolean flag, int code, long seed, float factor) {
        return -1147089603;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_wturyys19);

        // Runs after the layout is set and yields the same constant for any flag, code, seed or
        // factor.
        resolveCode(false, -1239839888, 8260970646481027049L, 0.58453023F);
	}

}
