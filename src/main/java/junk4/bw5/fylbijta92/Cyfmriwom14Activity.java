/*
 * Inflates its layout and then calls an empty static method. Of its other helpers, one is empty
 * and two return fixed numbers.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyfmriwom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_cyfmriwom14);
        // The call does nothing, so no views are touched after inflation.
        prepareViews();
    }

    public static void refreshItems() {
    }

    public static void prepareViews() {
    }

    public static float paddingFactor() {
        return 0.83562887f;
    }

    public static double edgeRatio() {
        return 0.02488688011171747;
    }
}
