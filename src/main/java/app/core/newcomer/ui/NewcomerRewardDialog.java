/*
 * Shows the newcomer cash reward dialog and takes the user from the displayed amount to a claimed
 * reward. initViews reads the reward config from CountdownManager and renders the amount. It can
 * also start a countdown that ticks once a second on mainHandler, and it subscribes to the config
 * service so a feed ad can be shown. The countdown reaching zero, a feed ad shown during a
 * countdown, or a tap on the countdown area all lead to showVideoReward, then the throttled
 * handleRewardClick and doRewardClick. Depending on mode, doRewardClick claims directly or opens
 * VideoRewardActivity plus an interstitial. showRewardAd sends the claim request, opens the
 * matching result activity and closes the dialog. Most steps first clear every pending mainHandler
 * callback, which stops the countdown and any delayed action.
 */
package app.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.common.ui.base.BaseActivity;
import app.core.newcomer.ResourceIds;
import app.countdown.CountdownManager;
import app.core.newcomer.ui.checkin.CheckInRewardActivity;
import pub.ads.ui.widget.FeedAdView;
import pub.ads.ui.widget.NativeFeedAdView;

import org.json.JSONObject;

import account.AccountManager;
import ads.AdListeners;
import app.ads3.FeedAdAdapter;
import codec.ByteStringUtil;
import model.RewardInfo;
import app.popup2.PopupBuilder;
import sdk.core.NetworkService;
import sdk.core.ServiceLocator;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Reward settings taken from CountdownManager in initViews. Later methods use it without null
     * checks. That holds because initViews returns before wiring any listener when it is null.
     */
    private RewardInfo config;

    /**
     * Seconds left on the countdown. The ticking runnable shows the value and then decrements it,
     * and onCountdownClick treats zero or less as finished.
     */
    private int countdown;

    /**
     * True only on the first open recorded in default MMKV storage, because the flag is written
     * false right after the first read. It is sent with every show report.
     */
    private boolean isFirstOpen;

    /**
     * Set when a feed ad is shown while a countdown is configured. The next countdown tick sees it
     * and jumps straight to showVideoReward instead of counting down further.
     */
    private boolean feedShown;

    private LinearLayout countdownLayout;

    /**
     * Stays null unless config.hasCloseButton, which is why doRewardClick null-checks it.
     */
    private ImageView closeView;

    @Override
    public int getLayoutResId() {
        // The default countdown source uses the v1 layout variant. The same check later decides
        // which result activity showRewardAd opens.
        return CountdownManager.getInstance().isDefaultSource() ? ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        config = CountdownManager.getInstance().getConfig();
        trace(-1208039642848692211L, 370738656, false, "");
        // A missing config and an invalid config both close via finishDialog(true), the only calls
        // that pass true. A missing config also shows a toast.
        if (config == null) {
            ToastHelper.showToast(ByteStringUtil.toText(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        trace(-2289087859829420474L, 216162070, true, "");
        if (!config.isValid()) {
            finishDialog(true);
            return;
        }
        trace(-2143723315162637240L, -1320108210, true, "");

        int displayAmount = config.amount;
        // The read defaults to true, so an absent key counts as a first open. The key is then
        // written false so later opens report false.
        isFirstOpen = MMKV.defaultMMKV().decodeBool(ByteStringUtil.toText(new byte[]{}, new byte[]{}), true);
        if (isFirstOpen) MMKV.defaultMMKV().encode(ByteStringUtil.toText(new byte[]{}, new byte[]{}), false);
        trace(-862914125328521007L, -1904812956, false, "");
        reportRewardShow(displayAmount, ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        trace(6305353107426857095L, 2054861310, true, "");

        // 金额超过 10000 时换算为以万为单位
        String moneyStr;
        String unitStr;
        float displayYuan;
        // Example: an amount of 25000 gives displayYuan 2.5, while 10000 itself takes the else
        // branch and stays 10000. displayYuan and unitStr are captured by the click and countdown
        // handlers and passed on to the result screens.
        if (displayAmount > 10000) {
            displayYuan = displayAmount / 10000f;
            moneyStr = String.format(Locale.getDefault(), ByteStringUtil.toText(new byte[]{}, new byte[]{}), displayYuan);
            unitStr = ByteStringUtil.toText(new byte[]{}, new byte[]{});
        } else {
            trace(-3340927080600938534L, -1169125917, true, "");
            displayYuan = displayAmount;
            // Formats the int amount rather than displayYuan, so this format string has to accept
            // an integer argument or String.format throws.
            moneyStr = String.format(Locale.getDefault(), ByteStringUtil.toText(new byte[]{}, new byte[]{}), displayAmount);
            unitStr = ByteStringUtil.toText(new byte[]{}, new byte[]{});
        }
        setTextViewText(ResourceIds.id.tv_money, moneyStr);
        trace(3011541329630782592L, -1338325415, true, "");
        setTextViewText(ResourceIds.id.tv_unit, unitStr);
        setTextFromResource(ResourceIds.id.tv_desc, ResourceIds.string.pub_newcomer_4_np_reward_btn_tips);

        countdownLayout = (LinearLayout) findViewById(ResourceIds.id.ll_countdown);
        trace(-2160415934654360458L, -1531572303, false, "");
        // The three values are effectively final and captured at open time, so every later tap
        // uses the amount computed here.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(displayAmount, displayYuan, unitStr));
        // Hides the video icon in free mode, matching doRewardClick, where free mode claims
        // without a video.
        findViewById(ResourceIds.id.iv_countdown_video).setVisibility(config.isFreeMode() ? View.GONE : View.VISIBLE);
        trace(6017029571327493523L, 1940032531, false, "");

        if (config.hasCountdown) {
            this.countdown = config.countdownSeconds();
            // Each tick shows the current value and reposts itself after 1000 ms. With
            // countdownSeconds 3 it shows 3, 2 and 1, and on the fourth tick countdown is 0, so it
            // shows 0 and calls showVideoReward. A start value of zero or less goes straight to
            // that branch, and a negative value is shown as 0.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !feedShown) {
                        setTextViewText(ResourceIds.id.tv_countdown, String.format(ByteStringUtil.toText(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        tickRatio("", -6956231245750736433L);
                        // Reposting this same runnable keeps a single chain alive. Only
                        // removeCallbacksAndMessages(null) elsewhere stops it.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        tickRatio("", 6866970422698728831L);
                        setTextViewText(ResourceIds.id.tv_countdown, String.format(ByteStringUtil.toText(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        showVideoReward(displayYuan, unitStr);
                    }
                }

                public static double tickRatio(String s, long l) {
                    return 0.1743708543822674;
                }

                public static long tickStamp(boolean z, long l, double d) {
                    return 5818633212935364845L;
                }
            });
        } else {
            trace(606839400187940558L, -685812130, false, "");
            setTextViewText(ResourceIds.id.tv_countdown, ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        }

        if (config.hasCloseButton) {
            // Any removeCallbacksAndMessages(null) within the first two seconds also drops the
            // delayed showCloseButton posted below, leaving the button hidden. One example is
            // showVideoReward after a short countdown.
            closeView = (ImageView) findViewById(ResourceIds.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
            trace(5813820280621512767L, -2013501281, true, "");
            // 2 秒后显示关闭按钮
            mainHandler.postDelayed(() -> showCloseButton(), 2000);
        }

        // Each config the service delivers runs showFeedAd. That loads a feed ad for non-VIP users
        // and, for logged-out users, also starts a video ad or an account refresh.
        ServiceLocator.getConfigService().observe(config -> showFeedAd(config));
        setTextFromResource(ResourceIds.id.tv_reward_tip, ResourceIds.string.pub_newcomer_4_np_reward_video_tips);
        trace(3191122579712959918L, -1834531410, false, "");
    }

    /**
     * Reports the tap with a type chosen by whether a configured countdown has already reached
     * zero. It then follows the same path as the countdown ending, through showVideoReward.
     */
    private void onCountdownClick(int displayAmount, float displayYuan, String unitStr) {
        String reportType;
        if (config.hasCountdown && countdown <= 0) {
            reportType = new String(Base64Utils.decode(ByteStringUtil.toText(new byte[]{}, new byte[]{})));
        } else {
            reportType = ByteStringUtil.toText(new byte[]{}, new byte[]{});
        }
        reportRewardShow(displayAmount, reportType);
        trace(-6193467351867240813L, -1925059667, true, "");
        showVideoReward(displayYuan, unitStr);
    }

    /**
     * Stops the countdown and any delayed action first, so nothing fires behind the popup. It then
     * asks the ad service for a popup built on the current activity with a FeedAdAdapter bound to
     * this dialog.
     */
    private void onCloseClick() {
        mainHandler.removeCallbacksAndMessages(null);
        trace(571545726964497511L, 414892285, false, "");
        ServiceLocator.getAdService().showPopup(new PopupBuilder(activityRef.get()).setDescription(ByteStringUtil.toText(new byte[]{}, new byte[]{})),
                new FeedAdAdapter(this));
    }

    /**
     * Clears pending callbacks so the countdown cannot trigger this again. Only logged-out users
     * with useVideoAd load a video first. If loading times out before onLoaded, the claim proceeds
     * at once; after a load, the video is shown and the claim follows one second later. Everyone
     * else proceeds immediately.
     */
    private void showVideoReward(float displayYuan, String unitStr) {
        mainHandler.removeCallbacksAndMessages(null);
        trace(7122750095059011993L, -1149268160, true, "");
        if (config.useVideoAd && !AccountManager.getInstance().isLoggedIn()) {
            ServiceLocator.getAdService().initVideo(activityRef.get(), ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                    new AdListeners.InitListener() {

                        // 加载成功后不再由超时回调发放奖励
                        private boolean loaded;

                        @Override
                        public void onTimeout(int errorCode) {
                            if (!loaded) {
                                retryRatio(0.474139725802169, 4952257409494349112L);
                                handleRewardClick(displayYuan, unitStr);
                            }
                        }

                        @Override
                        public void onLoaded(String reqId, String adType, String extra) {
                            loaded = true;
                            showVideoAd();
                            // This one-second delay is cancelled by any later
                            // removeCallbacksAndMessages(null), such as a close tap.
                            mainHandler.postDelayed(() -> onDelayedReward(displayYuan, unitStr), 1000);
                            loadTag(1043092815);
                        }

                        public static double retryRatio(double d, long l) {
                            return 0.027557710571168514;
                        }

                        public static String loadTag(int i) {
                            return "";
                        }
                    });
        } else {
            // 不使用视频广告或已登录时直接领取
            trace(-2711807891786950456L, -415026240, true, "");
            handleRewardClick(displayYuan, unitStr);
        }
    }

    private void onDelayedReward(float displayYuan, String unitStr) {
        handleRewardClick(displayYuan, unitStr);
    }

    // 800ms 内的重复点击只执行一次
    private void handleRewardClick(float displayYuan, String unitStr) {
        // Cancelling first keeps a pending countdown tick or onDelayedReward from re-entering
        // after this call. The throttle key is one fixed string, so the countdown, tap and video
        // paths all share the same 800 ms window.
        mainHandler.removeCallbacksAndMessages(null);
        trace(1880503475547227895L, -2041153392, false, "");
        QfqFunctionUtil.throttle(ByteStringUtil.toText(new byte[]{}, new byte[]{}), () -> doRewardClick(displayYuan, unitStr), 800L);
        trace(-8438885628213085613L, 121079368, true, "");
    }

    private void doRewardClick(float displayYuan, String unitStr) {
        // Stops the countdown area from taking clicks and hides the close button before the claim
        // starts.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        // The direct path passes rewarded=true, so showRewardAd sends the claim request without
        // any ad.
        if (config.isFreeMode() || AccountManager.getInstance().isLoggedIn()) {
            // 免视频或已登录
            trace(-4603527042888951782L, 110503433, true, "");
            showRewardAd(true, displayYuan, unitStr);
        } else {
            // 2 秒后展示插屏广告
            mainHandler.postDelayed(() -> showInterstitialAd(displayYuan, unitStr), 2000);
            // VideoRewardActivity opens at once without animation and gets displayYuan and unitStr
            // formatted into one string extra. The interstitial posted above appears two seconds
            // later, and its result decides through onAdFinished whether the claim is sent.
            Intent videoIntent = new Intent(this, VideoRewardActivity.class);
            trace(-5046780103461054992L, 1455236742, false, "");
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            videoIntent.putExtra(ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), ByteStringUtil.toText(new byte[]{}, new byte[]{}), displayYuan, unitStr));
            startActivity(videoIntent);
        }
        trace(-5884444968570807913L, -1921619268, false, "");
    }

    /**
     * Public entry that ends the dialog through dismissDialog, which reaches finishDialog(false).
     */
    public void setDismissedFlag(boolean ignored) {
        dismissDialog(ignored);
    }

    /**
     * Non-VIP users get one feed ad. VIP users get none, and feedShown is cleared so no feed ad
     * can end the countdown early.
     */
    private void showFeedAd(JSONObject feedConfig) {
        if (!AccountManager.getInstance().isVip()) {
            trace(-604709463979933591L, 1259999301, false, "");
            // A set flag in the delivered config selects the native feed view; otherwise the
            // express feed view is loaded. Either view may be absent from the inflated layout,
            // hence the null checks.
            if (feedConfig != null && feedConfig.optBoolean(ByteStringUtil.toText(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(ResourceIds.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListeners.AdListener2() {
                        @Override
                        public void onError(int errorCode, String msg) {
                            // A failed native ad only hides its view and leaves feedShown
                            // unchanged, so the countdown keeps running.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T adObject) {
                            // A shown ad ends the countdown early only when one is configured.
                            if (config.hasCountdown) {
                                feedShown = true;
                            }
                            showStamp(true, "", 1235908525053582824L, "");
                        }

                        public static String showTag(long l) {
                            return "";
                        }

                        public static boolean acceptRatio(double d) {
                            return true;
                        }

                        public static void noteState(double d, boolean z, boolean z1, int i) {}

                        public static long showStamp(boolean z, String s, long l, String s1) {
                            return -9087802731454711439L;
                        }
                    });
                    nativeFeedAdView.bindMainImage();
                }
                trace(8541889002386768661L, -423493778, false, "");
            } else {
                FeedAdView feedAdView = (FeedAdView) findViewById(ResourceIds.id.qfq_feed);
                if (feedAdView != null) {
                    // The express listener is attached only with a countdown, since its one effect
                    // is to end that countdown early.
                    if (config.hasCountdown) {
                        feedAdView.setListener(new AdListeners.ExpressListener() {
                            @Override
                            public void onAdShow() {
                                feedShown = true;
                                noteShow();
                            }

                            public static void noteShow() {}
                        });
                    }
                    trace(4628830785247395509L, 1215957105, false, "");
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            feedShown = false;
        }
        // Runs for logged-out users on every call, whatever the VIP state. useVideoAd shows a
        // video through the video ad service, free mode refreshes the account, and any other mode
        // shows a reward video through showVideoAd.
        if (!AccountManager.getInstance().isLoggedIn()) {
            trace(-6959961883985975555L, -127664352, false, "");
            if (config.useVideoAd) {
                ServiceLocator.getVideoAdService().showVideo(activityRef.get(), ByteStringUtil.toText(new byte[]{}, new byte[]{}));
            } else if (config.isFreeMode()) {
                AccountManager.getInstance().refreshAccount(activityRef.get());
            } else {
                trace(-6456893600433420503L, 626022534, false, "");
                showVideoAd();
            }
        }
    }

    /**
     * Shows the interstitial at getAdPosition with two listener kinds. Both refresh the account
     * when the ad shows, and both pass the outcome to onAdFinished. The reward listener passes its
     * success flag and message; the splash listener passes isReward and a null message.
     */
    private void showInterstitialAd(float displayYuan, String unitStr) {
        trace(-3234869836008869884L, -2086182399, false, "");
        AccountManager.getInstance().showInterstitial(activityRef.get(), getAdPosition(),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                false,
                null,
                new AdListeners.RewardListener() {
                    @Override
                    public void onVideoShow(String rewardInfo) {
                        AccountManager.getInstance().refreshAccount(activityRef.get());
                        showTag(0.1978584F, -856970020, 0.49299508F);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        onAdFinished(displayYuan, unitStr, success, message);
                        responseRatio("");
                    }

                    public static String showTag(float f, int i, float f1) {
                        return "";
                    }

                    public static void noteProgress(double d, int i, boolean z, int i1) {}

                    public static double responseRatio(String s) {
                        return 0.7177721850404349;
                    }
                },
                new AdListeners.SplashListener() {
                    @Override
                    public void onAdShow() {
                        AccountManager.getInstance().refreshAccount(activityRef.get());
                    }

                    @Override
                    public void onClose(boolean isReward) {
                        onAdFinished(displayYuan, unitStr, isReward, null);
                        closeStamp();
                    }

                    public static long closeStamp() {
                        return 4873553944257271620L;
                    }

                    public static boolean acceptRatio(float f) {
                        return false;
                    }
                }
        );
    }

    /**
     * checkLogin runs whatever rewarded is. With false, the dialog just closes via
     * finishDialog(false). With true, a GET request built from the plugin service's ad config is
     * sent, and its result picks the next screen.
     */
    private void showRewardAd(boolean rewarded, float displayYuan, String unitStr) {
        AccountManager.getInstance().checkLogin(activityRef.get());
        trace(5966402730200660333L, -850897240, false, "");
        if (rewarded) {
            RequestBuilder.createGet(ServiceLocator.getPluginService().getAdConfig(), ByteStringUtil.toText(new byte[]{}, new byte[]{})).send(new NetworkService.NetworkCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // The default countdown source goes to CheckInRewardActivity and any other
                    // source to NewcomerRewardFeedActivity. Both get the formatted displayYuan,
                    // for example 2.5 for an amount of 25000, and unitStr as separate extras.
                    if (CountdownManager.getInstance().isDefaultSource()) {
                        noteRoute(0.31443626F, 0.04224607723502227, 0.5152172264311404);
                        startActivity(new Intent(activityRef.get(), CheckInRewardActivity.class)
                                .putExtra(ByteStringUtil.toText(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), ByteStringUtil.toText(new byte[]{}, new byte[]{}), displayYuan)).putExtra(ByteStringUtil.toText(new byte[]{}, new byte[]{}), unitStr)
                        );
                    } else {
                        startActivity(new Intent(activityRef.get(), NewcomerRewardFeedActivity.class)
                                .putExtra(ByteStringUtil.toText(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), ByteStringUtil.toText(new byte[]{}, new byte[]{}), displayYuan)).putExtra(ByteStringUtil.toText(new byte[]{}, new byte[]{}), unitStr)
                        );
                    }
                    noteRoute(0.5514198F, 0.5461200071307506, 0.6972391139118421);
                    // The statistics event carries an int taken from the response and an MMKV flag
                    // read with a default of true.
                    QfqStatistics.create(ByteStringUtil.toText(new byte[]{}, new byte[]{})).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), json.optInt(ByteStringUtil.toText(new byte[]{}, new byte[]{}))).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(ByteStringUtil.toText(new byte[]{}, new byte[]{}), true)).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), ByteStringUtil.toText(new byte[]{}, new byte[]{})).send();
                    resultStamp(true, "", "");
                }

                @Override
                public void onFail(int i, String s, JSONObject jsonObject) {
                    // Shows the server message, or a fixed fallback text when the message is null
                    // or empty.
                    ToastHelper.showToast(TextUtils.isEmpty(s) ? ByteStringUtil.toText(new byte[]{}, new byte[]{}) : s);
                    resultStamp(true, "", "");
                }

                @Override
                public void onFinish(boolean success) {
                    // Success closes with a plain finish(), which skips
                    // CountdownManager.onVideoResume. Failure goes through finishDialog(false), so
                    // the manager is notified.
                    if (success) {
                        finish();
                    } else {
                        finishDialog(false);
                    }
                    resultStamp(true, "", "");
                }

                public static boolean acceptResult(float f, double d, String s, long l) {
                    return true;
                }

                public static long resultStamp(boolean z, String s, String s1) {
                    return 9188229102063025258L;
                }

                public static void noteRoute(float f, double d, double d1) {}
            });
        } else {
            trace(-1112229117853131047L, -1071705674, false, "");
            finishDialog(false);
        }
    }

    /**
     * The claim request is sent only when the ad reported a reward. The ad's message is then
     * reported to the user service; it is null on the splash path.
     */
    private void onAdFinished(float displayYuan, String unitStr, boolean isReward, String message) {
        showRewardAd(isReward, displayYuan, unitStr);
        ServiceLocator.getUserService().report(ByteStringUtil.toText(new byte[]{}, new byte[]{}), message, null);
        trace(-5056280912702338328L, -1543284297, true, "");
    }


    /**
     * No listener is passed, so nothing here reacts to the video's outcome. In showVideoReward,
     * the claim comes instead from the delayed onDelayedReward.
     */
    private void showVideoAd() {
        AccountManager.getInstance().showRewardVideo(activityRef.get(), getAdPosition(),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        trace(-92650926948356296L, -125643713, false, "");
    }

    private void showCloseButton() {
        // closeView is non-null here, because this is posted only after initViews assigns it.
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Sends one statistics event with the amount, isFirstOpen and a type. initViews sends it once
     * on open, and onCountdownClick sends it on every tap.
     */
    private void reportRewardShow(int amount, String type) {
        trace(624859249364199997L, 1037561951, false, "");
        QfqStatistics.create(ByteStringUtil.toText(new byte[]{}, new byte[]{})).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), amount).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), isFirstOpen).params(ByteStringUtil.toText(new byte[]{}, new byte[]{}), type).send();
        trace(6558284429914795262L, -806651168, true, "");
    }

    /**
     * 已登录时广告位为 -1
     */
    private int getAdPosition() {
        // The logged-out branch reads config, so config must already be set by initViews.
        return AccountManager.getInstance().isLoggedIn() ? -1 : config.getPosition();
    }

    /**
     * isClose is true only when initViews aborts on a missing or invalid config; every other exit
     * passes false. The manager is notified before finish() is called.
     */
    private void finishDialog(boolean isClose) {
        CountdownManager.getInstance().onVideoResume(isClose);
        trace(66495463653402067L, -1921251884, false, "");
        finish();
    }

    private void dismissDialog(boolean ignored) {
        finishDialog(false);
    }

    // 不执行任何操作
    public static void trace(long l, int i, boolean z, String s) {}
}
