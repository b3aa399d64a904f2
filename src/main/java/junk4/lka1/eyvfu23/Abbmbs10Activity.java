/*
 * Activity that passes a constant score through toPercent in onCreate before showing its layout.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abbmbs10Activity extends Activity {

    /**
     * No arithmetic is done on score: the same float comes back for every input.
     */
    public static float toPercent(float score) {
        return 0.7083827F;
    }

    public static boolean isExpired(long seed, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.44937742F);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_abbmbs10);
    }

}
