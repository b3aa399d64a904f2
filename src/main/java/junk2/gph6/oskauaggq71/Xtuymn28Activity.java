/*
 * Activity that reads a base scale and then inflates its layout.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Xtuymn28
 */
public class Xtuymn28Activity extends Activity {

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseScale() {
        return 0.717923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_xtuymn28);
    }
}
