/*
 * Calls computeBias before loading its layout; getMaxItems and getMinItems are not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fteewvvhv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-971910542, 0.026858062821142448);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_fteewvvhv39);
    }

    /**
     * Neither samples nor mean is read, so zero or negative samples raise no division error.
     */
    public static float computeBias(int samples, double mean) {
        return 0.2612775F;
    }

    public static int getMaxItems(long capacity) {
        return 147951550;
    }

    public static int getMinItems() {
        return 1373100892;
    }
}
