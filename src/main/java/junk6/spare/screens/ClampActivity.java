/*
 * On creation it calls clampIndex with a literal and then sets the layout. clampIndex returns a
 * fixed negative int, and recordSample has an empty body.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampIndex(1093832972);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_mjxiy35);
    }

    public static void recordSample(long tag, double weight, double weight2, float group) {

    }

    /**
     * Returns the same negative int for every bias value, for example 0 or the literal passed from
     * onCreate.
     */
    public static int clampIndex(int bias) {
        return -1437973395;
    }

}
