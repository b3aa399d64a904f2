/*
 * Android screen that calls an output helper at creation, ignores its float and inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OutputActivity extends Activity {
    
    
    /**
     * Returns one float literal for every ratio, size and factor.
     */
    public static float computeOutput(float ratio, long size, double factor) {
        float value = 0.8556173F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OutputActivity.computeOutput(0.766193F, 74039148399590205L, 0.6907581314362184);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_xmpey13);
    }
}
