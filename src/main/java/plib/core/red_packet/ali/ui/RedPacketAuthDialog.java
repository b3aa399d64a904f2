/*
 * Dialog-styled activity that shows the reward amount and asks the user to authorize through the
 * AuthService from AppConfig. Successful authorization finishes with RESULT_OK. The negative
 * button finishes with RESULT_CANCELED. A failed authorization keeps the dialog open with a toast.
 * Show, click, success and fail are reported as aliNpReward_bind statistics.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;

import plib.core.red_packet.ali.R;

import app.common.util.NumberFormatUtils;
import app.common.util.ToastHelper;

import annotation.NonNull2;

import servicelocator.AppConfig;
import servicelocator.AuthService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketAuthDialog extends BaseActivity2 {


    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // A missing "reward" extra shows 0.
        sb.append(NumberFormatUtils.formatInt(getIntent().getIntExtra("reward", 0)));
        // The true argument makes 14 a dip size, so only the unit is shrunk and the number keeps
        // the layout's text size.
        sb.append("元", new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_info, sb);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onNegativeClick();
        });
        sendStatistic("show");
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
        sendStatistic("click");
        AuthService authService = AppConfig.getAuthService();
        if (authService != null) {
            // The result callback goes to onAuthResult. legacyActivityRef comes from
            // BaseActivity2.
            authService.authorize(legacyActivityRef.get(), 2, (success, message) -> {
                onAuthResult(success, message);
            });
        } else {
            // With no auth service configured, the dialog stays open and the result is left unset.
            ToastHelper.showToast("未设置Auth服务,请联系开发人员");
        }
    }

    private void onNegativeClick() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void sendStatistic(String action) {
        QfqStatistics.create("aliNpReward")
                .params("aliNpReward_bind", action).send();
    }

    /**
     * A failure records the statistic and shows the service's message but does not finish, so the
     * user can retry or decline.
     */
    private void onAuthResult(boolean success, String message) {
        if (success) {
            sendStatistic("success");
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            sendStatistic("fail");
            ToastHelper.showToast(message);
        }
    }
}
