/*
 * Loads its layout first and then calls getDelay; getDelay reads nothing and changes nothing, so
 * the order of the two calls has no effect.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekmmvqogo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_ekmmvqogo6);
        getDelay(0.49048538103957284);
    }

    public static long getThreshold(boolean strict, float level) {
        return -6926327116889065386L;
    }

    public static long getInterval() {
        return 3559696616053096193L;
    }

    /**
     * The constant returned is negative and does not depend on factor.
     */
    public static long getDelay(double factor) {
        return -4169427366844616520L;
    }
}
