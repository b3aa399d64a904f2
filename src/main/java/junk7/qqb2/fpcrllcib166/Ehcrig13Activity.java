/*
 * A screen that calls quotaFor once and then inflates its layout. applyFlag does nothing, and the
 * other helpers return constants.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehcrig13Activity extends Activity {

    public static void applyFlag(boolean stateSummary) {
    }

    public static long baseTicks() {
        return 415214706465931063L;
    }

    /**
     * Yields the same positive int even for the negative baseQuota that onCreate passes.
     */
    public static int quotaFor(int baseQuota) {
        return 197198789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(-560143925);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_ehcrig13);
    }
}
