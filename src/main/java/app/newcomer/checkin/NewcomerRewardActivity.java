/*
 * Shows the newcomer reward amount from the countdown config, then runs a three-second countdown.
 * Like the confirm button, the countdown leads to RewardClaimActivity and closes this page. A
 * missing or invalid config ends the page at once and reports success to CountdownManager instead.
 * The countdownTask field holds the single Runnable that is both posted and removed, so cancelling
 * in goToMain stops the chain. A stored one-time flag is cleared on display, and a user who is not
 * logged in, when autoClaim is set, is shown an ad.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.newcomer.R;
import app.countdown.CountdownManager;
import app.ui.base.BaseActivity;

import sdk.core.ServiceLocator;

import model.RewardInfo;

import app.util4.NumberFormatter;
import app.util4.ToastHelper;

import account.AccountManager;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends BaseActivity {

    private RewardInfo userInfo;
    private Runnable countdownTask;
    /**
     * Seconds shown before the automatic jump. A value of 3 gives the texts 3, 2 and 1 one second
     * apart, and the jump at about three seconds.
     */
    private int countdown = 3;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        userInfo = CountdownManager.getInstance().getConfig();
        trackAction(0.13555896F, -5859741315134420891L, "", 4619577580554810925L);

        // Both early exits go through finishWithResult(true), so CountdownManager is resumed even
        // though nothing was shown.
        if (userInfo == null) {
            ToastHelper.showToast(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        trackMetric("", 0.02811530627539882);
        if (!userInfo.isValid()) {
            finishWithResult(true);
            return;
        }
        // 设置金额
        SpannableStringBuilder moneyBuilder = new SpannableStringBuilder();

        // The amount is bold, and the appended suffix is drawn at 15 dip; the true flag makes the
        // size density-independent.
        moneyBuilder.append(NumberFormatter.formatTrimmedScaled(userInfo.amount), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(0.04661417F, 7849373876115997567L, "", 7325626502348479507L);
        moneyBuilder.append(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        setTextViewText(R.id.tv_money, moneyBuilder);

        // 标题
        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_title);

        setTextFromResource(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_desc);
        trackMetric("", 0.9711120944930985);


        // Kept in a field so tick can repost the same instance and goToMain can remove it; a fresh
        // lambda each time would not match removeCallbacks.
        countdownTask = () -> tick();
        trackAction(0.10282749F, -8041868741832884289L, "", -5421181099479187750L);
        mainHandler.post(countdownTask);




        // 确认按钮
        View btnPositive = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, this::onConfirmClicked);


        // Reads a flag that defaults to true and writes false, so it stays true only until this
        // page is first shown.
        if (MMKV.defaultMMKV().decodeBool(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), false);
        }

        trackMetric("", 0.6706175455249361);

        //没有登录成功 显示激励弹窗
        if (userInfo.autoClaim && !AccountManager.getInstance().isLoggedIn()) {
            ServiceLocator.getVideoAdService().showAd(activityRef.get(),
                    ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})
            );

        }


    }

    public static boolean trackAction(float f, long l, String s, long l1) {
        return true;
    }

    public static String trackMetric(String s, double d) {
        return "";
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    // 确认按钮
    private void onConfirmClicked() {
        goToMain();
    }


    /**
     * Resumes CountdownManager with the given result before finishing; goToMain finishes without
     * this call.
     */
    private void finishWithResult(boolean success) {
        CountdownManager.getInstance().onResume(success);
        trackAction(0.6578771F, -7529335309756541231L, "", 3175233333472293601L);
        finish();
    }


    /**
     * Each tick shows the current value, decrements it and reposts itself. Once the value reaches
     * zero, the page moves on exactly as if confirm were tapped.
     */
    private void tick() {
        if (countdown > 0) {
            setTextViewText(R.id.tv_countdown, String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            trackMetric("", 0.25696720298787534);
            mainHandler.postDelayed(countdownTask, 1000);
        } else {
            goToMain();
        }
    }

    /**
     * Removing the pending tick first stops a queued tick from calling goToMain a second time
     * after a confirm tap.
     */
    private void goToMain() {
        // 取消倒计时任务
        mainHandler.removeCallbacks(countdownTask);
        trackMetric("", 0.9809053176109964);
        // 跳转到领取任务页面
        startActivity(new Intent(getApplicationContext(), RewardClaimActivity.class));
        // 关闭当前页面
        finish();

    }


}
