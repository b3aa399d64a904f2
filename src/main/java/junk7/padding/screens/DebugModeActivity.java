package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DebugModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_kvhekk9);
        // isDebugMode only returns a constant, so the call has no effect.
        isDebugMode();
    }

    /**
     * Always true.
     */
    public static boolean isDebugMode() {
        return true;
    }
}
