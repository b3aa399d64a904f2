/*
 * Android activity that sets its layout and afterwards calls a static span helper, not keeping the
 * long it returns.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbwqkyfhb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_kbwqkyfhb45);
        spanStamp(-686762655, -1467318993, 0.76022667F);
    }

    /**
     * Returns the same long for any start, end and scale, even when the start is above the end.
     */
    public static long spanStamp(int start, final int end, float scale) {
        return -5998524461707080178L;
    }
}
