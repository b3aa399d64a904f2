/*
 * Activity that runs the platform setup, calls bufferLevel and then inflates its layout on
 * creation; both static helpers return fixed doubles whatever they receive.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yehrcrxs18Activity extends Activity {
    public static double bufferLevel(float maxRetries, long interval, double enabled) {
        return 0.875343896171076;
    }

    public static double readSpeed(int remaining, long cancelConnect) {
        return 0.12718280827371764;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bufferLevel ignores these arguments, and its result is dropped.
        bufferLevel(0.37018085f, 2074980407415934793L, 0.9389687732465692);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_yehrcrxs18);
    }
}
