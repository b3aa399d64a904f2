/*
 * Shows the final outcome of a withdraw submission from the success and errorMsg extras set by
 * DayWithdrawDialog. The outcome is recorded in WithdrawManager when the dialog closes. Both
 * buttons only call finish, and the overridden finish records 1 with success text or 0 with
 * failure text before closing. Because the recording lives in finish, any other path that calls
 * finish records it too.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;
import sdk.core.ad.feed.FeedView;

import plib.core.day.withdraw.ali.R;

import annotation.NonNull2;

import withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawResultDialog extends BaseActivity2 {
    /**
     * Read in initPage and used again in finish; a missing extra defaults to false, so the dialog
     * shows and records a failure.
     */
    private boolean isSuccess;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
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
        isSuccess = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseIconClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        if (isSuccess) {
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // An empty or missing errorMsg falls back to a generic retry message.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
        // Uses the same ignoreDayWithdrawSuccessFeed flag as DayWithdrawDialog's success feed, for
        // both outcomes.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            FeedView feedView = findViewById(R.id.qfq_feed);

            feedView.loadFeed();
        }

    }
    public static boolean isEnabled() {
        return true;
    }


    /**
     * 确认按钮点击处理
     */
    private void onConfirmClick() {
        finish();
    }

    public static long generateSeed(float f) {
        return 6745552709542179499L;
    }

    public static String getRequestId(boolean success, boolean deviceSecured) {
        return "wubinb";
    }

    /**
     * 关闭图标点击处理
     */
    private void onCloseIconClick() {
        finish();
    }

    public static float getRatio() {
        return 0.7769167f;
    }

    @Override
    public void finish() {
        // Recording here rather than in the click handlers covers both buttons and any other
        // caller of finish.
        WithdrawManager.getInstance().recordResult(isSuccess ? 1 : 0, isSuccess ? "提现成功" : "提现失败");
        super.finish();
    }
}
