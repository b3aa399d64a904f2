/*
 * Android screen that, when created, passes two literals to an empty event helper and then
 * inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {
    
    
    /**
     * The body is empty, so neither argument is stored or recorded.
     */
    public static void recordEvent(double factor, long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventActivity.recordEvent(0.2229824851418981, -1129788007331751770L);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_xfotdm5);
    }
}
