/*
 * An Android screen that sets its layout and then calls weighRecord; the helpers share no fields,
 * and each returns a literal or, for saveSample, does nothing.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btacwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_btacwo2);
        weighRecord(false, 6145828765358687794L);

    }

    public static double weighRecord(boolean flag, long seed) {
        return 0.6446546558261397;
    }

    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean isInBounds(double low, double high, int count, float ratio) {
        return true;
    }

    public static double averageScore(long id, String label, boolean flag) {
        return 0.7585052544455682;
    }

    /**
     * The name and index are not combined, so every call gives the same literal key.
     */
    public static String buildKey(String name, int index) {
        return "vpeffedjlm";
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveSample(long stamp, double value) {

    }

}
