/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments, and the one
 * called from onCreate returns a constant that is discarded.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pudcdlnqd45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        computeRatioFromSeeds(-7026005742335964891L, 6405445891676838518L);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_pudcdlnqd45);
    }

    public static void applyTextLayout(String text, float v, float v1, String category) {}

    public static double computeRatioFromSeeds(long idx, long idx1) {
        return 0.9309298310210444;
    }

    public static int resolveCodeIndex(String category, int offset, String category1) {
        return 334196805;
    }

    public static void applyCountStamp(int index, long idx) {}
}
