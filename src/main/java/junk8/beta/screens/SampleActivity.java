/*
 * Android screen that calls recordSample with literal values and then sets its layout.
 * stopSession, recordSample and startSession have empty bodies, so no session state exists and
 * they may be called in any order. weighValue returns one fixed double for any input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleActivity extends Activity {
    public static void stopSession() {
    }

    public static void recordSample(float buffer, long flag, boolean offset, float input) {
    }

    public static void startSession() {
    }

    public static double weighValue(float channel, int amount, boolean score) {
        return 0.8534975933849543d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.72624f, 3711729660029482897l, false, 0.13302737f);
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_krpynk3);
    }
}
