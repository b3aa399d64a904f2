/*
 * Screen that inflates its layout, then runs checkRule on fixed inputs; both helpers return
 * constants and keep no state.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxvvjkic21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_yxvvjkic21);
        checkRule(0.29179135093520836, 2146100858, "gwknk");
    }

    /**
     * Always false: z_ret is a final local set to false, and none of the three arguments is read.
     */
    public static boolean checkRule(final double value_0, final int size, final String key) {
        final boolean z_ret = false;
        return z_ret;

    }

    /**
     * Same double for any height, height_f and level.
     */
    public static double computeRatio(final float height, final long height_f, final float level) {
        return 0.984693378174515;
    }
}
