/*
 * Drives a newcomer check-in dialog on top of SignInDialogActivity. It paints day cells from
 * signInInfo, runs a one-second countdown until the next check-in, and shows a ticker line rebuilt
 * from random text every few seconds. refreshButtons picks the red-packet or normal button and may
 * start a five-second auto countdown; the countdown and the click handlers share tickSeconds and
 * countDown. A claim plays a reward video whose result reaches submitReward or submitCheckIn, and
 * the server reply is shown in a popup whose dismissal closes the dialog. While paused is set,
 * timeouts are only flagged in submitted and are replayed by onResume.
 */
package newcomer.checkin;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import app.signin.ui.SignInDialogActivity;
import app.newcomer.checkin.VideoRewardActivity;
import app.pub.newcomer.AppResources;

import org.json.JSONObject;

import ads.AdCallbacks;

import sdk.core.ServiceLocator;
import sdk.core.NetworkService;

import model.RewardInfo;

import app.popup2.PopupData;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;
import app.util4.ScreenUtils;

import account.AccountManager;

import handler.AdErrorHandler;
import handler.RetryAdHandler;

import codec.ByteStringUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗。
 *
 * <p>本类负责：弹幕文字轮播 / 签到按钮与红包按钮的点击与倒计时 / 广告播放。</p>
 */
public class CheckInDialog extends SignInDialogActivity {
    /**
     * Looked up in onDataReady. refreshRedPacketButton dereferences it, so button refreshes must
     * not run before that lookup.
     */
    private ImageButton redPacketButton;

    /**
     * Looked up together with redPacketButton in onDataReady and used only by refreshNormalButton.
     */
    private Button normalButton;
    /**
     * The pending ticker rebuild. It is kept so that each run can remove the previous post before
     * scheduling the next, which leaves at most one rebuild queued.
     */
    private Runnable textRefreshTask;
    /**
     * Seconds until the next ticker rebuild. Each run draws it again from 2 to 5 (nextInt(4) + 2).
     */
    private int textRefreshDelay;

    /**
     * Public entry for a sign result. A true reward goes on to submitCheckIn; false shows a toast
     * and closes the dialog.
     */
    public void onSignResult(String sourceKey, boolean reward) {
        onSignSubmitted(sourceKey, reward);
    }

    /**
     * Public entry for a video result. It passes null data, so a success submits the reward
     * without a message payload.
     */
    public void onVideoResult(boolean success) {
        handleVideoResult(success);
    }

    private void handleVideoResult(boolean success) {
        processRewardResult(success, null);
    }

    /**
     * Paints the 1-based day cell index from signInInfo in one of three states. The cell turns
     * green and animated when it is the current step with check-ins left. It turns orange when it
     * lies ahead of step. Otherwise it turns gray, which includes the current step once
     * remainingTimes reaches 0. Days 3 and 7 carry no coin label and use their own track images;
     * day 7 also takes the big title backgrounds.
     */
    @Override
    public void setDayReward(int index, int rewardCoins) {
        // index is 1-based, so day 1 maps to dayViews[0].
        View dayRoot = dayViews[index - 1];
        TextView titleTv = dayRoot.findViewById(AppResources.id.tv_day_title);
        ImageView track = dayRoot.findViewById(AppResources.id.iv_day_bg);
        boolean dayTen = index == 7;
        if (index != 3 && index != 7) {
            TextView coinTv = dayRoot.findViewById(AppResources.id.tv_day_coin);
            coinTv.setText(String.valueOf(rewardCoins));
        }
        RewardInfo info = signInInfo;
        if (index == info.step && info.remainingTimes > 0) {
            titleTv.setBackgroundResource(dayTen ?
                    AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTv.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}) + signInInfo.remainingTimes
                    + ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView animationView = dayRoot.findViewById(AppResources.id.lv_day);
            // The check keeps a repeated refresh from restarting an animation that is already
            // running. The repeat count is set after playAnimation, but it still makes the
            // animation loop indefinitely.
            if (!animationView.isAnimating()) {
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            }
            track.setImageResource(dayTen ?
                    AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : index == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (index > info.step) {
            titleTv.setText(String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), index));
            titleTv.setBackgroundResource(dayTen ?
                    AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            track.setImageResource(index == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : index == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            titleTv.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            titleTv.setBackgroundResource(dayTen ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            track.setImageResource(index == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : index == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    /**
     * Supplies the dialog layout to the parent activity, which inflates it.
     */
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Extends the parent's day binding with the countdown label. The label is hidden when the wait
     * is over and check-ins remain. It shows static text when no check-ins remain. Otherwise it
     * ticks down every second until the next check-in.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView countDownTv = findViewById(AppResources.id.tv_check_in_info);
        long seconds = signInInfo.getRemainingSeconds();
        if (seconds <= 0 && signInInfo.remainingTimes > 0) {
            countDownTv.setVisibility(View.GONE);
            return;
        }
        countDownTv.setVisibility(View.VISIBLE);
        if (signInInfo.remainingTimes <= 0) {
            countDownTv.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Cancelling first keeps a repeated bind from leaving two timers writing to the same
        // label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The extra 300 ms makes the first tick report at least the full time. For 60 seconds the
        // timer runs 60300 ms, and the first onTick divides to 60 rather than 59.
        countDownTimer = new CountDownTimer(seconds * 1000 + 300, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownTv.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Zeroing the stored seconds lets refreshButtons and any later bind see the wait
                // as over.
                signInInfo.remainingSeconds = 0;
                refreshButtons();
            }
        };
        countDownTimer.start();
    }

    /**
     * Runs once the sign-in data is loaded. Both buttons are looked up before refreshButtons
     * dereferences them. The ticker starts its self-rescheduling loop from here.
     */
    @Override
    public void onDataReady() {
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        startRandomTextRefresh();
        refreshButtons();
    }

    /**
     * Hides the dialog content and shows a result popup holding the coin count from data. On
     * success, the popup's callback goes to onCheckInResult with the source key and multiple count
     * read from the nested reward object. A missing object yields an empty key and 0. On failure,
     * dismissing the popup only closes the dialog.
     */
    @Override
    public void onRewardReceived(boolean success, JSONObject data) {
        View contentView = findViewById(AppResources.id.ll_parent);
        contentView.setVisibility(View.INVISIBLE);
        int coin = data.optInt(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject reward = data.optJSONObject(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            String sourceKey = reward != null ? reward.optString(ByteStringUtil.decode(new byte[]{}, new byte[]{})) : "";
            int multipleCount = reward != null ? reward.optInt(ByteStringUtil.decode(new byte[]{}, new byte[]{})) : 0;
            PopupHelper.show(
                    activityRef.get(),
                    new PopupData()
                            .setTitle(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setRewardCount(coin)
                            .setAdCode(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setTopButtonText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setFirstText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setSecondText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setTime(1)
                            .setMultipleCount(multipleCount)
                            .setClickType(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setTopClose(true)
                            .setNoCache(true),
                    getActivityName(),
                    (adCode) -> onCheckInResult(sourceKey, coin, adCode)
            );
        } else {
            PopupHelper.show(
                    activityRef.get(),
                    new PopupData()
                            .setTitle(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setRewardCount(coin)
                            .setAdCode(getSignRequestId())
                            .setFirstText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setSecondText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                            .setTime(1)
                            .setNoCache(true),
                    getActivityName(),
                    (adCode) -> onPopupResult(adCode)
            );
        }
    }

    /**
     * The red-packet button is refreshed first. refreshNormalButton starts its own countdown only
     * when there is no red packet, so a single call starts at most one of the two auto countdowns.
     */
    private void refreshButtons() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * Hides the normal button when sign-in is not visible, or when a red packet exists but cannot
     * be claimed. Next to a red packet it becomes a plain text button showing buttonCount when
     * positive. Alone, it shows a pulsing claim image with an optional five-second auto countdown,
     * or a "more" image when no claim is possible.
     */
    private void refreshNormalButton() {
        if (!signInInfo.visible || (signInInfo.hasRedPacket && !signInInfo.canClaim())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (signInInfo.hasRedPacket) {
            normalButton.setBackground(null);
            if (signInInfo.buttonCount > 0) {
                normalButton.setText(String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), signInInfo.buttonCount));
            } else {
                normalButton.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!signInInfo.canClaim()) {
                normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (signInInfo.autoCountdown) {
                    tickSeconds = 5;
                    // Starting from tickSeconds = 5, tickNormalCountdown ends in
                    // stopCountdown(true) about five seconds after this post, unless an ad shows
                    // first.
                    countDown = () -> this.tickNormalCountdown();
                    mainHandler.post(countDown);
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The margin is 2 dp under the red-packet button and 18 dp when the normal button stands
        // alone.
        layoutParams.topMargin = ScreenUtils.dpToPx(this, signInInfo.hasRedPacket ? 2.0F : 18.0F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * Makes the view pulse without end. It scales 1.0 to 1.1 around its centre and fades alpha 1.0
     * to 0.9, reversing every 500 ms. clearAnimation drops any earlier pulse so that repeated
     * refreshes do not stack animations.
     */
    private void animScaleIn(View view) {
        if (view == null) return;
        ScaleAnimation internalView = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        internalView.setDuration(500);
        internalView.setFillAfter(true);
        internalView.setRepeatMode(Animation.REVERSE);
        internalView.setRepeatCount(Animation.INFINITE);
        AlphaAnimation viewAnimation = new AlphaAnimation(1.0f, 0.9f);
        viewAnimation.setDuration(500);
        viewAnimation.setRepeatCount(1);
        viewAnimation.setRepeatMode(Animation.REVERSE);
        viewAnimation.setRepeatCount(Animation.INFINITE);
        viewAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(internalView);
        animationSet.addAnimation(viewAnimation);
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Shows the red-packet button only when signInInfo has a red packet. When claimable it pulses
     * and may auto-trigger handleCountdownEnd(true) after about five seconds; otherwise it shows
     * the "more" image. Both cases route clicks to onRedPacketClick.
     */
    private void refreshRedPacketButton() {
        if (!signInInfo.hasRedPacket) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (signInInfo.canClaim()) {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (signInInfo.autoCountdown) {
                tickSeconds = 5;
                countDown = () -> this.tickRedPacketCountdown();
                mainHandler.post(countDown);
            }
        } else {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the ticker line from a random six-letter lowercase string, a number from 100 to
     * 998, and one of eight reward texts. It then reschedules itself after 2 to 5 seconds.
     */
    private void startRandomTextRefresh() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char letter = (char) ('a' + (int) (Math.random() * 26));
            sb.append(letter);
        }
        String randomText = sb.toString();
        int num = random.nextInt(899) + 100;
        String rewardText;
        // randomReward is an int from 0 to 99, so the fractional thresholds cut at whole numbers.
        // The eight branches get 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values, respectively.
        // For example, 62 through 70 take the sixth branch.
        int randomReward = random.nextInt(100);
        if (randomReward <= 15) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 23.75) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 32.5) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 41.25) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 61.25) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 70) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 80) {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else {
            rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        }
        String fullText = ByteStringUtil.decode(new byte[]{}, new byte[]{}) + randomText + num
                + ByteStringUtil.decode(new byte[]{}, new byte[]{}) + rewardText
                + ByteStringUtil.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        ForegroundColorSpan highlightColor = new ForegroundColorSpan(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
        // The highlight span starts at a fixed offset of 14 and covers exactly rewardText's
        // length.
        int start = 14;
        int end = start + rewardText.length();
        spannableString.setSpan(highlightColor, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(AppResources.id.broastTv, spannableString);
        textRefreshDelay = random.nextInt(4) + 2;
        // Removing the old post before queuing a new one keeps a single rebuild loop even when
        // this method is called from outside the loop.
        if (textRefreshTask != null) {
            mainHandler.removeCallbacks(textRefreshTask);
        }
        textRefreshTask = () -> this.startRandomTextRefresh();
        mainHandler.postDelayed(textRefreshTask, textRefreshDelay * 1000L);
    }

    @Override
    public void onFeedLoaded() {

    }

    /**
     * Sends a GET request carrying sourceKey and reports the returned reward. A positive reward
     * opens a popup, and any dismissal of that popup closes the dialog. A null body or a reward of
     * 0 or less shows a toast and closes. A network failure toasts the server message and closes.
     */
    private void submitCheckIn(String sourceKey) {
        RequestBuilder.createGet(
                ServiceLocator.getPluginService().getAdConfig(), ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                .addParam(ByteStringUtil.decode(new byte[]{}, new byte[]{}), sourceKey)
                .send(new NetworkService.NetworkCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int reward = data != null ? data.optInt(ByteStringUtil.decode(new byte[]{}, new byte[]{})) : 0;
                        if (reward > 0) {
                            String showNumber;
                            String rewardText;
                            // Rewards above 10000 are shown scaled down by 10000 as a float with
                            // their own unit. For example, 25000 becomes 2.5. Smaller rewards are
                            // formatted as whole numbers.
                            if (reward > 10000) {
                                showNumber = String.format(
                                        Locale.getDefault(),
                                        ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                                        ((float) reward / 10000f)
                                );
                                rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                            } else {
                                showNumber = String.format(
                                        Locale.getDefault(),
                                        ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                                        reward
                                );
                                rewardText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                            }
                            PopupHelper.show(
                                    activityRef.get(),
                                    new PopupData()
                                            .setTitle(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                                            .setRewardCountText(showNumber)
                                            .setRewardUnit(rewardText)
                                            .setAdCode(getSignRequestId())
                                            .setFirstText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                                            .setSecondText(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
                                            .setTime(1)
                                            .setNoCache(true),
                                    getActivityName(),
                                    (adCode) -> onPopupDismissed(adCode)
                            );
                        } else {
                            ToastHelper.showToast(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                            closeDialog();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        ToastHelper.showToast(message);
                        closeDialog();
                    }

                    private void onPopupDismissed(String adCode) {
                        closeDialog();
                    }
                });
    }

    /**
     * Counts down the red-packet auto claim one second per post. With tickSeconds = 5, the calls
     * run 5 to 0 across five one-second delays, so handleCountdownEnd(true) fires about five
     * seconds in. An ad being shown ends it at once.
     */
    private void tickRedPacketCountdown() {
        if (tickSeconds > 0 && !adShown) {
            tickSeconds--;
            mainHandler.postDelayed(countDown, 1000L);
        } else {
            handleCountdownEnd(true);
        }
    }

    /**
     * Shared end of a reward video. Success hands the optional message to the parent's
     * submitReward; failure closes the dialog.
     */
    private void processRewardResult(boolean success, String data) {
        if (success) {
            submitReward(false, false, data);
        } else {
            closeDialog();
        }
    }

    private String getSignRequestId() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ends the normal-button path, either from a click (isTimeOut false) or from the auto
     * countdown. While paused it only records a timeout in submitted for onResume to replay.
     * Otherwise it clears that flag and drops the pending tick. If a claim is possible, it
     * dismisses the ad, reports the outcome and reloads sign-in info; if not, it closes.
     */
    private void stopCountdown(boolean isTimeOut) {
        if (paused) {
            if (isTimeOut) {
                submitted = true;
            }
            return;
        }
        submitted = false;
        if (countDown != null) {
            mainHandler.removeCallbacks(countDown);
        }
        if (signInInfo.canClaim()) {
            AccountManager.getInstance().dismissAd(activityRef.get());
            reportStatistics(
                    0,
                    isTimeOut ? ByteStringUtil.decode(new byte[]{}, new byte[]{})
                            : ByteStringUtil.decode(new byte[]{}, new byte[]{})
            );
            loadSignInInfo();
        } else {
            closeDialog();
        }
    }

    /**
     * A true reward goes to submitCheckIn with the source key. Otherwise the user sees a toast and
     * the dialog closes.
     */
    private void onSignSubmitted(String sourceKey, boolean reward) {
        if (reward) {
            submitCheckIn(sourceKey);
        } else {
            ToastHelper.showToast(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            closeDialog();
        }
    }

    /**
     * A click goes through the same path as a countdown end, but as a non-timeout, so a paused
     * dialog leaves submitted untouched.
     */
    private void onNormalButtonClick() {
        stopCountdown(false);
    }

    /**
     * Handled like a countdown end, but as a non-timeout, so a paused dialog does not flag
     * submitted.
     */
    private void onRedPacketClick() {
        handleCountdownEnd(false);
    }

    /**
     * Mirrors tickRedPacketCountdown, but finishes through stopCountdown(true) after about five
     * seconds, or at once if an ad has shown.
     */
    private void tickNormalCountdown() {
        if (tickSeconds > 0 && !adShown) {
            tickSeconds--;
            mainHandler.postDelayed(countDown, 1000L);
        } else {
            stopCountdown(true);
        }
    }

    /**
     * VIP accounts pass -1 to the ad calls; others pass signInInfo.actionType.
     */
    private int getRewardCoinsRemaining() {
        return AccountManager.getInstance().isVip() ? -1 : signInInfo.actionType;
    }

    private String getVideoSlotId() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Plays the reward video for a claim. Showing it pauses other ads, and the result goes to
     * processRewardResult. Errors go to AdErrorHandler bound to this dialog.
     */
    private void showRewardVideo() {
        AccountManager.getInstance().playRewardVideo(
                activityRef.get(),
                getRewardCoinsRemaining(),
                getVideoSlotId(),
                getAdSlotId(),
                getRewardUnitId(),
                false,
                null,
                new AdCallbacks.RewardListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        AccountManager.getInstance().pauseAd(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        processRewardResult(success, message);
                    }
                },
                new AdErrorHandler(this)
        );
    }

    private String getAdSlotId() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardUnitId() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ends the red-packet path, with the same paused and submitted handling as stopCountdown. A
     * claimable state reports and starts the sign flow through onSignButtonClick; otherwise it
     * reports and closes.
     */
    private void handleCountdownEnd(boolean isTimeOut) {
        if (paused) {
            if (isTimeOut) {
                submitted = true;
            }
            return;
        }
        submitted = false;
        if (countDown != null) {
            mainHandler.removeCallbacks(countDown);
        }
        if (signInInfo.canClaim()) {
            reportStatistics(0, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            onSignButtonClick();
        } else {
            reportStatistics(0, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            closeDialog();
        }
    }

    /**
     * Throttled with a 2000 ms window so that repeated clicks and timeouts start at most one claim
     * per window. A ready video submits the reward directly. Otherwise it requests an ad,
     * schedules showRewardVideo two seconds later, and opens VideoRewardActivity with a text
     * chosen by step.
     */
    private void onSignButtonClick() {
        QfqFunctionUtil.throttle(
                ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                () -> {
                    if (signInInfo.isVideoReady()) {
                        AccountManager.getInstance().pauseAd(activityRef.get());
                        submitReward(false, false, null);
                    } else {
                        AccountManager.getInstance().requestAd(
                                activityRef.get(),
                                getRewardCoinsRemaining(),
                                getVideoSlotId(),
                                getAdSlotId(),
                                getRewardUnitId()
                        );
                        mainHandler.postDelayed(this::showRewardVideo, 2000L);
                        String desc;
                        switch (signInInfo.step) {
                            case 4:
                                desc = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                                break;
                            case 7:
                                desc = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                // step is 1-based, so step 2 reads rewardCounts[1]. A value of 0
                                // or less selects the fallback text in place of the formatted
                                // amount.
                                int reward = signInInfo.rewardCounts.get(signInInfo.step - 1);
                                desc = reward > 0
                                        ? String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), reward)
                                        : ByteStringUtil.decode(new byte[]{}, new byte[]{});
                                break;
                        }
                        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                        // The activity opens without a transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), desc);
                        startActivity(intent);
                    }
                },
                2000L
        );
    }

    /**
     * The popup's adCode decides the flow. A code equal to the expected value plays the reward ad
     * and reports the coin count; any other code closes the dialog.
     */
    private void onCheckInResult(String sourceKey, int reward, String adCode) {
        if (ByteStringUtil.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            showRewardAd(sourceKey);
            reportStatistics(reward, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            closeDialog();
        }
    }

    /**
     * Plays the ad for a checked-in reward. Both the completion callback and a successful listener
     * response go on to submitCheckIn with sourceKey. A failed response shows a toast and closes.
     * Retries are left to RetryAdHandler, which holds the same key.
     */
    private void showRewardAd(String sourceKey) {
        AccountManager.getInstance().playVideo(
                activityRef.get(),
                getRewardCoinsRemaining(),
                ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                ByteStringUtil.decode(new byte[]{}, new byte[]{}),
                getRewardUnitId(),
                () -> onVideoAdDone(sourceKey),
                new AdCallbacks.RewardListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        AccountManager.getInstance().pauseAd(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            submitCheckIn(sourceKey);
                        } else {
                            ToastHelper.showToast(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                            closeDialog();
                        }
                    }
                },
                new RetryAdHandler(this, sourceKey)
        );
    }

    /**
     * Pauses other ads before submitting the check-in for sourceKey.
     */
    private void onVideoAdDone(String sourceKey) {
        AccountManager.getInstance().pauseAd(activityRef.get());
        submitCheckIn(sourceKey);
    }

    /**
     * Any dismissal of the failure popup closes the dialog, whatever code it returns.
     */
    private void onPopupResult(String sourceKey) {
        closeDialog();
    }

    /**
     * Replays a countdown end that timed out while the dialog was paused. Nothing happens unless
     * paused is cleared and submitted is set. The red-packet state goes through
     * handleCountdownEnd, and the normal state goes through stopCountdown, both as timeouts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused || !submitted) {
            return;
        }
        ByteStringUtil.decode(new byte[]{}, new byte[]{});
        String source = ByteStringUtil.decode(new byte[]{}, new byte[]{}) + signInInfo.hasRedPacket;
        if (signInInfo.hasRedPacket) {
            handleCountdownEnd(true);
        } else {
            stopCountdown(true);
        }
    }
}
