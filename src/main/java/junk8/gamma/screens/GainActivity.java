/*
 * Android screen that calls readGain, ignores the returned float and sets its layout; deriveLevel
 * returns one fixed negative int for any buffer and size.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainActivity extends Activity {
    public static int deriveLevel(float buffer, double size) {
        return -526256745;
    }

    public static float readGain() {
        return 0.019311905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_kghnksjpf3);
    }
}
