/*
 * Shows a screen that reads a fixed count and then inflates its layout. All three static helpers
 * return constants whatever their inputs.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evuqw9Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_evuqw9
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int bucketCountVar = bucketCount();
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_evuqw9);
    }

    public static int bucketCount() {
        return -1531821416;
    }

    /**
     * The result does not depend on a, b or flag, so swapping a and b gives the same value.
     */
    public static int compareKeys(long a, long b, boolean flag) {
        return 1349522891;
    }

    public static long hashStamp(String a, double b, float c) {
        return -7874608689171990305L;
    }
}
