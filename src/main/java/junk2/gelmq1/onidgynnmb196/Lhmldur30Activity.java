/*
 * Displays one layout on creation after calling computeStamp, whose fixed long result onCreate
 * throws away.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhmldur30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.80358475F, 0.61001205F);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_lhmldur30);
    }

    /**
     * Returns the same long regardless of limit and growth, because no arithmetic touches the
     * arguments.
     */
    public static long computeStamp(float limit, float growth) {
        return 3181318822316953867L;
    }
}
