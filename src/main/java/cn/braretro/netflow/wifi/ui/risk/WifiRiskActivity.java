/*
 * Drives a two-stage screen built from two Lottie animations and interleaves remote switch checks
 * with reward, video and feed ads. When the first animation ends, a switch check after 500 ms sets
 * up a reward popup. The popup's response hides the first animation, plays the second and requests
 * a video ad. When the second animation ends, startScan marks the scan finished, which turns
 * canHandleBack true, and reveals the result area with a feed ad chosen by another switch. Static
 * helpers hand private fields and the inherited weak activity reference to the anonymous
 * listeners.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import adsdk.lib.ui.base.activity.BaseActivity;
import pub.ads.ui.widget.FeedAdView;
import pub.ads.ui.widget.NativeFeedAdView;

import sdk.core.AdService;
import sdk.core.ServiceLocator;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import decoder.StringDecoder;

import java.lang.ref.WeakReference;

import app.network.PageNavigator;

import app.popup2.PopupBuilder;

import app.policy.RemoteSwitchFetcher;

import rewardad.AdCallbackAdapter;
import rewardad.RewardAd;

import vch.qqf.common.utils.QfqFunctionUtil;

import wifiapp.core.resources.AppResources;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;

    /**
     * Set only in startScan, after the second animation ends; until then canHandleBack reports
     * false throughout both animations.
     */
    private boolean scanFinished;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_wifi_risk;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return scanFinished;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The first and second views are separate animations shown one after the other; the second
        // stays idle until the reward popup's response plays it.
        firstAnimationView = findViewById(AppResources.id.first_ll);

        getTrackId(false);

        secondAnimationView = findViewById(AppResources.id.second_ll);

        // The chain starts here. Only onAnimationEnd acts: it waits 500 ms on the inherited
        // handler, then asks the remote switch which popup variant to build.
        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> requestStatus(), 500);
                computeRatio(0.31953862012019785, 0.2997327561589077);
            }

            private void requestStatus() {
                // The boolean from checkSwitchB flows into showPopup, where it sets both the
                // countdown flag and which of two decoded descriptions the popup shows.
                RemoteSwitchFetcher.getInstance().checkSwitchB(ok -> showPopup(ok));
            }

            private void showPopup(boolean ok) {
                AdService adService = ServiceLocator.getAdService();
                logStep(0.9661855596129509, false, 0.07048273F);
                // The activity comes from the inherited weak reference, so get can return null
                // once the reference is cleared; the cast relies on the reference holding an
                // Activity.
                Activity activity = (Activity) WifiRiskActivity.getWeakActivity(WifiRiskActivity.this).get();
                adService.showReward(
                        new PopupBuilder(activity)
                                .setCountdown(ok)
                                .setDescription(
                                        ok ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})
                                ),
                        new RewardAd.RewardListener() {
                            @Override
                            public void onResponse(boolean success, String res) {
                                // isActivityReady returns isFinishingOrDestroyed, so this guard
                                // returns early when the activity is closing and skips every view
                                // change below.
                                if (isActivityReady(WifiRiskActivity.this))
                                    return;

                                noteViews(-64137705, -2112756991, true, 0.3537842F);

                                // Visibility is swapped before playAnimation so only one animation
                                // is on screen; the second view's end listener later calls
                                // startScan.
                                getFirstAnimationView(WifiRiskActivity.this).setVisibility(View.GONE);
                                getSecondAnimationView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                                getSecondAnimationView(WifiRiskActivity.this).playAnimation();

                                // Both delays are posted at the same moment, so status_tv appears
                                // at 1000 ms and is hidden again at 1400 ms, staying visible for
                                // about 400 ms.
                                WifiRiskActivity.this.handler.postDelayed(() -> showStatus(), 1000);
                                WifiRiskActivity.this.handler.postDelayed(() -> hideStatus(), 1400);

                                noteResponse("");

                                // The video ad is requested right after the animation swap,
                                // without waiting for the status text to appear or hide.
                                ServiceLocator.getVideoAdService().showVideo((Activity) WifiRiskActivity.getWeakActivityForVideo(WifiRiskActivity.this).get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }

                            private void showStatus() {
                                WifiRiskActivity.this.findViewById(AppResources.id.status_tv).setVisibility(View.VISIBLE);
                            }

                            private void hideStatus() {
                                WifiRiskActivity.this.findViewById(AppResources.id.status_tv).setVisibility(View.GONE);
                            }

                            @Override
                            public void onVideoShow(String success) {
                                // Each time a video is shown, a further remote boolean decides in
                                // onRewardResult whether playVideo runs with the risk message or
                                // showVideo runs with the risk label.
                                RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), ok -> onRewardResult(ok));
                                noteVideoShow("", false, 4604992506286879390L, 8066093670647050197L);
                            }

                            private void onRewardResult(boolean ok) {
                                if (ok) {
                                    noteReward(-8623055204760350857L, 0.1736451688862094);
                                    ServiceLocator.getVideoAdService().playVideo((Activity) WifiRiskActivity.getWeakActivityForReward(WifiRiskActivity.this).get(), getRiskMessageOf(WifiRiskActivity.this));
                                } else {
                                    ServiceLocator.getVideoAdService().showVideo((Activity) WifiRiskActivity.getWeakActivityForAd(WifiRiskActivity.this).get(), getRiskLabel());
                                }
                            }

                            // These note helpers return fixed constants and ignore their
                            // arguments; the calls in onResponse and onVideoShow discard the
                            // results.
                            public static float noteResponse(String s) {
                                return 0.2759326F;
                            }

                            public static float noteReward(long l, double d) {
                                return 0.96565443F;
                            }

                            public static float noteViews(int i, int i1, boolean z, float f) {
                                return 0.051479995F;
                            }

                            public static boolean noteVideoShow(String s, boolean z, long l, long l1) {
                                return true;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                // The three remaining callbacks pass the listener itself to
                                // AdCallbackAdapter and do nothing else.
                                AdCallbackAdapter.onAdVideoBarClick(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdCallbackAdapter.onRewardVerify(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdCallbackAdapter.onVideoSkip(this);
                            }
                        }
                );
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        recordEvent(true, 0.8840843466232152, 3427781680800247439L);

        // Within initViews the second animation's end is the only trigger of startScan;
        // triggerScan below offers the same call from a static context.
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                WifiRiskActivity.this.startScan();
            }

            // Like the note helpers, these return constants; none of them is called in this file.
            public static float getEndProgress(double d) {
                return 0.50690484F;
            }

            public static String formatTimes(long l, long l1, long l2) {
                return "";
            }

            public static String formatProgress(double d, long l) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        recordEvent(false, 0.5802505755985935, 3435782185358420994L);

        // The first animation is started only after both listeners are attached, so its end event
        // reaches the listener.
        firstAnimationView.playAnimation();

        // Tapping phone_accelerate_ll leaves this screen for the RAM scan page through exitPage.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.phone_accelerate_ll), () -> exitPage());

        getPlaceholder();

        // The results of this switch and of the checkSwitchB call below go to showNativeFeed and
        // handleAdResult, separately from the animation chain.
        RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), ok -> showNativeFeed(ok));

        getTrackId(true);

        RemoteSwitchFetcher.getInstance().checkSwitchB(ok -> handleAdResult(ok));

        getTrackId(false);
    }

    private void exitPage() {
        PageNavigator.openRamScan(WifiRiskActivity.this);

        getPlaceholder();

        // finish comes after openRamScan so the next page is started before this activity closes.
        finish();
    }

    private void showNativeFeed(boolean ok) {
        // The main image is bound only when the switch is on; either way qfq_native_feed stays
        // until startScan hides it.
        if (ok)
            ((NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed)).bindMainImage();

        recordEvent(false, 0.43376275856890056, -1434904369842372860L);
    }

    /**
     * Both branches use the inherited weak activity reference: true shows a video, false plays one
     * instead, each with its own decoded code.
     */
    private void handleAdResult(boolean ok) {
        if (ok) {
            ServiceLocator.getVideoAdService().showVideo(this.activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            getPlaceholder();
            ServiceLocator.getVideoAdService().playVideo(this.activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    private void startScan() {
        // Set before anything else in this method, so canHandleBack turns true as soon as the
        // second animation ends.
        scanFinished = true;

        recordEvent(true, 0.09874880884849657, -4569386535526657539L);

        this.initToolbarNavigation();

        // The early feed is hidden here; showRiskResult then fills either qfq_native_feed2 or
        // feed_view in its place.
        findViewById(AppResources.id.qfq_native_feed).setVisibility(View.GONE);

        RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), ok -> showRiskResult(ok));

        findViewById(AppResources.id.result_ll).setVisibility(View.VISIBLE);

        getTrackId(false);

        // checkFlagWithRefresh decides separately whether ResultExActivity is opened; on false the
        // user stays on the result area.
        RemoteSwitchFetcher.getInstance().checkFlagWithRefresh(ok -> openResultPage(ok));
    }

    private void showRiskResult(boolean ok) {
        // On true only the second native feed gets a code, using the message; on false feed_view
        // is made visible before its code is set, using the label.
        if (ok) {
            recordEvent(false, 0.10752000870429357, -5020292002498222590L);
            ((NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed2)).setAdCode(getRiskMessage());
        } else {
            FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            recordEvent(false, 0.6864883926671, 3020118489149292970L);
            feedAdView.setAdCode(getRiskLabel());
        }
    }

    private void openResultPage(boolean ok) {
        // No finish follows, so this screen stays in the back stack beneath ResultExActivity.
        if (ok)
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
    }

    /**
     * getRiskMessage is private, so getRiskMessageOf exposes it to the anonymous listener;
     * getRiskLabel is public and is called directly.
     */
    private String getRiskMessage() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public String getRiskLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        // Each animation is stopped only when its view exists and is running, so a destroy before
        // initViews or after the animation ended leaves it alone.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }

        recordEvent(false, 0.9489771485971883, 6156158259283006406L);

        if (secondAnimationView != null && secondAnimationView.isAnimating())
            secondAnimationView.clearAnimation();

        super.onDestroy();
    }

    /**
     * The four getWeakActivity variants are identical and each returns the inherited reference
     * itself, not a new one.
     */
    public static WeakReference getWeakActivity(WifiRiskActivity wifiRiskActivity) {
        WeakReference weakReference = wifiRiskActivity.activityRef;
        return weakReference;
    }

    public static WeakReference getWeakActivityForAd(WifiRiskActivity wifiRiskActivity) {
        WeakReference weakReference = wifiRiskActivity.activityRef;
        return weakReference;
    }

    public static WeakReference getWeakActivityForVideo(WifiRiskActivity wifiRiskActivity) {
        WeakReference weakReference = wifiRiskActivity.activityRef;
        return weakReference;
    }

    public static WeakReference getWeakActivityForReward(WifiRiskActivity wifiRiskActivity) {
        WeakReference weakReference = wifiRiskActivity.activityRef;
        return weakReference;
    }

    /**
     * Returns true when the activity is finishing or destroyed, whatever the name suggests.
     */
    public static boolean isActivityReady(WifiRiskActivity wifiRiskActivity) {
        boolean isFinishingOrDestroyed = wifiRiskActivity.isFinishingOrDestroyed();
        return isFinishingOrDestroyed;
    }

    /**
     * These accessors let the anonymous listeners reach the private animation fields.
     */
    public static LottieAnimationView getFirstAnimationView(WifiRiskActivity wifiRiskActivity) {
        LottieAnimationView lottieAnimationView = wifiRiskActivity.firstAnimationView;
        return lottieAnimationView;
    }

    public static LottieAnimationView getSecondAnimationView(WifiRiskActivity wifiRiskActivity) {
        LottieAnimationView lottieAnimationView = wifiRiskActivity.secondAnimationView;
        return lottieAnimationView;
    }

    /**
     * Calls startScan directly, without waiting for the second animation or its end event; no code
     * in this file calls it.
     */
    public static void triggerScan(WifiRiskActivity wifiRiskActivity) {
        wifiRiskActivity.startScan();
    }

    public static String getRiskMessageOf(WifiRiskActivity wifiRiskActivity) {
        String string = wifiRiskActivity.getRiskMessage();
        return string;
    }

    /**
     * Returns a fixed constant whatever the flag; initViews calls it three times and drops the
     * result each time.
     */
    public static long getTrackId(boolean z) {
        return 415934218190077426L;
    }

    /**
     * A fixed return value with unused arguments; every caller in this file discards it.
     */
    public static int recordEvent(boolean z, double d, long j) {
        return 1751690957;
    }

    /**
     * reset and onStep have empty bodies.
     */
    public static void reset() {
    }

    public static void onStep(int i) {
    }

    /**
     * logStep, computeRatio and getPlaceholder return constants; getPlaceholder is called in
     * initViews, exitPage and handleAdResult with no effect on state.
     */
    public static String logStep(double d, boolean z, float f) {
        return "";
    }

    public static double computeRatio(double d, double d2) {
        return 0.8060213393264661;
    }

    public static String getPlaceholder() {
        return "";
    }
}
