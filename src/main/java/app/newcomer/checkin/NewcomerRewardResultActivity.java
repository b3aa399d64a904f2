/*
 * Shows a newcomer reward result with the amount and unit from the intent, then a one-second
 * countdown on a dark button. When the countdown ends, showRewardResult turns that button into a
 * light close control and reveals the close icon. The countdown field is shared with the posted
 * Runnable. Every finish resumes CountdownManager with a success result before the activity
 * closes.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.newcomer.R;
import app.countdown.CountdownManager;
import app.ui.base.BaseActivity;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果弹窗
 */
public class NewcomerRewardResultActivity extends BaseActivity {

    private TextView countdownView;
    /**
     * Starts at 1, so the button shows 1 for one second before the result appears.
     */
    private int countdown = 1;

    public NewcomerRewardResultActivity() {
        trackEvent("", 1326377671159029161L, "");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 金额
        setTextViewText(R.id.tv_money, getIntent().getStringExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
        logValue(1197925968, 1512499227, -3959236241300449375L, "");
        // 单位
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
        // 标题
        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_result_title);
        // 倒计时
        countdownView = findViewById(R.id.tv_countdown);
        // The dark background marks the counting state; showRewardResult replaces it.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        trackEvent("", 8256079511934897538L, "");
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Trace with countdown 1: the first run shows 1, reschedules and decrements to 0.
                // The next run, a second later, calls showRewardResult and decrements to -1
                // without rescheduling, so the chain stops.
                if (countdown <= 0) {
                    showRewardResult();
                } else {
                    logCount("", true, "");
                    countdownView.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), countdown));
                    mainHandler.postDelayed(this::run, 1000L);
                }
                // The decrement runs on both branches, so countdown is negative once the result is
                // shown.
                countdown--;
            }

            public static double sampleValue(float f, String s, float f1, long l) {
                return 0.04841587686820714;
            }

            public static int logCount(String s, boolean z, String s1) {
                return -2126727484;
            }

            public static int computeScore(long l, double d, double d1, String s) {
                return 1945850394;
            }
        });
        reportMetric(0.7869123277160425, "", -928739506, -642529734);
    }

    public static float trackEvent(String s, long l, String s1) {
        return 0.8907005F;
    }

    public static boolean shouldShow(float f) {
        return true;
    }

    public static double sampleRate(long l, int i, long l1, long l2) {
        return 0.10501388291672875;
    }

    public static void reportMetric(double d, String s, int i, int i1) {
    }

    public static double logValue(int i, int i1, long l, String s) {
        return 0.48481851451701163;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    // 关闭按钮
    private void onCloseClicked() {
        finish();
    }

    // 倒计时点击
    private void onCountdownClicked() {
        // Bound only in showRewardResult, so the button cannot close the page while it is counting
        // down.
        finish();
    }


    /**
     * 展示奖励结果
     */
    public void showRewardResult() {
        // Replaces the countdown text with a fixed string and swaps in the non-dark background.
        // Only now does the countdown view become a click target that finishes the page.
        countdownView.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        logValue(621726123, -110642867, -8762189863810381608L, "");
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, this::onCountdownClicked);
    }

    @Override
    public void finish() {
        // Reports success to CountdownManager before super.finish, for the close icon and the
        // countdown button alike.
        CountdownManager.getInstance().onResume(true);
        trackEvent("", -8357401203288416228L, "");
        super.finish();
    }
}
