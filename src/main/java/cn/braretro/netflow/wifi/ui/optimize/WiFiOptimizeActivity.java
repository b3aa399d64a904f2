/*
 * Runs a two-stage animated optimization screen and then a result page, with ad requests at each
 * stage. When the first Lottie animation ends, a score text is built from a random value and a
 * reward popup is requested. That popup's response persists the score with MMKV, swaps to the
 * second animation and flashes the score in status_tv. The second animation's end shows the result
 * page. While the first animation plays, initViews also starts native feed, banner and
 * interstitial requests, each gated by a RemoteSwitchFetcher callback. Static accessors taking the
 * activity hand the nested listeners its fields and the shared activityRef weak reference.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import net.wifi.app.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import pub.ads.ui.widget.FeedAdView;
import pub.ads.ui.widget.NativeFeedAdView;
import lib.sdk.ui.base.activity.BaseActivity;

import reward.AdCallbacks;

import codec.StringDecoder;

import sdk.core.ServiceLocator;

import sdk.core.AdService;

import app.popup2.PopupBuilder;

import app.policy.RemoteSwitchFetcher;

import app.util2.SpeedTestLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * Set only in showResultPage. canHandleBack returns it, so it reports false through both
     * animations and the popup, and true once the result page is visible.
     */
    private boolean resultShown;
    /**
     * Chosen once per initViews call. It is formatted into scoreText and written to MMKV in
     * onResponse.
     */
    private int randomScore;
    /**
     * Stays null until updateScoreText runs after the first animation ends. showStatusText and
     * showResultPage both read it, so they rely on that order.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Hidden in onResponse at the same moment that secondAnimView is shown and played, so only one
     * stage is visible at a time.
     */
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;

    @Override
    public boolean canHandleBack() {
        return resultShown;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Score shown to the user, between 12 and 38
        randomScore = new Random().nextInt(27) + 12;
        logEvent(461667051, "");
        // The generic findViewById casts to the field type, so the layout must hold
        // LottieAnimationView widgets under first_ll and second_ll, or this throws
        // ClassCastException.
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        // Both listeners are attached before playAnimation at the end of initViews, so no
        // animation end can be missed.
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation finishes before building the score text
                // and asking for the reward popup. The method reference resolves to this
                // listener's own updateScoreText.
                handler.postDelayed(this::updateScoreText, 500);
                getProgressRatio(-249700629, 0.9762635f);
            }

            public static double getProgressRatio(int isEarly, float systemCpuUsage) {
                return 0.7995665439923726d;
            }

            private void updateScoreText() {
                // Builds the text as a prefix followed by the formatted score.
                // SPAN_INCLUSIVE_EXCLUSIVE colours text inserted at the start of the score span
                // but not text appended after it.
                scoreText = new SpannableStringBuilder(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                getStepDelay();
                scoreText.append(QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), randomScore),
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The switch value is passed on as isEarly, which picks the popup's countdown
                // setting and its description.
                RemoteSwitchFetcher.getInstance().checkSwitchE(isEarly -> showRewardPopup(isEarly));
                getProgressRatio(2113283136, 0.3913169f);
            }

            public static long getStepDelay() {
                return 7401643710886192877L;
            }

            private void showRewardPopup(boolean isEarly) {
                AdService adService = ServiceLocator.getAdService();
                // get() on the weak reference returns null once the activity has been collected,
                // and that null would be passed to PopupBuilder unchanged.
                PopupBuilder popupBuilder = new PopupBuilder((Activity) getPopupActivityRef(WiFiOptimizeActivity.this).get());
                getStepDelay();
                adService.showReward(popupBuilder.setCountdown(isEarly)
                        .setDescription(isEarly ? StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) : StringDecoder.ByteStrings(new byte[]{}, new byte[]{})), new AdCallbacks.AdCallbackAdapter() {
                    // Called from onVideoShow with a remote flag. True shows a video with
                    // getSlotId's slot, while false only preloads one with getVideoSlotId's slot.
                    private void handleVideoSwitch(boolean enabled) {
                        if (enabled) {
                            ServiceLocator.getVideoAdService().showVideo((Activity) getVideoActivityRef(WiFiOptimizeActivity.this).get(), getSlotIdForAd(WiFiOptimizeActivity.this));
                        } else {
                            isPositive(0.19428586020733485d);
                            ServiceLocator.getVideoAdService().preloadVideo((Activity) getPreloadActivityRef(WiFiOptimizeActivity.this).get(), WiFiOptimizeActivity.this.getVideoSlotId());
                        }
                    }

                    // Puts scoreText into status_tv and shows it. onResponse schedules this at 600
                    // ms.
                    private void showStatusText() {
                        WiFiOptimizeActivity activity = WiFiOptimizeActivity.this;
                        activity.setTextViewText(R.id.status_tv, getScoreText(activity)).setVisibility(View.VISIBLE);
                    }

                    // Scheduled at 1000 ms, so the status text stays visible for about 400 ms.
                    private void hideStatusText() {
                        WiFiOptimizeActivity.this.findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    // Called when the reward flow answers. Only this callback advances to the
                    // second animation, so the result page depends on it arriving.
                    @Override
                    public void onResponse(boolean success, String message) {
                        // isAdShowing reports isFinishingOrDestroyed, so a late response after the
                        // user left touches no views.
                        if (isAdShowing(WiFiOptimizeActivity.this)) {
                            return;
                        }
                        checkState(7988718516504230344L, false, 7473010795544222818L, -254324918);
                        // The score is stored whether or not success is true. Only the timestamp
                        // below depends on success.
                        MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), getRandomScore(WiFiOptimizeActivity.this));
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        }
                        getFirstAnimView(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                        checkState(-2624896226530112266L, false, -5026269149789093583L, 1785871292);
                        getSecondAnimView(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                        getSecondAnimView(WiFiOptimizeActivity.this).playAnimation();
                        handler.postDelayed(this::showStatusText, 600);
                        handler.postDelayed(this::hideStatusText, 1000);
                        // Requests a further video right after the animation swap, through the
                        // completion weak reference.
                        ServiceLocator.getVideoAdService().showVideo((Activity) getCompletionActivityRef(WiFiOptimizeActivity.this).get(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        checkState(-4802068679118384783L, true, 4513517396460165670L, 997338650);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        // The remote boolean decides whether handleVideoSwitch shows a video now
                        // or only preloads one.
                        RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), enabled -> handleVideoSwitch(enabled));
                    }

                    public static double getDisplayRatio(boolean flag) {
                        return 0.858489970511708d;
                    }

                    public static boolean isPositive(double value) {
                        return true;
                    }

                    public static boolean checkState(long first, boolean flag, long second, int code) {
                        return false;
                    }

                    public static String formatTag(long value, boolean flag) {
                        return "";
                    }

                    public static void recordTiming(String tag, long time, float ratio) {
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        logEvent(1038304261, "");
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The second animation is played only from onResponse, so the result page appears
                // only after the popup's response and the full second animation.
                runResultFlow(WiFiOptimizeActivity.this);
            }

            public static double getWeight(String z) {
                return 0.013903095257562281d;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static boolean isBlocked(boolean leisureFlag) {
                return false;
            }

            public static long getTimestamp() {
                return -5392260418702009988L;
            }

            public static double getRate(int currentWindowMinus1, int runningY) {
                return 0.47319939838179303d;
            }
        });
        logEvent(1090876029, "");
        // Starts the whole chain. Every later stage hangs off this animation's end listener.
        firstAnimView.playAnimation();
        // Tapping phone_accelerate_ll leaves at any stage, even before a result is shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), WiFiOptimizeActivity.this::exitOptimize);
        logEvent(-522239805, "");
        // These ad requests run in parallel with the first animation. Each one acts only when its
        // switch callback fires, possibly after later stages have begun.
        RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), isEarly -> WiFiOptimizeActivity.this.showNativeFeed(isEarly));
        RemoteSwitchFetcher.getInstance().checkSwitchE(isEarly -> WiFiOptimizeActivity.this.showBannerAd(isEarly));
        logEvent(1375484107, "");
        // activityRef.get() may return null if the activity has been collected, and that value is
        // passed straight to preloadVideo.
        ServiceLocator.getVideoAdService().preloadVideo(activityRef.get(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        RemoteSwitchFetcher.getInstance().checkFlagWithRefresh(isEarly -> WiFiOptimizeActivity.this.showInterstitialAd(isEarly));
        logEvent(-110281907, "");
    }

    // Records nothing; always returns false.
    public static boolean logEvent(int type, String tag) {
        return false;
    }

    public String getVideoSlotId() {
        return StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the live field and not a copy. Its value has been fixed since initViews.
     */
    public static int getRandomScore(WiFiOptimizeActivity activity) {
        return activity.randomScore;
    }

    public static WeakReference getCompletionActivityRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    /**
     * Launches the speed test while activityRef still points at this activity, then finishes.
     * finish only schedules teardown, so the log call after it still runs.
     */
    private void exitOptimize() {
        SpeedTestLauncher.launch(activityRef.get());
        finish();
        logEvent(1682292667, "");
    }

    public static WeakReference getVideoActivityRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    /**
     * Sets resultShown first, so back handling is reported as available from this point. It then
     * replaces the first native feed slot with a feed chosen by loadFeedAd and reveals the score
     * that updateScoreText built.
     */
    private void showResultPage() {
        resultShown = true;
        logEvent(-1182932100, "");
        initToolbarNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        RemoteSwitchFetcher.getInstance().fetchBoolean(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), isEarly -> WiFiOptimizeActivity.this.loadFeedAd(isEarly));
        logEvent(67924927, "");
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        // When the refreshed flag is true, openResultPage starts ResultExActivity on top of this
        // result view.
        RemoteSwitchFetcher.getInstance().checkFlagWithRefresh(isEarly -> WiFiOptimizeActivity.this.openResultPage(isEarly));
        logEvent(-962692174, "");
    }

    /**
     * Opens ResultExActivity only for a true flag, using the application context. A false flag
     * just leaves the result page in place.
     */
    private void openResultPage(boolean isEarly) {
        if (isEarly) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        logEvent(37465258, "");
    }

    /**
     * Answers an asynchronous switch, so it first checks isActivityGone to avoid touching views
     * after teardown. True fills native feed 2 with getSlotId's code, while false reveals
     * feed_view with getVideoSlotId's code.
     */
    private void loadFeedAd(boolean isEarly) {
        if (isActivityGone()) {
            return;
        }
        logEvent(911939977, "");
        if (isEarly) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getSlotId());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            logEvent(-891455293, "");
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getVideoSlotId());
        }
    }

    /**
     * Shows the interstitial video only when the refreshed flag is true. Otherwise it only logs.
     */
    private void showInterstitialAd(boolean isEarly) {
        if (isEarly) {
            ServiceLocator.getVideoAdService().showVideo(activityRef.get(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        logEvent(-176401758, "");
    }

    /**
     * Binds the first native feed's main image only when the switch is true. showResultPage hides
     * that view later.
     */
    private void showNativeFeed(boolean isEarly) {
        if (isEarly) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).bindMainImage();
        }
        logEvent(-1866904605, "");
    }

    public static LottieAnimationView getSecondAnimView(WiFiOptimizeActivity activity) {
        return activity.secondAnimView;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    /**
     * Returns isFinishingOrDestroyed. onResponse uses it as an early-exit guard.
     */
    public static boolean isAdShowing(WiFiOptimizeActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    public static SpannableStringBuilder setScoreText(WiFiOptimizeActivity activity, SpannableStringBuilder builder) {
        activity.scoreText = builder;
        return builder;
    }

    public static SpannableStringBuilder getScoreText(WiFiOptimizeActivity activity) {
        return activity.scoreText;
    }

    public static WeakReference getPopupActivityRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    public static void runResultFlow(WiFiOptimizeActivity activity) {
        activity.showResultPage();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static WeakReference getPreloadActivityRef(WiFiOptimizeActivity activity) {
        return activity.activityRef;
    }

    public static LottieAnimationView getFirstAnimView(WiFiOptimizeActivity activity) {
        return activity.firstAnimView;
    }

    /**
     * Both branches use the video ad service with their own slot strings. True calls showVideo,
     * and false calls playVideo.
     */
    private void showBannerAd(boolean isEarly) {
        if (isEarly) {
            logEvent(-2126340629, "");
            ServiceLocator.getVideoAdService().showVideo(activityRef.get(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getVideoAdService().playVideo(activityRef.get(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSlotIdForAd(WiFiOptimizeActivity activity) {
        return activity.getSlotId();
    }

    private String getSlotId() {
        return StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    }

    /**
     * The null checks cover a destroy that happens before initViews assigned the views. Each view
     * is touched only while it is still animating.
     */
    @Override
    public void onDestroy() {
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        logEvent(-38416873, "");
        super.onDestroy();
    }
}
