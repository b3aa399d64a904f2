/*
 * Abstract base activity that shows an express ad in a container and links its outcome to an entry
 * in PendingCallbacks keyed by adCode. Subclasses set adSlot, adRequest, adCode and optionally
 * cacheConfig before calling showSplashAd or loadAd. showSplashAd gets the ad from
 * ProviderFactory, lets the subclass prepare its views, and sends show and error events to
 * onAdComplete. loadAd and handleAdAction can both close the page through dismissSplash.
 * dismissSplash and onDestroy release the timer and the ad.
 */
package com.app.sdk.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.module.bean.AdRequest;
import sdk.ads.core.net.bean.AdTrackInfo;
import app.module.sdk.ad.data.bean.AdDetail;
import com.app.sdk.AppResources;

import codec.StringDecoder;

import app.support.JsonUtil;
import app.support.ProviderFactory;

import ads.core.PendingCallbacks;
import ads.ExpressAd;

/**
 * Base activity that shows an express ad inside a container.
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {
    public boolean isPaused;
    public int adType;
    public String adTag;
    public AdTrackInfo adSlot;
    public AdRequest adRequest;
    public String adCode;
    /**
     * When this is null, or its noCache is 0, showSplashAd passes canSave as true to the ad.
     */
    public AdDetail cacheConfig;
    public ExpressAd splashAd;

    public ImageView bgImage;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public ImageView splashImage;
    public ImageView iconImage;
    public TextView countdownText;

    /**
     * No code here assigns the timer; onDestroy only cancels one that a subclass has created.
     */
    public CountDownTimer countDownTimer;
    public boolean adShown;
    public boolean adClicked;

    /**
     * resetAdFlags is static and changes no field, so the two assignments below are what set both
     * flags to false.
     */
    public AbstractAdActivity() {
        super();
        resetAdFlags();
        adShown = false;
        adClicked = false;
    }

    /**
     * Called after the ad shows, when the ad reports an error, and when no provider could be
     * created.
     */
    public abstract void onAdComplete();

    public abstract void releaseResources();

    /**
     * Called at the end of every showSplashAd call, whether or not an ad was created.
     */
    public abstract void onAdRequested();

    /**
     * Called only when a provider exists, and before the ad is shown, so views are ready when the
     * listener fires.
     */
    public abstract void setupAdViews();

    @Override
    public void onDestroy() {
        // The timer and the ad are null when a subclass never started a countdown or the provider
        // factory returned null.
        super.onDestroy();
        trace(-1670313048443053974L, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            splashAd.close();
        }
        trace(8494654424826015974L, "");
    }

    /**
     * A null or empty event, or an empty adCode, skips all forwarding. Any other event is passed
     * to updateCallback. Only the three matched events also close the page.
     */
    public void handleAdAction(String event) {
        if (!JsonUtil.isEmpty(event)) {
            trace(-2120114580618065071L, "");
            if (!JsonUtil.isEmpty(adCode)) {
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                        || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PendingCallbacks.getInstance().updateCallback(adCode, event);
                    dismissSplash();
                } else {
                    trace(-3431824852465187934L, "");
                    PendingCallbacks.getInstance().updateCallback(adCode, event);
                }
            }
        }
        trace(5096482694317145331L, "");
    }

    /**
     * Subclass resources are released first. The entry registered by loadAd, keyed by a decoded
     * prefix plus adCode, is removed before finish() so it cannot fire on a finished page.
     */
    public void dismissSplash() {
        releaseResources();
        resetAdFlags();
        PendingCallbacks.getInstance().removeCallbacks(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * If the provider factory returns null, the else branch still calls onAdComplete, so
     * subclasses always receive a completion.
     */
    public void showSplashAd(final RelativeLayout container) {
        splashAd = ProviderFactory.createProvider(adSlot, adRequest, this);
        if (splashAd != null) {
            trackStep("", -2045287849214340072L, 597322347, -1994739754);

            setupAdViews();

            resetAdFlags();

            // For example, cacheConfig null gives true, noCache 0 gives true, and noCache 1 gives
            // false.
            boolean canSave = cacheConfig == null || cacheConfig.noCache == 0;
            trackStep("", 585920207283793501L, 318276221, -1101883130);
            splashAd.show(container, new ExpressAd.Listener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    formatValue("", 0.6769047495313094d);
                    onAdComplete();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // Clearing the container takes the ad's views off screen once it is clicked. A
                    // null container skips this step.
                    if (container != null) {
                        formatValue("", 0.5005679683614483d);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors go to the same completion as a shown ad, but adShown stays false, so
                    // subclasses can tell the two apart.
                    onAdComplete();

                }

                public static float weightOf(String s, boolean b, double v) {
                    return 0.0052948f;
                }

                public static String getLabel(String k) {
                    return "";
                }

                public static float scoreOf(String k, String type) {
                    return 0.3266741F;
                }

                public static String formatValue(String k, double v) {
                    return "";
                }
            }, canSave);
        } else {
            resetAdFlags();
            onAdComplete();
        }
        onAdRequested();
        trackStep("", 4653884353294050950L, -1314469256, -1772837059);
    }

    public void loadAd() {
        // Every result closes the page, whatever event string arrives.
        PendingCallbacks.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new PendingCallbacks.ResultListener() {

            @Override
            public void onResult(String event) {
                dismissSplash();

                recordStat(-7541084901079965400L, 1862011465);
            }

            public static int recordStat(long l, int i) {
                return 365541861;
            }

            public static int computeStat(boolean b, boolean i) {
                return -1059743308;
            }
        });
        trackStep("", -3170838248070613552L, -1713235805, 79530071);
    }

    public static int trace(long c, String lin) {
        return 987394298;
    }

    public static float trackStep(String s, long k, int c, int l) {
        return 0.71789265F;
    }

    /**
     * Returns false without touching adShown or adClicked; every caller ignores the result.
     */
    public static boolean resetAdFlags() {
        return false;
    }
}
