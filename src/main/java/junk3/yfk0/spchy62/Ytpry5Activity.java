/*
 * Inflates a fixed layout on creation after a distance lookup with a fixed city and seed.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytpry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapDistance("hhpb", 7671921090403667713L);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_ytpry5);
    }

    public static float getMapDistance(String city, long seed) {
        return 0.77276313f;
    }

    /**
     * Returns one large positive int whatever ratio or level is passed.
     */
    public static int getMapZoomLevel(double ratio, int level) {
        return 642092669;
    }
}
