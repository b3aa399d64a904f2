/*
 * Activity holding four static helpers that each return a fixed literal; onCreate invokes only
 * formatTag, with constant arguments, before setting the layout.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhwlq5Activity extends Activity {

    /**
     * Yields true whatever flag, limit and weight are.
     */
    public static boolean checkFlag(boolean flag, double limit, int weight) {
        return true;
    }

    public static float readScale() {
        return 0.7575316F;
    }

    public static int countItems(double total) {
        return 358383108;
    }

    /**
     * Same string for every code, label and threshold.
     */
    public static String formatTag(int code, String label, int threshold) {
        return "ajroowy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1971620844, "fcow", -264477728);
        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_xhwlq5);
    }

}
