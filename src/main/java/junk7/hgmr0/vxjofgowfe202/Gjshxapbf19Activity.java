package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Sets a single layout on creation after calling a rate helper. The static helpers each return a
 * constant and never read their parameters.
 */
public class Gjshxapbf19Activity extends Activity {

    /**
     * Returns false for any stamp, weight and limit, even when the stamp exceeds the limit.
     */
    public static boolean checkLimit(long stamp, float weight, long limit) {
        return false;
    }

    /**
     * Returns 0.54608786F whatever count, index, label or flag is given.
     */
    public static float scoreFor(int count, int index, String label, boolean enabled) {
        return 0.54608786F;
    }

    public static float baseRate() {
        return 0.9809571F;
    }

    /**
     * Returns 792332202 without looking at the label, so a null label is accepted.
     */
    public static int countItems(String label, long stamp, float weight) {
        return 792332202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        baseRate();
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_gjshxapbf19);
    }
}
