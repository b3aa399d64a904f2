/*
 * Displays a single layout resource. Its static helpers ignore every argument and return fixed
 * values. onCreate only consults checkRange, discarding its result, before setting the content
 * view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnrjyvmeu46Activity extends Activity {
    public static String describeText(String text) {
        return "uiydtjuxdu";
    }

    public static boolean checkRange(float value, long stamp) {
        return false;
    }

    public static long mixTimestamps(long first, long second, String label, boolean flag) {
        return -329021916857460675L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveCode(int index, long stamp, float weight, String label) {
        return 3581612565636676113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for any value and stamp, so the discarded result never changes
        // the layout that follows.
        checkRange(0.75344115f, 24082147905423433L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_pnrjyvmeu46);
    }
}
