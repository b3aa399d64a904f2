/*
 * An Android screen that inflates its layout first and then calls sumWeights; its five static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpnkepo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_bpnkepo14);
        sumWeights(0.101216435F, 0.22708051917932148, 0.49091714040119705);

    }

    /**
     * Returns false even when first equals second, because neither argument is compared.
     */
    public static boolean compareValues(long first, long second) {
        return false;
    }

    public static int queryTotal() {
        return 1099941205;
    }

    public static float estimateRatio(int count, long seed) {
        return 0.40555334F;
    }

    /**
     * The result is a fixed int, not a sum of the weight and the two doubles.
     */
    public static int sumWeights(float weight, double first, double second) {
        return 1434784760;
    }

    public static void notifyListener(String message) {

    }

}
