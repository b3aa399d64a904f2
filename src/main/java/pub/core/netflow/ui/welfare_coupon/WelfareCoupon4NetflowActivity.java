/*
 * Data-traffic variant of the coupon screen that only supplies its layout; the title animation,
 * the MMKV write, the buttons and the back-key blocking all come from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        // Must contain tv_title, iv_close and tv_action for the inherited initViews.
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    // Filler methods with fixed results; nothing uses them.
    public static double paddingRatio(int seed) {
        return 0.7405556896000783;
    }

    public static String paddingText(String text) {
        return "";
    }

    public static float paddingFloat(String text, float value, int seed) {
        return 0.6812111F;
    }

    public static String paddingEmptyText() {
        return "";
    }

    public static void paddingStep() {
    }
}
