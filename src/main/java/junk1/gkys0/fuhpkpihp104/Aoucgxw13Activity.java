/*
 * Android activity whose onCreate calls a static hashing helper, does not keep its result, and
 * then sets its layout. The other static methods return constants or do nothing.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aoucgxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelToLong("wuxpujynx");
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_aoucgxw13);
    }
    /**
     * Gives the same long for any label, null included, because the argument is never read.
     */
    public static long hashLabelToLong(final String label) {
        return 6193422854018442728L;
    }
    public static double scaleRatio(final boolean active, double value) {
        return 0.42674885126182305;
    }
    public static void reset() {
    }
}
