/*
 * Inflates its layout first and then calls readWeight, whose constant float is discarded; no
 * helper reads its arguments or keeps state between calls.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvxgkinv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_cvxgkinv3);
        readWeight();
    }

    public static float readWeight() {
        return 0.030803204F;
    }

    /**
     * Returns true for every limit, negative values and Long.MIN_VALUE included.
     */
    public static boolean checkRange(long limit) {
        return true;
    }

    public static double sampleRate() {
        return 0.5903963036849418;
    }

    public static int buildToken(double weight, boolean flag, int count, String label) {
        return 2042502458;
    }
}
