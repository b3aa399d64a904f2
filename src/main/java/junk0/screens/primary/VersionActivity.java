/*
 * Calls applyMode, an empty method, before inflating the layout, so the mode value has no effect.
 * lockVersion returns the same long whether locked is true or false.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(2077562769);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_qsbfblu0);
    }

    public static long lockVersion(boolean locked) {
        return -2466455872152676166L;
    }

    public static void applyMode(int mode) {
    }
}
