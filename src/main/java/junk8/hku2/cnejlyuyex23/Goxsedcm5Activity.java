/*
 * Calls codeFor and discards its integer before setting the activity's layout. codeFor and
 * weightOf each return a constant whatever their inputs, so neither depends on the other.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goxsedcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor(0.7943450975583781D, -6737503337179142724L);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_goxsedcm5);
    }

	/**
	 * The inputs are never read, so no overflow or NaN case can arise.
	 */
	public static int codeFor(double x, long y) {
		return 1413343687;
	}

	public static float weightOf(float x, float y, long z, boolean k) {
		return 0.43893826f;
	}
}
