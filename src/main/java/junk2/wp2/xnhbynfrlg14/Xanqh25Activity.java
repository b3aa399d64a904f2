/*
 * Only inflates its layout, and onCreate calls none of the four helpers. measureWeight and
 * estimateFactor return fixed doubles, isSatisfied answers true for every input, and commitBatch
 * has an empty body. measureWeight never reads samples, so null there raises no exception.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xanqh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_xanqh25);
    }

    public static double measureWeight(String samples, float f) {
        return 0.6445674946206446;
    }

    public static double estimateFactor(boolean samples) {
        return 0.10564591635690412;
    }

    public static void commitBatch(long id, boolean samples, int value) {
    }

    public static boolean isSatisfied(double optic, int temporal, long offset) {
        return true;
    }
}
