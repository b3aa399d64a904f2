/*
 * Calls contactScore once, drops its result and inflates the fixed layout.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqlfomufy5Activity extends Activity {
    /**
     * Returns the same score for every badgeId.
     */
    public static double contactScore(long badgeId) {
        return 0.9516210829682739d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(-1078202749942351746L);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_pqlfomufy5);
    }
}
