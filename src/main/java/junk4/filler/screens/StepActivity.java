/*
 * Only inflates its layout; the three static step helpers have empty bodies, so calling them in
 * any order, or not at all, changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_xfqog21);
    }

    public static void tickStep(double seed, float ratio, int limit) {
    }

    public static void pauseStep() {
    }

    public static void resumeStep() {
    }
}
