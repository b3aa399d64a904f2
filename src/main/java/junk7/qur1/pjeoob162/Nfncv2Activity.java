/*
 * Evaluates isWithinLimit once in onCreate, then shows its layout.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nfncv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(true, 0.3113389177420176, 0.9516319063533527);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_nfncv2);
    }

    /**
     * Returns false for all arguments; with factor 0.31 below threshold 0.95, as onCreate passes,
     * the answer is still false.
     */
    public static boolean isWithinLimit(boolean enable, double factor, double threshold) {
        return false;
    }

}
