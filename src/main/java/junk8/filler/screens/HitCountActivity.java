/*
 * An Android screen that calls countItems and then inflates its layout. Each static helper returns
 * a constant, and the two string getters give short fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HitCountActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1701779884441407195L);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_urhkruapm26);
	}

    /**
     * The result is the same double for any count, pair of longs and name.
     */
    public static double estimateLoad(int count, long a, long b, String name) {
        return 0.3712480307067805;
    }

    public static int computeHits(float scale, int count, double ratio) {
        return 1204376789;
    }

    /**
     * Returns the same positive int for any id, negative ones such as the value passed from
     * onCreate included.
     */
    public static int countItems(long id) {
        return 2015810954;
    }

    public static String getSuffix() {
        return "vby";
    }

    public static String getPrefix() {
        return "vayb";
    }
}
