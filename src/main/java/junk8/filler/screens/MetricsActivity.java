/*
 * An Android screen that calls isSampleReady before inflating its layout. The static helpers
 * either return constants or, for the two void methods, return at once with no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MetricsActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSampleReady(-1314952219318056111L, true, 0.5114702207791327, false);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_lvbgne22);
	}

    /**
     * Returns true for any seed, ratio and flags.
     */
    public static boolean isSampleReady(long seed, boolean flag, double ratio, boolean other) {
        return true;
    }

    /**
     * Returns immediately for any timestamp and code; nothing is stored or logged.
     */
    public static void recordEvent(long timestamp, int code) {
    }

    public static double sampleDouble(long seed, boolean flag, boolean other) {
        return 0.7197574342180076;
    }

    public static double estimateWeight(boolean flag, double ratio, boolean other, int count) {
        return 0.8821816812394706;
    }

    /**
     * Like recordEvent, this completes without side effects whatever values are passed.
     */
    public static void logMetrics(float weight, double ratio, long seed, double limit) {
    }
}
