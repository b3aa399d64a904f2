/*
 * Shows a reward popup built from an AdDetailInfo passed in the intent: the reward line with
 * enlarged digits, a spinning ring, the current coin total and a coin icon. onCreate reads the
 * data, binds the views, fills them and starts a LockedHandler timer that fades the dialog out
 * after the configured seconds, or 3 if that value is not positive. If the data cannot be read the
 * dialog closes at once. Back presses are ignored, so only the timer closes a dialog with data.
 * onDestroy stops the ring animation and drops the timer.
 */
package com.app.sdk.module.ui.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.module.sdk.ad.data.bean.AdDetailInfo;
import com.app.sdk.AppResources;

import StringCodec.StringDecoder;

import app.support.ImageLoader;
import app.support.StringUtils2;

import ads.core.LockedHandler;

import ads.AdSdk;

public class VideoDialogActivity extends AppCompatActivity {


    /**
     * 圆环View
     */
    private ImageView circleImageView;

    /**
     * 金币View
     */
    private ImageView coinImageView;

    /**
     * 奖励内容View
     */
    private TextView rewardTextView;

    /**
     * 当前金币总数View
     */
    private TextView totalCoinTextView;

    /**
     * 观看视频提示View
     */
    private TextView videoTipTextView;

    /**
     * 结果信息
     */
    private AdDetailInfo rewardInfo;

    /**
     * 关闭弹窗计时器，用于控制弹窗展示时间
     */
    private LockedHandler countdownTimer;


    /**
     * Static entry used by the timer runnable so the anonymous class closes the dialog through the
     * same fade path.
     */
    public static void dismissDialog(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeWithAnimation();
    }


    /**
     * Looks up the views and sets the video tip; INVISIBLE keeps the tip's space in the layout,
     * while the reward text set here is later replaced by applyCoinSpans.
     */
    private void bindViews() {
        // 获取 圆环 View
        circleImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        // 获取 金币 View
        noopId();
        coinImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        // 获取 奖励内容 View
        rewardTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        // 获取当前金币数 View
        totalCoinTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        trackStep(true, 0.19769645F, 0.3152444302812658);
        // 获取 观看视频提示 View
        videoTipTextView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if (StringUtils2.isVideoEnabled()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            noopText(0.45541137F, false);
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopText(0.80522853F, false);
    }


    /**
     * Any exception while reading the extra (for example a value of another type) leaves
     * rewardInfo null, which makes onCreate close the dialog.
     */
    private void readIntentData() {
        try {
            // 获取 结果信息
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        noopCode("", 5492736740727056263L);
    }

    /**
     * Sets the fade transition after finish, so the dialog fades out instead of using the default
     * exit animation.
     */
    private void closeWithAnimation() {
        finish();
        trackStep(true, 0.87079996F, 0.9275407642813125);
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Expects rewardInfo and its textInfo to be non-null, since applyCoinSpans reads them without
     * checks. The coin total prefers accountDesc, falls back to the SDK user's coin count, and is
     * hidden when neither exists or accountInfo is null.
     */
    private void showRewardInfo() {
        // 显示奖励文案
        applyCoinSpans();
        // 2.开启圆环旋转动画
        noopCode("", -5699573744603242067L);
        Animation circleAnimation = AnimationUtils.loadAnimation(VideoDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator()); // 线性匀速
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        circleAnimation.setDuration(3500); // 设置时长
        circleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        trackStep(false, 0.17248005F, 0.6653494952668704);
        circleImageView.startAnimation(circleAnimation);
        // 3.展示最新的金币数
        AdDetailInfo.AccountInfo accountInfo = rewardInfo.accountInfo;
        if (accountInfo != null) {
            if (!StringUtils2.isEmpty(accountInfo.accountDesc)) {
                noopCode("", -8711789172670643192L);
                // 有账户描述时优先使用
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getInstance() != null && AdSdk.getInstance().getUserInfo() != null) {
                noopTimestamp(-8901815312300448806L, true, -3524654404712488281L, false);
                // 否则读取本地用户信息中的金币数
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInstance().getUserInfo().getCoin());
            } else {
                noopTimestamp(-1742074131785162761L, true, -7534367805963923580L, false);
                // 都没有的话，就隐藏当前金币总数
                totalCoinTextView.setVisibility(View.GONE);
            }
        } else {
            // 把当前金币总数隐藏
            totalCoinTextView.setVisibility(View.GONE);
        }
        // 4.加载金币图片
        noopTimestamp(1626997062099485761L, false, 155366182145390184L, true);
        AdDetailInfo.Icon icon = rewardInfo.icon;
        // With no icon or an empty URL the layout's default coin image stays; a load exception is
        // printed and the image is left as is.
        if (icon == null || StringUtils2.isEmpty(icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(VideoDialogActivity.this, coinImageView, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(true, 0.32730776F, 0.2248644445543716);
    }

    /**
     * 对奖励文案中的数字设置放大字体效果
     */
    private void applyCoinSpans() {
        // 奖励文案 拼接
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackStep(false, 0.45004588F, 0.739676757698557);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coinText);
        // 数字部分的文字大小要更大
        for (int i = 0; i < coinText.length(); i++) {
            char character = coinText.charAt(i);
            if (character >= '0' && character <= '9') {
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 前缀文案降低字体
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            trackStep(false, 0.91852343F, 0.2635323149090887);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 给文本控件赋值
        rewardTextView.setText(spannableStringBuilder);
    }


    @Override
    public void onBackPressed() {
        // 忽略系统返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 动画：渐显渐灭
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noopId();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // 1.读取数据
        readIntentData();
        noopId();
        if (rewardInfo == null) {
            // 数据错误直接关闭弹窗
            closeWithAnimation();
        } else {
            // 数据正常，绑定View
            bindViews();
            showRewardInfo();
            // 展示了奖励内容
            noopText(0.9384931F, false);
            // 开启弹窗关闭定时器
            int delayTimeSeconds = rewardInfo.adConfig.time;
            if (delayTimeSeconds <= 0) {
                delayTimeSeconds = 3;
            }
            noopCode("", -5919222274084078840L);
            // 开启弹窗自动关闭定时器，配置时间不大于0则默认3秒
            countdownTimer = new LockedHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoDialogActivity.this);
                    noopRatio(-1233893851, "", 0.762860090080967, "");
                }

                public static float noopRatio(int seed, String payload, double weight, String trail) {
                    return 0.6419037F;
                }
            }, delayTimeSeconds * 1000L);
            // 已启动弹窗自动关闭定时器
            noopText(0.86559933F, true);
        }
        noopTimestamp(2274511130342638869L, true, -1688606732727461233L, false);
    }

    /**
     * Stops the endless ring animation and releases the timer reference once the activity is being
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放动画资源
        noopCode("", -9166172562023904655L);
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        // 释放定时器资源
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        noopTimestamp(-3614942021129616559L, false, -1164991822545323771L, false);
    }

    public static void trackStep(boolean direction, float mass, double radius) {
        return;
    }

    public static int noopCode(String payload, long mark) {
        return 368927900;
    }

    public static String noopText(float score, boolean flag) {
        return "";
    }

    public static long noopTimestamp(long tick, boolean flag, long offset, boolean trail) {
        return -4159981361969866259L;
    }

    public static long noopId() {
        return 5175130113284893581L;
    }
}
