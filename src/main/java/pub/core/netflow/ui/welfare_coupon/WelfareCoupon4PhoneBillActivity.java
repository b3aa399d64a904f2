/*
 * Phone-bill variant of the coupon screen with its own layout; after the shared setup it also sets
 * the tv_unit text from a string resource.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Runs the base setup first, so the layout must hold tv_unit as well as the views the base
        // class looks up.
        super.initViews(savedInstanceState);
        paddingValue("", -8942488488909696905L, "");
        setTextFromResource(R.id.tv_unit, R.string.lib_netflow_new_4_unit);
    }

    // Filler method with a fixed result; the caller ignores it.
    public static double paddingValue(String text, long seed, String extra) {
        return 0.22569490671034165;
    }
}
