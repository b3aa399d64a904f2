/*
 * Displays one layout, then calls isWithinLimit, which returns true for every limit, total, flag
 * and ratio. onCreate keeps no record of the answer.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujhguka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_ujhguka0);
        isWithinLimit(0.99472374F, -8576649676861130358L, true, 0.9313557170239893);
    }

    public static boolean isWithinLimit(float limit, long total, boolean buffer, double ratio) {
        return true;
    }
}
