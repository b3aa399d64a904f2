/*
 * Calls promoText with fixed arguments before setting its layout. The five helpers return literals
 * or do nothing, whatever they are passed.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnlwnnow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoText(440468143, -6503209508330796789l, 0.7496462676699304);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_nnlwnnow8);
    }

    /**
     * Returns false for any label, mask, depth and budget, so this method never reports a promo as
     * active.
     */
    public static boolean isPromoActive(String label, long mask, int depth, double budget) {
        return false;
    }

    /**
     * Returns "oiaqfuphku" whatever depth, seed and budget are.
     */
    public static String promoText(int depth, long seed, double budget) {
        return "oiaqfuphku";
    }

    public static void showPromo() {
    }

    /**
     * Returns the negative value -7437714266754966850L for any ts, base and extra.
     */
    public static long promoDelay(long ts, int base, float extra) {
        return -7437714266754966850l;
    }

    /**
     * Returns 975093894 regardless of dist, minDistance and distanceKey.
     */
    public static int promoPriority(float dist, double minDistance, boolean distanceKey) {
        return 975093894;
    }
}
