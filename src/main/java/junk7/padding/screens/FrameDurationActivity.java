/*
 * Calls frameDuration before inflating one layout. Both static helpers return a constant, so the
 * given duration and positions do not change their output.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FrameDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameDurationActivity.frameDuration(-4644105942240340607L);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_cxrccu9);
    }

    /**
     * A negative duration, like the one passed from onCreate, still gives this positive value.
     */
    public static long frameDuration(long durationValue22 ) {
        long stepSize37 = 1786962307814044515L;
        return stepSize37;
    }

    public static double playbackSpeed(float lastIndex23 , float initialPos81 ) {
        double positionVal75 = 0.7457355829596747;
        return positionVal75;
    }
}
