/*
 * Calls currentFraction, which always returns the same double, before inflating the layout. The
 * returned value is not kept or used.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFraction();
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_tfqoetc1);
    }

    public static double currentFraction() {
        return 0.9575276972560639;
    }
}
