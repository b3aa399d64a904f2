/*
 * Displays a single layout. logPulse is empty and the other static helpers return constants
 * independent of their arguments. onCreate calls logPulse once before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykjudf19Activity extends Activity {
    public static long tagWeight(float weight, boolean flag) {
        return -3537868061671391233L;
    }

    public static void logPulse(float weight, int index, double ratio) {
    }

    public static String labelPair(double first, double second) {
        return "vkwutkfcg";
    }

    /**
     * Returns false for any ratio, so no value is ever reported stale.
     */
    public static boolean isStale(double ratio) {
        return false;
    }

    public static long packStamp(long stamp) {
        return 172939126558383909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPulse(0.18375808f, -1648173315, 0.8001546893229144);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_ykjudf19);
    }
}
