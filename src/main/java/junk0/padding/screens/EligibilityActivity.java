/*
 * Android screen that calls isEligible, throws away its answer, and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3289327f, -1276987543719893234L, "bjhem");
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_rsvsmwn13);
    }


    /**
     * Always false, whatever limit, level or format is passed.
     */
    public static boolean isEligible(float limit, long level, String format) {
        return false;
    }
}
