/*
 * Android activity that sums codes through a static helper in onCreate, drops the int, and sets
 * its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqdev46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.7579013F, -2032848547, -992626244);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_oqdev46);
    }

    /**
     * Returns one fixed int. The inputs are not added, so no int overflow arises.
     */
    public static int sumCodes(final float weight, int first, final int second) {
        return 2056748723;
    }
    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void toggleFlag(final boolean enabled) {
    }
}
