/*
 * Runs a single-instance seven-day sign-in dialog. Its views are filled from the countdown
 * manager's RewardInfo, which must be valid and hold exactly seven day rewards, or the dialog
 * closes at once; each day's reward goes to the subclass through setDayReward. A config
 * subscription then picks a native feed ad, an express feed ad or, for logged-in users, none, and
 * always ends by calling onFeedLoaded. submitReward sends the reward request and passes a non-null
 * response to onRewardReceived, closing with a toast otherwise. Closing resumes the countdown
 * manager's bonus state and clears the static running flag.
 */
package app.signin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import pub.ads.ui.widget.FeedAdView;
import pub.ads.ui.widget.NativeFeedAdView;
import app.core.base.ui.activity.ToolbarActivity;
import app.core.signin.AppResources;
import app.countdown.CountdownManager;

import org.json.JSONObject;

import account.AccountManager;

import AdCallbacks.AdListeners;
import adapi.AdUtils;
import adapi.NetworkUtil;

import codec.ByteStringUtil;

import listener.PopupCallback;

import model.RewardInfo;

import app.popup2.PopupBuilder;

import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base for the sign-in dialogs.
 * Manages the seven day views, the feed ad and the reward request.
 */
public abstract class SignInDialogActivity extends ToolbarActivity {

    /**
     * Static, so every instance shares it; set in onCreate and cleared only in finish, it stops a
     * second dialog from staying open.
     */
    public static boolean activityRunning;
    public final String pageKey = ByteStringUtil.bytesToText(new byte[]{}, new byte[]{});
    public View[] dayViews;
    public boolean submitted;
    /**
     * Cancelled in cancelTimers, on destroy or when sign-in is requested, if it is non-null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set to true when the user is logged in, or when a feed ad shows while
     * signInInfo.skipNextResume is true.
     */
    public boolean adShown;
    public int dayIndex;
    /**
     * Assigned only after applySignInInfo has checked it, so when non-null it is valid and holds
     * seven day rewards.
     */
    public RewardInfo signInInfo;
    public Runnable pendingTask;
    public int countdownSeconds;

    /**
     * Apply the reward for a specific 1-based day index.
     */
    public abstract void setDayReward(int day, int reward);

    public void onClose(boolean hasFeedAd) {
        handleClose(hasFeedAd);
    }

    private void handleClose(boolean hasFeedAd) {
        closeDialog();
    }

    /**
     * Cancel the countdown timer and handler callbacks.
     */
    private void cancelTimers() {
        // Removing all callbacks also cancels the delayed reveal of the close button posted in
        // applySignInInfo.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        logEvent("");
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void finish() {
        // Clearing the flag here lets the next launch open normally.
        activityRunning = false;
        logEvent("");
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // only one instance may be open at a time; a recreated one is the same dialog
        if (activityRunning && savedInstanceState == null) {
            logEvent("");
            // Android requires super.onCreate to be called even for an activity that finishes at
            // once, otherwise it throws.
            super.onCreate(savedInstanceState);
            // the open dialog keeps the flag
            super.finish();
            return;
        }
        activityRunning = true;
        logEvent("");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        logEvent("");
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Resume the countdown manager and close this dialog.
     */
    public void closeDialog() {
        CountdownManager.getInstance().onBonusResume();
        logEvent("");
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Report statistics for this page.
     *
     * @param status status code, added when non-zero
     * @param msg    optional status message, added when not empty
     */
    public void reportStatistics(int status, String msg) {
        // Reads signInInfo without a null check, so it must only run once applySignInInfo has
        // stored the info.
        QfqStatistics stats = QfqStatistics
                .create(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}))
                .params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), signInInfo.day)
                .params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), signInInfo.taskType)
                .params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getUserId())
                .params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), signInInfo.isNewUser() ?
                        ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}) :
                        ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
        logEvent("");
        // A zero status is left out, so calls made with 0 and a response with no code in
        // submitReward send no status entry.
        if (status != 0) stats.params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), status);
        if (!QfqStringUtil.isStringEmpty(msg))
            stats.params(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), msg);
        stats.send();
        logEvent("");
    }

    /**
     * Bind all 7 day item views and apply each day's reward.
     */
    public void bindDayViews() {
        int[] ids = {AppResources.id.ll_day1, AppResources.id.ll_day2, AppResources.id.ll_day3,
                AppResources.id.ll_day4, AppResources.id.ll_day5, AppResources.id.ll_day6, AppResources.id.ll_day7};
        dayViews = new View[ids.length];
        logEvent("");
        for (int i = 0; i < ids.length; i++) {
            dayViews[i] = findViewById(ids[i]);
        }
        logEvent("");
        // Days are 1-based for setDayReward while the list is 0-based, so day 1 gets days.get(0)
        // and day 7 gets days.get(6); the size check in applySignInInfo keeps these in range.
        for (int d = 1; d <= dayViews.length; d++) {
            setDayReward(d, signInInfo.days.get(d - 1));
        }
    }

    /**
     * Convert seconds into a minutes and seconds text.
     *
     * @param totalSeconds remaining seconds
     * @return formatted countdown text
     */
    public String formatTime(int totalSeconds) {
        int minutes;
        int seconds;
        logEvent("");
        // Only the part below one hour is shown and whole hours are dropped: 3725 gives remainder
        // 125, so minutes 2 and seconds 5, while 7200 gives 0 and 0. Exactly 3600 takes the other
        // branch and gives 60 minutes.
        if (totalSeconds > 3600) {
            int remainder = totalSeconds % 3600;
            if (remainder == 0) {
                minutes = 0;
                seconds = 0;
            } else {
                logEvent("");
                // A remainder of 1 to 60 goes wholly into seconds, so 3660 yields minutes 0 and
                // seconds 60.
                if (remainder <= 60) {
                    logEvent("");
                    minutes = 0;
                    seconds = remainder;
                } else {
                    minutes = remainder / 60;
                    seconds = remainder % 60;
                    if (seconds == 0) seconds = 0;
                }
            }
        } else {
            logEvent("");
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) seconds = 0;
        }
        logEvent("");
        // Each part below 10 gets a prefix text before its number, and another text sits between
        // minutes and seconds.
        return (minutes < 10 ? ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}) + minutes : Integer.valueOf(minutes)) +
                ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}) +
                (seconds < 10 ? ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}) + seconds : Integer.valueOf(seconds));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        CountdownManager manager = CountdownManager.getInstance();
        // The info is passed on as is; a null config is handled in applySignInInfo.
        RewardInfo info = manager.getConfig();
        applySignInInfo(info);
    }

    /**
     * Apply the sign-in info to the views; close when it is missing or incomplete.
     */
    private void applySignInInfo(RewardInfo info) {
        // Missing or invalid info closes quietly, while a wrong day count also shows a toast.
        if (info == null || !info.valid) {
            logEvent("");
            closeDialog();
            return;
        }
        if (info.days == null || info.days.size() != 7) {
            ToastHelper.showToast(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
            closeDialog();
            return;
        }
        logEvent("");
        signInInfo = info;
        // close button
        if (signInInfo.hasCloseButton()) {
            ImageView closeBtn = findViewById(AppResources.id.iv_close);
            logEvent("");
            // The close button does not close directly; it starts the sign-in popup flow in
            // requestSignIn.
            QfqFunctionUtil.setClickEvent(closeBtn, this::requestSignIn);
            logEvent("");
            // The button appears 3 seconds later; cancelTimers removes this pending reveal if it
            // has not run yet.
            mainHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
        }
        reportStatistics(0, ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));

        // day views
        logEvent("");
        // Day views are bound before the ad subscription and onDataReady, so the rewards are
        // already applied when subclasses are called.
        bindDayViews();
        // loadFeedAd is handed to the config service as a callback that takes the config JSON.
        ServiceLocator.getConfigService().subscribe(this::loadFeedAd);
        onDataReady();
        logEvent("");
    }

    /**
     * Load feed / native ad if configured, then call onFeedLoaded.
     *
     * @param data config data
     */
    private void loadFeedAd(JSONObject data) {
        // Ads load only for users who are not logged in; a logged-in user is counted as having
        // seen the ad.
        if (!AccountManager.getInstance().isLogin()) {
            logEvent("");
            // A true config flag selects the native feed ad; null data or a false flag falls back
            // to the express feed ad.
            if (data != null && data.optBoolean(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListeners.AdListener2() {

                        @Override
                        public void onAdShow(int auctionPrice, String auctionId) {
                            AdUtils.notifyShown(this, auctionPrice, auctionId);
                        }

                        @Override
                        public <T> void onAdShow(T nativeInfo) {
                            // adShown is set only when skipNextResume is true.
                            if (signInInfo.skipNextResume) adShown = true;
                        }

                        @Override
                        public void onDislike() {
                            AdUtils.notifyDislike(this);
                        }

                        @Override
                        public void onAdClicked() {
                            AdUtils.notifyClicked(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On error the native ad view is hidden rather than left as an empty
                            // slot.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                    });
                    logEvent("");
                    nativeFeedAdView.bindMainImage();
                }
            } else {
                FeedAdView adView = findViewById(AppResources.id.qfq_feed);
                if (adView != null) {
                    logEvent("");
                    // The listener, and with it the adShown update, is attached only when
                    // skipNextResume is true; otherwise the ad still loads without one.
                    if (signInInfo.skipNextResume) {
                        adView.setListener(new AdListeners.ExpressListener() {

                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                NetworkUtil.notifyClicked(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                NetworkUtil.notifyError(this, code, msg);
                            }
                        });
                    }
                    adView.setVisibility(View.VISIBLE);
                    logEvent("");
                    adView.loadAd();
                }
            }
        } else {
            adShown = true;
        }
        logEvent("");
        // Called whichever branch ran, right after the load is started, not when an ad finishes
        // loading or showing.
        onFeedLoaded();
    }

    /**
     * Called after the feed ad decision.
     */
    public abstract void onFeedLoaded();

    /**
     * Cancel the timers, show the popup and report the click.
     */
    private void requestSignIn() {
        // Stopping timers first ends the countdown and pending posts before the popup is shown.
        cancelTimers();
        PopupBuilder builder = new PopupBuilder(activityRef.get()).setDescription(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
        ServiceLocator.getAdService().showPopup(builder, new PopupCallback(this));
        logEvent("");
        reportStatistics(0, ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
    }

    /**
     * Submit the reward request with {@code forceEnd=true}.
     */
    public void loadSignInInfo() {
        ByteStringUtil.bytesToText(new byte[]{}, new byte[]{});
        logEvent("");
        // forceEnd true sends 0 for that parameter, and with a null target no extra parameters are
        // added.
        submitReward(true, false, null);
    }

    /**
     * Submit reward to the server.
     *
     * @param forceEnd    sent as 0 when true, 1 otherwise
     * @param isAppOpen   selects 5 instead of 4 for the extra parameters
     * @param targetApkId when not empty, sent together with the extra parameters
     */
    public void submitReward(boolean forceEnd, boolean isAppOpen, @Nullable String targetApkId) {
        RequestBuilder builder = RequestBuilder
                .createGet(ServiceLocator.getPluginService().getBaseUrl(), ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
        logEvent("");
        // The three extra parameters go together: the target id, then 5 or 4 chosen by isAppOpen,
        // then the SDK value looked up with that same number.
        if (!TextUtils.isEmpty(targetApkId)) {
            builder.addParam(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), targetApkId);
            builder.addParam(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), isAppOpen ? 5 : 4);
            builder.addParam(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), ServiceLocator.getSdkInfo().getSdkValue(isAppOpen ? 5 : 4));
        }
        logEvent("");
        // Sent on every request: 0 when forceEnd is true, 1 otherwise.
        builder.addParam(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}), forceEnd ? 0 : 1);
        builder.send(new NetworkService.NetworkCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when the key is absent, and reportStatistics then omits the
                    // status entry.
                    int serverCode = data.optInt(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
                    reportStatistics(serverCode, ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
                    // Subclasses receive the same forceEnd flag the request was sent with.
                    onRewardReceived(forceEnd, data);
                } else {
                    ToastHelper.showToast(ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}));
                    // A success with no body is handled like a failure: toast and close.
                    closeDialog();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject body) {
                // Uses the server message when it has one, else a fallback text.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? ByteStringUtil.bytesToText(new byte[]{}, new byte[]{}) : msg);
                closeDialog();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        logEvent("");
    }

    public static boolean logEvent(String s) {
        return false;
    }

    /**
     * Called after the reward API responds with a body.
     *
     * @param forceEnd  the forceEnd flag of the request
     * @param apiResult the JSON response from the server
     */
    public abstract void onRewardReceived(boolean forceEnd, JSONObject apiResult);

    /**
     * Called once the sign-in info has been applied and the day views bound.
     */
    public abstract void onDataReady();
}
