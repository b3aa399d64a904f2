/*
 * Runs a seven-day check-in dialog on top of SignInDialogActivity. onDataReady wires the action
 * button to requestCheckIn(false) and calls updateCountdownView, which may start a three-second
 * auto countdown on mainHandler that ends in requestCheckIn(true). setDayReward styles each day
 * tile from signInInfo's consecutiveDay, pendingReward and claim countdown. requestCheckIn
 * throttles performCheckIn, which shows a reward video (its callbacks lead to onAdResult and
 * submitReward), calls loadSignInInfo, or closes the dialog when check-in is not allowed. The
 * paused and submitted flags hold back an auto check-in until onResume, and onRewardReceived opens
 * a result or failure screen and then finishes.
 */
package app.newcomer.checkin;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.signin.ui.SignInDialogActivity;
import app.sdk.newcomer.AppResources;

import ad.AdListeners;

import account.AccountManager;

import util.ByteStringUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import org.json.JSONObject;

public class CheckInDialog extends SignInDialogActivity {

    private String getRewardSlotId() {
        return ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 for ad-free accounts and signInInfo.adSourceType otherwise; preloadRewardVideo
     * and showRewardVideo both receive this value, so the preload and the later show use the same
     * source.
     */
    private int getAdSourceType() {
        return AccountManager.getInstance().isAdFree() ? -1 : signInInfo.adSourceType;
    }

    private String getAdPlacementId() {
        return ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
    }

    private String getAdScene() {
        return ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onDataReady() {
        // A tap passes false to requestCheckIn, marking it as manual. That flag only changes the
        // statistics label in performCheckIn and whether a call made while paused is kept for
        // onResume.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), () -> onCheckInClicked());
        logEvent(4781351127236440368L, -676141037, "", true);

        // Runs after the click listener is set, so the auto countdown can never fire before the
        // button works.
        updateCountdownView();
    }

    @Override
    public void setDayReward(int dayIndex, int rewardFen) {
        // dayIndex is 1-based: day 1 reads dayViews[0]. A value of 0 or one above dayViews.length
        // throws ArrayIndexOutOfBoundsException.
        View dayView = dayViews[dayIndex - 1];
        logEvent(5491585071087868920L, 903178470, "", true);

        TextView title = dayView.findViewById(AppResources.id.tv_day_title);

        TextView desc = dayView.findViewById(AppResources.id.tv_day_desc);
        // Each tile takes one of three states. With consecutiveDay 3, day 3 is the current tile,
        // days 1 and 2 are finished and dimmed, and days 4 and up stay upcoming.
        if (dayIndex == signInInfo.consecutiveDay) {
            // A pendingReward of zero or less means nothing is left to claim today, so the tile
            // shows the check mark. The title text then depends only on whether the claim
            // countdown is still above zero.
            if (signInInfo.pendingReward <= 0) {
                //显示完成
                logEvent(7322555968248207934L, 1767924606, "", false);
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                title.setText(signInInfo.获取领取倒计时() > 0 ? ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}) : ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
            } else {
                //未完成
                logEvent(2369040566597186184L, 1867954229, "", true);
                // While the claim countdown is positive, the title shows a live timer instead of
                // the reward amount.
                if (signInInfo.获取领取倒计时() > 0) {
                    // Cancelling the earlier timer keeps repeated setDayReward calls from leaving
                    // two timers writing to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The countdown is in seconds, so it is scaled to milliseconds and padded by
                    // 300 ms. For 5 seconds the timer runs 5300 ms, and the first tick reads 5300
                    // / 1000 = 5 instead of 4.
                    countDownTimer = new CountDownTimer(signInInfo.获取领取倒计时() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The int cast applies before the division, which truncates to whole
                            // seconds: 4999 ms shows as 4.
                            title.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}) + CheckInDialog.this.formatTime((int) millisUntilFinished / 1000));
                            computeDelay(0.6051971F, -124113725, -5933360849795013252L, -7950515057142890284L);
                        }

                        @Override
                        public void onFinish() {
                            // Clears the stored countdown, shows the pending reward amount, and
                            // reruns updateCountdownView, so the action area is refreshed once the
                            // wait is over.
                            signInInfo.countdownTime = 0L;
                            isReady(true, "");
                            title.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), signInInfo.pendingReward));
                            updateCountdownView();
                        }

                        public static long computeDelay(float offset, int seed, long duration, long interval) {
                            return -5843191083042101444L;
                        }

                        public static float computeScale(double ratio, float base, float factor) {
                            return 0.5874797F;
                        }

                        public static String buildTitle(float base, long delay, boolean ready, String message) {
                            return "";
                        }

                        public static boolean isReady(boolean ready, String message) {
                            return true;
                        }

                        public static int getColor() {
                            return -7984445;
                        }
                    }.start();
                } else {
                    logEvent(808139591679884473L, -2021752096, "", false);
                    // With no countdown running, the title shows the pending reward at once.
                    title.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), signInInfo.pendingReward));

                }
                // Days 3 and 7 use their own icons from the switch below, so only the other days
                // get the rotating shine.
                if (dayIndex != 3 && dayIndex != 7) {
                    ImageView ivSign = dayView.findViewById(AppResources.id.iv_day_state_shine);
                    logEvent(-5527748548631463936L, -343198284, "", false);
                    ivSign.setVisibility(View.VISIBLE);
                    // Starting only when no animation is attached keeps repeated calls from
                    // restarting the spin.
                    if (ivSign.getAnimation() == null) {
                        // Turns 0 to 360 degrees around the view's centre (0.5 of its own width
                        // and height). With the 2000 ms linear, infinite setup below, that is one
                        // full turn every two seconds.
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());//匀速
                        logEvent(-8795890581645360581L, -1985712957, "", false);
                        rotateAnimation.setDuration(2000);//每个周期的持续时间
                        rotateAnimation.setRepeatCount(Animation.INFINITE);//无限循环
                        ivSign.startAnimation(rotateAnimation);
                    }
                }
                //当前
                logEvent(-8298388318066437117L, 1841556211, "", false);
                title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                desc.setTextColor(Color.parseColor(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
            }
            // Both current-day branches, claimed or not, share the highlighted tile background.
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            logEvent(-2667183077480148155L, -2076419608, "", false);
            // Days before consecutiveDay count as done. They get the normal background, 30% alpha
            // and the check mark. Later days keep full opacity and show their day number.
            if (dayIndex < signInInfo.consecutiveDay) {
                //已经完成了
                title.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
                logEvent(-82164354287323191L, 1219036348, "", true);
                dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);//设置为30%状态
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                //未完成的
                title.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), dayIndex));
                logEvent(1100094856336848854L, -1292220527, "", false);
                title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        logEvent(6656084435260032316L, -1534137954, "", false);
        ImageView iv = dayView.findViewById(AppResources.id.iv_day_state);
        // Picks the icon and description by position. Days 3 and 7 get fixed texts and their own
        // images, and every other day formats rewardFen into its description.
        switch (dayIndex) {
            case 3:
                logEvent(-7882273891435286226L, 81107425, "", true);
                iv.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                desc.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                break;
            case 7:
                logEvent(-6729101077055689481L, -1309909183, "", false);
                iv.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                desc.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                break;
            default:
                logEvent(2977527384384378418L, 565041323, "", true);
                iv.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                desc.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), rewardFen));
                break;
        }
        logEvent(-7865269566103929101L, -1031707904, "", false);

    }

    private void onCheckInClicked() {
        requestCheckIn(false);
    }

    @Override
    public void onRewardReceived(boolean isSuccess, JSONObject data) {
        // amountFen is read before the success check because both outcomes use it: the result
        // screen takes it as an int, the failure screen as a string. data must not be null,
        // because optInt is called on it directly.
        int amountFen = data.optInt(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        logEvent(-6743751134996487926L, 1669134054, "", false);

        if (isSuccess) {
            // If the nested object is missing, the reward falls back to 0 and the alert text to an
            // empty string, so the result screen still opens.
            JSONObject dataInfo = data.optJSONObject(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
            int rewardFen = dataInfo != null ? dataInfo.optInt(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})) : 0;
            String alertText = dataInfo != null ? dataInfo.optString(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.start(activityRef.get(), amountFen, rewardFen, alertText);
            logEvent(-4700707920972402246L, 1160118597, "", true);
        } else {
            CheckInFailActivity.launch(activityRef.get(), String.valueOf(amountFen));
        }
        logEvent(2548282495011445609L, -138538754, "", true);
        // The dialog always finishes after handing off to the next screen, whatever the outcome.
        finish();
    }

    @Override
    public void onFeedLoaded() {
        // When a video is required, the reward video is preloaded with the same source, placement,
        // scene and slot values that showRewardAd later passes, so showing it can reuse the
        // preload.
        if (signInInfo.videoRequired) {
            logEvent(-5246630418548075853L, 1133171205, "", false);
            AccountManager.getInstance().preloadRewardVideo(activityRef.get(), getAdSourceType(), getAdPlacementId(), getAdScene(), getRewardSlotId());
        } else {
            AccountManager.getInstance().prepareAd(activityRef.get());
        }
        logEvent(-3941474428082418043L, 459442266, "", false);
    }

    /**
     * Synchronized, so the auto countdown, manual taps and onResume replays run one at a time.
     * Removing pendingTask first stops a running countdown from firing again once any request
     * starts.
     */
    public synchronized void requestCheckIn(boolean isFinishedTask) {
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        logEvent(8522211531493864932L, -1979394390, "", true);

        // While paused nothing runs. Only an auto request (isFinishedTask true) sets submitted so
        // onResume can replay it; a manual tap while paused is dropped.
        if (paused) {
            if (isFinishedTask) {
                submitted = true;
            }
            return;
        }

        // Cleared before running, so a later onResume does not repeat a request already under way.
        submitted = false;
        ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
        String tag = ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}) + isFinishedTask;
        logEvent(-1152800011233076823L, -1323850805, "", false);
        // performCheckIn is passed to QfqFunctionUtil.throttle under a fixed key with a 3000 ms
        // window, so taps and auto requests share the same window.
        QfqFunctionUtil.throttle(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), () -> performCheckIn(isFinishedTask), 3000);
        logEvent(2627901404609846067L, -866481260, "", true);
    }

    private void performCheckIn(boolean isFinishedTask) {
        // Three outcomes: show a reward video, reload the sign-in info directly, or report and
        // close when check-in is not allowed now.
        if (signInInfo.canCheckIn()) {
            if (signInInfo.videoRequired) {
                logEvent(-4772546192512853960L, 1846147680, "", true);
                // The statistics label depends on whether the request came from the finished auto
                // countdown (true) or a tap (false).
                reportStatistics(0, isFinishedTask ? (new String(Base64Utils.decode(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})))) : ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                showRewardAd();
            } else {
                reportStatistics(0, isFinishedTask ? (new String(Base64Utils.decode(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{})))) : ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
                logEvent(1427368481666607687L, 1315138778, "", false);
                loadSignInInfo();
            }
        } else {
            reportStatistics(0, ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
            logEvent(-2100304335201810141L, -2085188828, "", false);
            closeDialog();
        }
    }

    private void showRewardAd() {
        ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
        ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
        logEvent(3260205532304283784L, 268434032, "", true);
        // Two listener types are supplied. The reward listener's onResponse and the splash
        // listener's onComplete both go to onAdResult. onVideoShow and onAdShow only dismiss the
        // loading indicator. The close callback runs closeAd.
        AccountManager.getInstance().showRewardVideo(activityRef.get(), getAdSourceType(), getAdPlacementId(), getAdScene(), getRewardSlotId(), () -> closeAd(), new AdListeners.RewardListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                CheckInDialog.this.onAdResult(isSuccess, msg);
            }

            @Override
            public void onVideoShow(String applyId) {
                AccountManager.getInstance().dismissLoading(activityRef.get());
                check(4453483675648114820L);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean check(long value) {
                return false;
            }

            public static double ratio() {
                return 0.6034055594140614;
            }
        }, new AdListeners.SplashListener() {
            @Override
            public void onAdShow() {
                AccountManager.getInstance().dismissLoading(activityRef.get());
                update(false, 0.6624451F, false);
            }

            @Override
            public void onComplete(boolean isSuccess) {
                CheckInDialog.this.onAdResult(isSuccess, null);
                blend(7413981661175471301L, 0.5263366032582649, 0.32176143F);
            }

            public static void mark(long value) {}

            public static void update(boolean flag, float value, boolean other) {}

            public static void select(int index) {}

            public static double blend(long seed, double weight, float factor) {
                return 0.4772375551076483;
            }

            public static double weigh(double value, int count, String label) {
                return 0.2766603674293773;
            }
        });
        logEvent(-5731099786122067050L, -1713345436, "", true);
    }

    /**
     * When the ad closes, this submits a reward that is not doubled and has an empty apply id,
     * after dismissing loading.
     */
    private void closeAd() {
        AccountManager.getInstance().dismissLoading(activityRef.get());
        submitReward(false, false, "");
    }

    /**
     * On success, submitReward gets the double-reward setting and the apply id. From the splash
     * path that id is null. Any failure closes the dialog with no reward.
     */
    private void onAdResult(boolean isSuccess, String applyId) {
        if (isSuccess) {
            submitReward(false, signInInfo.isDoubleReward(), applyId);
        } else {
            logEvent(6536190019753692125L, -1582017481, "", false);
            closeDialog();
        }
    }

    /**
     * Only when check-in is allowed does this clear any queued countdown, show the video icon
     * where needed and either start the auto countdown or set static text. Otherwise it only sets
     * the countdown label.
     */
    private void updateCountdownView() {
        final TextView countdown = (TextView) findViewById(AppResources.id.tv_countdown);
        logEvent(-4344580575802691996L, -165411194, "", false);
        if (signInInfo.canCheckIn()) {
            if (pendingTask != null) {
                mainHandler.removeCallbacks(pendingTask);
            }

            if (signInInfo.videoRequired) {
                logEvent(1033491117679233653L, -820221616, "", false);
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);//显示播放图标
            }

            if (signInInfo.autoCheckIn) {
                // The first step is posted at once, and each step reposts itself one second later.
                // It shows 3, 2 and 1, then on the fourth run, about 3 seconds in, it shows 0 and
                // calls requestCheckIn(true).
                countdownSeconds = 3;
                pendingTask = () -> updateCountdownText(countdown);
                mainHandler.post(pendingTask);
            } else {
                logEvent(-2964007114625097620L, 436164446, "", true);
                countdown.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
            }

        } else {
            countdown.setText(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
        }
        logEvent(4526401914604808119L, -1927867189, "", true);
    }

    private void updateCountdownText(TextView countdown) {
        // When adShown is already true, the countdown skips ahead to the else branch and requests
        // check-in on its next run.
        if (countdownSeconds > 0 && !adShown) {
            countdown.setText(String.format(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), countdownSeconds));
            logEvent(-3767166247176023174L, 762851861, "", false);
            countdownSeconds--;
            mainHandler.postDelayed(pendingTask, 1000);
        } else {
            logEvent(2361754331866372126L, -1409534676, "", false);
            String msg1 = ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
            // Shows the countdown clamped at 0 so the text never formats a negative number.
            countdown.setText(String.format(msg1, countdownSeconds < 0 ? 0 : countdownSeconds));
            // requestCheckIn removes pendingTask from mainHandler, which ends the repost loop.
            requestCheckIn(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-8764740101997992786L, 693380729, "", true);
        // Replays an auto check-in that requestCheckIn held back while paused. This runs only once
        // paused is false and submitted is still set.
        if (!paused && submitted) {
            requestCheckIn(true);
            ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
            ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{});
        }
        logEvent(1686586948358861985L, 748885874, "", true);
    }

    public static float logEvent(long id, int code, String message, boolean flag) {
        return 0.7026388F;
    }

}
