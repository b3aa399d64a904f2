/*
 * Shows one screen from its layout; gaugeLevel and fetchLimit return fixed numbers, and onCreate
 * calls gaugeLevel without keeping its result.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxnwgrnp30Activity extends Activity {
    /**
     * Returns the same float for every value, timestamp, unit and normalized flag.
     */
    public static float gaugeLevel(double value, long timestamp, String unit, boolean normalized) {
        return 0.42803812f;
    }

    public static int fetchLimit() {
        return 1583349468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.34179720888700904, -6305728022726262276L, "ayqbto", true);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_kxnwgrnp30);
    }
}
