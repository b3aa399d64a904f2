/*
 * Computes a metric through a static helper before inflating its layout. The helper ignores its
 * count, flag and bounds, so whether min is below max or not, it returns the same double.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnpbhwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(-2062972968, true, -922668105, -159937425);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_wnpbhwx2);
    }

    public static int getLimit() {
        return 567324671;
    }

    public static int computeSlot(double amount, int code) {
        return -1928323215;
    }

    public static double computeMetric(int count, boolean flag, int min, int max) {
        return 0.34995244248875335;
    }

}
