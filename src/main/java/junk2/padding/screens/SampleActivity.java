/*
 * Android screen that hands two literals to an empty sample helper at creation, then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleActivity extends Activity {
    
    
    /**
     * Empty body; nothing is kept.
     */
    public static void recordSample(float ratio, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SampleActivity.recordSample(0.8824257F, 0.6214906624230827);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_wfxsa0);
    }
}
