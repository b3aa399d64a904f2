/*
 * Red packet dialog that offers coinAmount and drives the claim flow. The positive button checks
 * whether the user is bound through v1/getuser. A bound user requests the award at once. An
 * unbound user, or any query error, first goes through RedPacketAuthDialog (request 18), and only
 * RESULT_OK from it leads to the award request. A successful award opens RedPacketResultDialog and
 * closes this one. Every other way out goes through finishWithResult, which clears
 * RedPacketManager visibility and notifies its listeners with a code and reason.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;

import org.json.JSONObject;

import plib.core.red_packet.ali.R;

import app.common.util.HttpRequestBuilder;
import app.common.util.NumberFormatUtils;
import app.common.util.ToastHelper;

import annotation.NonNull2;

import servicelocator.ApiCallback;
import servicelocator.AppConfig;

import app.redpacket.RedPacketManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包弹窗
 */
public class RedPacketDialog extends BaseActivity2 {

    /**
     * Read once from the "coin" extra and forwarded as "reward" to both the auth dialog and the
     * result dialog.
     */
    private int coinAmount;
    /**
     * Reset to false when each award request starts and set to true only in that request's
     * onError. It is read only by onCancelClick.
     */
    private boolean rewardGranted;

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        coinAmount = getIntent() != null ? getIntent().getIntExtra("coin", 0) : 0;
        // A missing intent or extra yields 0, so the dialog closes at once without notifying
        // RedPacketManager listeners.
        if (coinAmount <= 0) {
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The currency sign gets a 21dp span, and the number keeps the layout's size.
        sb.append("￥", new AbsoluteSizeSpan(21, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(NumberFormatUtils.formatInt(coinAmount));
        setTextById(R.id.tv_info, sb);

        sb = new SpannableStringBuilder();
        sb.append("入账账户");
        sb.append("   ");
        sb.append("零钱", new ForegroundColorSpan(Color.parseColor("#515151")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc1, sb);

        sb = new SpannableStringBuilder();
        sb.append("入账详情");
        sb.append("   ");
        sb.append("待提现", new ForegroundColorSpan(Color.parseColor("#FF4F02")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc2, sb);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onCancelClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onPositiveClick();
        });


        trackWin("show");
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void onPositiveClick() {
        queryUserBinding();
    }

    private void queryUserBinding() {
        // A non-null response with alipay equal to 1 counts as bound. A null body or any other
        // value, including an absent key (optInt returns 0), sends the user to authorization.
        HttpRequestBuilder.createPost(AppConfig.getConfig().getBaseUrl(), "v1/getuser")
                .request(new ApiCallback.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.optInt("alipay") == 1) {
                            loadReward();
                        } else {
                            launchAuthDialog();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // A failed query is treated like an unbound account, not reported as an
                        // error.
                        launchAuthDialog();
                    }
                });
    }


    private void launchAuthDialog() {
        Intent authIntent = new Intent(legacyActivityRef.get(), RedPacketAuthDialog.class);
        authIntent.putExtra("reward", coinAmount);
        // Request code 18 must match the check in onActivityResult.
        startActivityForResult(authIntent, 18);
    }

    private void loadReward() {
        rewardGranted = false;
        HttpRequestBuilder.createGet(AppConfig.getConfig().getApiHost(), "ali/ali-np-award")
                .request(new ApiCallback.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String resp) {
                        // Listeners are not notified here; RedPacketResultDialog sends the success
                        // code when its button is tapped.
                        RedPacketManager.getInstance().setVisible(true);
                        QfqStatistics.create("aliNpReward")
                                .params("aliNpReward_don", coinAmount).send();
                        Intent resultIntent = new Intent(legacyActivityRef.get(), RedPacketResultDialog.class);
                        resultIntent.putExtra("success", true);
                        resultIntent.putExtra("reward", coinAmount);
                        startActivity(resultIntent);
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // The dialog stays open after a failure: positive starts the binding check
                        // again, and cancel now reports RESULT_CANCELED.
                        rewardGranted = true;

                        ToastHelper.showToast(TextUtils.isEmpty(errorMessage) ? "请求异常" : errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                    }
                });
    }

    /**
     * Cancel sends RESULT_CANCELED with a failure reason only if the last award request failed;
     * otherwise, including before any request, it sends RESULT_OK with "用户取消".
     */
    private void onCancelClick() {
        trackWin("close");
        if (rewardGranted) {
            finishWithResult(Activity.RESULT_CANCELED, "获取奖励失败,用户关闭");
        } else {
            finishWithResult(Activity.RESULT_OK, "用户取消");
        }
    }


    private void trackWin(String action) {
        QfqStatistics.create("aliNpReward")
                .params("aliNpReward_win", action).send();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                loadReward();
            } else {
                // Any result from the auth dialog other than RESULT_OK is reported to listeners as
                // -2.
                finishWithResult(-2, "用户拒绝支付宝授权");
            }
        }
    }

    /**
     * Visibility is cleared before the listeners are notified, so they see the red packet already
     * hidden.
     */
    private void finishWithResult(int resultCode, String reason) {
        RedPacketManager.getInstance().setVisible(false);
        RedPacketManager.getInstance().notifyListeners(resultCode, reason);
        finish();
    }
}
