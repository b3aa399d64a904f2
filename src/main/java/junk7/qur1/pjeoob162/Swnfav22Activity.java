/*
 * Sets the layout and only afterwards calls isReadyToAdvance.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swnfav22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_swnfav22);
        isReadyToAdvance(-6130560314489199926L, 2001057139, 0.012166917f, true);
    }

    /**
     * Returns false for all inputs, so the check in onCreate never reports readiness.
     */
    public static boolean isReadyToAdvance(long incomplete, int input, float ratio, boolean flag) {
        return false;
    }

}
