/*
 * Calls stampStep before setting its layout. Each of the four helpers returns a fixed number,
 * whatever its input.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnufk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampStep(0.44879151936818007, -73924940);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_fnufk10);
    }

    /**
     * Returns 6707575345340427837L for any baseline and slack.
     */
    public static long stampStep(double baseline, int slack) {
        return 6707575345340427837l;
    }

    /**
     * Returns the same int for every ts.
     */
    public static int codeFromTime(long ts) {
        return 2115035486;
    }

    /**
     * Returns 0.7903939F rather than a value derived from a and b.
     */
    public static float blendWeights(float a, float b) {
        return 0.7903939F;
    }

    public static float scaleFactor(double rate) {
        return 0.38474375F;
    }
}
