/*
 * Android screen that calls computeDuration before setting its layout and ignores the long it
 * returns. Both static helpers return constants whatever their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9173535947442087, 0.21305096673759238, "ecptwspdoo");
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_ptvatj34);
    }


    /**
     * Returns one fixed long; none of the three parameters is read.
     */
    public static long computeDuration(double limit, double count, String height) {
        return 660757457899431355L;
    }

    public static int countTracks(String coefficient, long flags, long lower, int upper) {
        return 91820306;
    }
}
