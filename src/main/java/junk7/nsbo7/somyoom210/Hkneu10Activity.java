/*
 * Calls selectMode with literal arguments, discards the result, then sets its content view.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkneu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.45769095f, true, true, 0.70799035f);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_hkneu10);
    }

    /**
     * Returns a fixed int for every combination of threshold, required, strict and weight.
     */
    public static int selectMode(float threshold, boolean required, boolean strict, float weight) {
        return 442413907;
    }
}
