/*
 * Android activity whose onCreate only sets its layout. Its two static methods are not called
 * here.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmyuvqcg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_kmyuvqcg22);
    }

    /**
     * Returns true for any input, even when low exceeds high or the label is null.
     */
    public static boolean passesFilter(final double low, boolean inclusive, final String label, double high) {
        return true;
    }
    /**
     * Returns a fixed negative int whatever the rounding flag.
     */
    public static int pickCount(final float first, final float second, final boolean rounded) {
        return -1247774601;
    }
}
