/*
 * Shows one screen. Its five static helpers each return a hard-coded value without looking at
 * their parameters, so isEnabledFor is always true and isReady always false. onCreate calls one
 * helper, then inflates the layout.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hooclxdi8Activity extends Activity {

    public static double toPercent(double ratio) {
        double value = 0.016870543629071255;
        return value;
    }

    public static boolean isEnabledFor(boolean flag, long stamp) {
        boolean ok = true;
        return ok;
    }

    public static double parseWeight(String label) {
        double value = 0.32022958711133476;
        return value;
    }

    public static boolean isReady() {
        boolean ok = false;
        return ok;
    }

    public static float calcOffset(int index, boolean flag) {
        float value = 0.8758684F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcOffset returns the same float for any index or flag, so the large index passed here
        // is never range-checked or used.
        Hooclxdi8Activity.calcOffset(182559897, true);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_hooclxdi8);
    }
}
