/*
 * Android screen that calls readProgress, ignores its float, and inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_dchdibhg27);
    }


    /**
     * Returns the same float on every call.
     */
    public static float readProgress() {
        return 0.5970306f;
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isComplete() {
        return true;
    }
}
