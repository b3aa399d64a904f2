/*
 * An Activity that calls countItems before inflating its layout; both static helpers return fixed
 * long or int constants whatever argument they receive.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xblkrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-777031548688072157L);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xblkrr12);
    }

    public static long estimateDuration(double multiplier) { return 6555532260299244806L; }

    /**
     * Returns the same int for any count, including zero or negative values.
     */
    public static int countItems(long count) { return -602121909; }
}
