/*
 * Shows one screen from its layout; ratioOf and weightedScore return fixed doubles without reading
 * their arguments, and onCreate drops the result of weightedScore.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdclmqpoq21Activity extends Activity {
    /**
     * count is never used as a divisor, so a count of zero raises no ArithmeticException and gives
     * no NaN.
     */
    public static double ratioOf(int count) {
        return 0.574074956748177;
    }

    public static double weightedScore(boolean normalized, long seed, String key) {
        return 0.4114975198317795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(false, -5267683072000643068L, "eljmjhkpav");
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_pdclmqpoq21);
    }
}
