/*
 * Screen that asks isReady about a fixed limit before showing its layout; isReady answers false
 * for every input, and the answer is not used. toIndex and getDelay likewise return constants.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tinawfic9Activity extends Activity {
    public static int toIndex(double value) {
        return 2004493023;
    }
    public static boolean isReady(long limit) {
        return false;
    }
    public static long getDelay(boolean enabled) {
        return -8736753301173321450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(653048258978543203L);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_tinawfic9);

        
    }
}
