/*
 * Activity that inflates one fixed layout. Its static helpers ignore their parameters and return
 * constants, so nothing they return depends on input. onCreate calls the superclass first, makes
 * one loadBannerTimeout call whose result is not kept, and then sets the content view.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxafqdd20Activity extends Activity {

    public static int computeBannerCode(boolean quietMode, double quoteScale, float badgeMoveSpeed) {
        return -470076190;
    }

    /**
     * Returns the same long for any arguments, including a null id, since none of them is read.
     */
    public static long loadBannerTimeout(double totalRevenueDegree, String id, boolean receiveSMS) {
        return -3169498137166185203L;
    }

    public static float bannerAlpha (float restaurantAreaOdds, long ratedFlowersCount, String restaurantMinSalary) {
        return 0.84631425F;
    }

    public static void resetBanner(double videoLikeCount, int dropDownMenuRadius, double soundDecibels, String awardEmailId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double analyticsViewId = 0.2916379579729256;
        String customerFeedback = "kfrptqn";
        boolean walletId = true;
        loadBannerTimeout(analyticsViewId, customerFeedback, walletId);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_wxafqdd20);
    }
}
