/*
 * Shows one screen from a fixed layout resource after calling getNormalized with a constant level.
 * getGain, getNormalized and getLimit each return a fixed value and read no arguments.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwuukvsv4Activity extends Activity {

    public static float getGain (String count, int data, String value, int score) {
        return 0.29494f;
    }

    /**
     * Returns the same double for any level.
     */
    public static double getNormalized (float level) {
        return 0.24295041694993225d;
    }

    public static int getLimit (double index, float threshold, int data) {
        return 907080567;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getNormalized (0.10628319f);
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_kwuukvsv4);
    }

}
