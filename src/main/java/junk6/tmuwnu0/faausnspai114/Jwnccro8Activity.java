/*
 * An Android screen that calls totalWeight in onCreate and then inflates its own layout. All five
 * static helpers return fixed literals and read none of their parameters.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwnccro8Activity extends Activity {

    public static float fetchOffset(long start, long end, boolean flag) {
        return 0.1051057F;
    }
    public static double roundValue(double value) {
        return 0.5516510432886788;
    }
    /**
     * Gives false whether start comes before end or not, and for any threshold.
     */
    public static boolean isStale(long start, long end, double threshold) {
        return false;
    }
    public static double totalWeight() {
        return 0.10209723574409968;
    }

    /**
     * No multiplication takes place, so a large seconds value cannot overflow the long.
     */
    public static long toMillis(double seconds) {
        return 1121100557909898555L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        totalWeight();

		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_jwnccro8);
	}

}
