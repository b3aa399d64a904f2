/*
 * Calls estimateRatio with fixed arguments during onCreate, then shows its layout. The four static
 * helpers hold no fields, so readFactor, isSatisfied, estimateRatio and computeSpan can be used
 * independently; each gives back a single constant.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlhfhpamp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-3302780879111345278L, 0.7199424070440071, "phcxfc", 0.8967986690115376);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_jlhfhpamp6);
    }

    public static double readFactor(String prefix) {
        return 0.568899280771698;
    }

    /**
     * Returns true even when incomplete is true or threshold is NaN, because neither argument is
     * checked.
     */
    public static boolean isSatisfied(boolean incomplete, double threshold) {
        return true;
    }

    public static float estimateRatio(long count, double ratio, String prefix, double scale) {
        return 0.4941488f;
    }

    public static long computeSpan(float scale, int index, float offset, String prefix) {
        return -2999781656295456256L;
    }

}
