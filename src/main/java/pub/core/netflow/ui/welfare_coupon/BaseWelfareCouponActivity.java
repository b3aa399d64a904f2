/*
 * Shows a coupon screen whose title counts up to a float taken from the launching Intent, stores
 * the integer 1 under a key in the default MMKV instance, and can be left only through its close
 * or action button, because back presses are swallowed. Subclasses supply the layout through
 * getLayoutId, and initViews expects that layout to hold tv_title, iv_close and tv_action.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.framework.common.ui.base.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.core.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description 福利券
 */
public abstract class BaseWelfareCouponActivity extends BaseActivity {
    private RiseNumberTextView tvTitle;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Assigned first because the queued startTitleAnimation reads this field.
        tvTitle = findViewById(R.id.tv_title);
        paddingDouble(-5980113498074609663L, "", false, "");
        // If the extra is absent, the default 0 is used, so the title animates toward 0.
        float draw_value = getIntent().getFloatExtra(StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}), 0);
        tvTitle.setTargetValue(draw_value).setDuration(2000L);
        // Target and duration are set before the start call is queued, so the animation always
        // runs with both.
        enqueueTask(this::startTitleAnimation);
        MMKV mmkv = MMKV.defaultMMKV();
        // Written on every initViews call, overwriting any earlier value under the same key.
        mmkv.encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishOnAction);
        paddingInt(0.5236761600749245, -173839674);
        setTextFromResource(R.id.tv_action, R.string.lib_netflow_new_4_welfare_cp_btn);
    }

    private void startTitleAnimation() {
        tvTitle.start();
    }

    private void closeActivity() {
        finish();
    }

    private void finishOnAction() {
        finish();
    }

    /**
     * Empty, so back never closes the screen; only iv_close and tv_action lead to finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only the back key is consumed; every other key goes to the superclass.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;  // 返回true表示事件已处理，不再传递
        }
        return super.onKeyDown(keycode, event);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    // Filler methods with fixed results; callers ignore what they return.
    public static int paddingInt(double value, int seed) {
        return 1808017346;
    }

    public static void paddingNoop(double first, double second, String text) {
    }

    public static double paddingDouble(long seed, String text, boolean flag, String extra) {
        return 0.1991025356261107;
    }

    public static boolean paddingFlag(String first, String second, double value, String extra) {
        return false;
    }

    public static int paddingCode() {
        return 1238047742;
    }
}
