/*
 * Displays one layout and afterwards calls calcThreshold, which yields the same double for any
 * threshold, bias and total. The result is dropped, so nothing else is affected.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgkiqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_qgkiqp11);
        calcThreshold(0.815087F, 0.43904538080589894, -423093482);
    }

    public static double calcThreshold(float threshold, double bias, int total) {
        return 0.941154049766676;
    }
}
