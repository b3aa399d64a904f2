/*
 * Asks the user to bind Alipay after the binding check fails, showing the reward amount, and
 * reports back to the caller through the activity result. DayWithdrawDialog starts it with request
 * code 18. A successful bind returns RESULT_OK, so the caller submits the withdraw. Closing
 * returns RESULT_CANCELED, so the caller finishes with code -2. A failed bind keeps this dialog
 * open with a toast, so the user can try again.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;
import sdk.core.ad.feed.FeedView;

import plib.core.day.withdraw.ali.R;

import app.common.util.ToastHelper;

import annotation.NonNull2;

import service.AppConfig;
import service.AuthService;

import withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawFailureDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {

        // A missing extra yields 0; the amount is formatted like the item model's getDisplayCoin,
        // so 1.0 shows as "1" and 2.50 as "2.5".
        double reward = getIntent().getDoubleExtra("reward", 0);

        String yangdianjd = BigDecimal.valueOf(reward).stripTrailingZeros().toPlainString();
        setTextById(R.id.tv_info, yangdianjd);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithCancel);
        QfqFunctionUtil.setClickEvent((findViewById(R.id.btn_positive)), this::onBindClick);
        // Controlled by the same ignoreDaWithdrawAlipayFeed flag that DayWithdrawDialog checks
        // before starting this dialog.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            FeedView feedView = findViewById(R.id.qfq_feed);

            feedView.loadFeed();
        }
        trackEvent3("show");
    }


    public static int getSecurityCode() {
        return 1204271085;
    }

    public static double markDoubleCheck(double scaleFactor) {
        return 0.007232307453411191d;
    }

    /**
     * 关闭对话框并返回取消结果
     */
    private void closeWithCancel() {
        // RESULT_CANCELED makes DayWithdrawDialog record -2 and close as well.
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * 绑定按钮点击处理
     */
    private void onBindClick() {
        trackEvent3("click");
        // 获取认证服务并启动支付宝绑定
        AuthService authService = AppConfig.getAuthService();
        if (authService != null) {
            // The bind call passes 2 and reports through onBindResult; without an auth service
            // only a toast appears and the dialog stays open.
            authService.bindAlipay(legacyActivityRef.get(), 2, this::onBindResult);
        } else {
            ToastHelper.showToast("未设置Auth服务,请联系开发人员");
        }
    }

    public static void deepSecurityCheck(int code, double first, double second, boolean flag) {
    }

    public static float getRandomEntropy() {
        return 0.15283865f;
    }

    /**
     * 绑定结果回调处理
     */
    private void onBindResult(boolean success, String message) {
        // Only success sets a result and closes; on failure the toast shows the message from the
        // auth service, and no result is set yet.
        if (success) {
            trackEvent3("success");
            setResult(RESULT_OK);
            finish();
        } else {
            trackEvent3("fail");
            ToastHelper.showToast(message);
        }
    }

    private void trackEvent3(String event) {
        // Binding events go to the daywithdraw statistic under daywithdraw_bind: show, click,
        // success and fail.
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", event).send();
    }
}
