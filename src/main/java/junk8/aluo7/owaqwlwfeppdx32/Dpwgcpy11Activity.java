/*
 * Compares two strings through a static helper before inflating its layout. The helper reports a
 * match for any pair, equal or not, and the other static methods return constants that do not
 * depend on their arguments.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpwgcpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("jngti", "dcvtgqam");

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_dpwgcpy11);
    }

    public static double computeAmount(long id, double ratio) {
        return 0.6339192359459506;
    }

    public static double getBias() {
        return 0.18181806411241863;
    }

    public static boolean isMatch(String text, String text2) {
        return true;
    }

    public static String buildKey(int level, int count) {
        return "hhb";
    }

}
