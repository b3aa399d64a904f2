/*
 * Activity that calls a static delay helper on creation, discarding the result, then sets its
 * layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aevwii23Activity extends Activity {

    /**
     * Returns a fixed negative long, regardless of the factor.
     */
    public static long calculateDelay(float factor) {
        return -1534313327398173425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.3241471f);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_aevwii23);
    }
}
