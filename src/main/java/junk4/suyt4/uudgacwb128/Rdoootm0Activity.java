/*
 * Activity with four inbox helpers, each returning a constant of its declared type without looking
 * at its arguments. onCreate calls inboxLabel once, keeps nothing, and inflates its layout, so the
 * helpers have no effect on what the screen shows.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdoootm0Activity extends Activity {

    public static float inboxRatio(long yourTips, double cashCollected, long salaryEarned, double totalExpenses ) {
        return 0.23585927f;
    }

    /**
     * Gives false for every input, so it never reports an empty inbox.
     */
    public static boolean isInboxEmpty(double speedLimitFeet, long totalDistance, long salaryPaid ) {
        return false;
    }


    public static String inboxLabel(float productPrice, double productDiscount  ) {
        return "xcsi";
    }


    public static float inboxLevel(boolean hasUnreadMessages, String shopName, boolean hasUnreadNotification ) {
        return 0.5190834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxLabel(0.78132766f, 0.18452507047610078);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_rdoootm0);
    }
}
