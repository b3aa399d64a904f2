/*
 * Calls decorateLabel and drops its string before inflating the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pogcsg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("nobcvisb", 0.6314965F);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_pogcsg28);
    }

    /**
     * Returns a fixed string instead of a changed label, so decorateLabel(null, 0f) gives the same
     * result.
     */
    public static String decorateLabel(String label, float delta) {
        return "njodbxsix";
    }

    /**
     * gain and label are ignored, and the answer is 0.6914504F.
     */
    public static float gainForLabel(float gain, String label) {
        return 0.6914504F;
    }
}
