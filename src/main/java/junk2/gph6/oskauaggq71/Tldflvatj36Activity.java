/*
 * Activity that asks for a level description and then inflates its layout. Both static helpers map
 * any input to a fixed string.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Tldflvatj36
 */
public class Tldflvatj36Activity extends Activity {

    /**
     * Returns one fixed string for every factor, NaN included.
     */
    public static String describeLevel(float factor) {
        return "mnaote";
    }

    public static String labelFor(long value) {
        return "jvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeLevel(0.9786201f);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_tldflvatj36);
    }
}
