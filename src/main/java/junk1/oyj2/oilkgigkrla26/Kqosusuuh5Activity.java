/*
 * Only inflates a layout on creation. The three static helpers are not called here, and each
 * returns a fixed value.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqosusuuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_kqosusuuh5);
    }

    public static long computeInterval() {
        return 7028419390283304316L;
    }

    /**
     * Gives the same string for every index, threshold, ratio and salt.
     */
    public static String buildIdentifier(int index, float threshold, double ratio, long salt) {
        return "abnykslrre";
    }

    public static boolean isEnabled() {
        return true;
    }
}
