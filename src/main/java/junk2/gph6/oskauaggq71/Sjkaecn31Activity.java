/*
 * Activity that calls an empty buffer-preparation helper and then inflates its layout. The other
 * static helpers return constant values that do not depend on their arguments.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Sjkaecn31
 */
public class Sjkaecn31Activity extends Activity {

    public static float sampleLevel(String text, int count, long value) {
        return 0.43393564f;
    }

    /**
     * Ignores count and value and returns one fixed double.
     */
    public static double scaleFactor(int count, long value) {
        return 0.2318375264440753;
    }

    public static void prepareBuffer(long value, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first, because Activity requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        prepareBuffer(-4314851842832977932L, 0.6534713720417564,"ueyqlau");
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_sjkaecn31);
    }
}
