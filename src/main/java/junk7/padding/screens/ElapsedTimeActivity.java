/*
 * Calls elapsedSeconds, which returns a fixed fraction rather than measuring time, and then
 * inflates one layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ElapsedTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ElapsedTimeActivity.elapsedSeconds();
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_elogmiylr3);
    }

    /**
     * Reads no clock, so repeated calls return equal values.
     */
    public static double elapsedSeconds() {
        double radiusValue89 = 0.9550099336127461;
        return radiusValue89;
    }
}
