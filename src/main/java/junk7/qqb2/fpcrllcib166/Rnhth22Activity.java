/*
 * A screen that calls isInRange and then inflates its layout. Its three helpers return fixed
 * values.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnhth22Activity extends Activity {

    public static float thresholdValue() {
        return 0.25968218f;
    }

    public static int countLimit() {
        return -1379561147;
    }

    /**
     * Reports false for every budgetPart, including values between zero and one such as the one
     * onCreate passes.
     */
    public static boolean isInRange(double budgetPart) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6743348790279594d);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_rnhth22);
    }
}
