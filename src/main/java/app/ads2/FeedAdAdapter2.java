/*
 * Loads one express feed ad from the TTAdSdk mediation API and renders it into a caller's
 * container, handing itself to a ResponseCache as the fetcher. fetch builds the slot request and
 * passes a ValueHolder filled with the first returned ad to the cache's result callback. deliver
 * takes such a holder together with a display listener, wires dislike and render listeners, and
 * starts rendering. show and loadView store the container and queue a listener on the cache, and
 * onConfigLoaded queues an event callback on the same cache. adContainer, set by show, and
 * feedAdHolder, set by deliver, are the state the render, show, click and close paths share, so
 * show must run before rendering completes.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.core.ad.api.error.SplashError;

import StringCodec.StringDecoder;

import ads.ConfigCallback;
import ads.ExpressAd;
import ads.core.AdCacheHelper;
import ads.core.BiddingSession;
import ads.init.AdManager2;

import app.support.AdSelector;
import app.support.EcpmUtils;
import app.support.ScreenUtils;
import app.support.StringUtils2;

import ads.AdEvents.AdEventListener;
import stats.AdStats;

public class FeedAdAdapter2 extends BaseAdAdapter implements ExpressAd, ConfigCallback,
        ResponseCache.Fetcher<ValueHolder<TTFeedAd>, ExpressAd.Listener> {
    /**
     * One cache per adapter, built in the constructor from the slot's channel, 0 and the ad ID;
     * all listeners and callbacks are queued on it with this adapter as the fetcher.
     */
    private final ResponseCache<ValueHolder<TTFeedAd>, ExpressAd.Listener> feedLoader;
    /**
     * Written only by show; the dislike callback checks it for null, but onRenderSuccess and
     * onAdShow use it directly.
     */
    private ViewGroup adContainer;
    /**
     * Holder most recently passed to deliver; close destroys its ad and onAdShow sends the bidding
     * loss notice through the session bound to it.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    public FeedAdAdapter2(sdk.platform.api.open.model.AdSlot session, AdTrackInfo slot, Activity activity) {
        super(session, slot, activity, false);
        // Report record with type 0; its getType() keys both the cached stats read in fetch and
        // the stat cached in onAdShow.
        adInfo = AdReportBuilder.create(session, 0, getSlot());
        recordStage(-1937487146, 0.6137696F, true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad ID is replaced by an empty string, so the cache is never given a null ID.
        this.feedLoader = new ResponseCache<>(channel, 0, adId == null ? "" : adId);
        recordStage(-1603617755, 0.5560481F, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull ExpressAd.Listener listener, boolean singleLoad) {
        this.adContainer = adContainer;
        markStage();

        // Only a non-single load stops the cache before queueing; loadView always passes true, so
        // it never stops it.
        if (!singleLoad) {
            feedLoader.stop();
        }
        // Passing this adapter as the fetcher is what lets the cache reach fetch and deliver for
        // this request.
        feedLoader.enqueueListener(this, listener);
        recordMetric(192274885, 0.39825365627415343, 0.6246228F, true);
    }

    @Override
    public void loadView(ViewGroup adContainer, @NonNull ExpressAd.Listener listener) {
        // singleLoad is true here, so an existing cache run is kept rather than stopped.
        show(adContainer, listener, true);
        markStage();
    }

    @Override
    public void onConfigLoaded(@NonNull AdEventListener adEventListener) {
        // Same cache and fetcher as show, but with an event listener instead of a display
        // listener.
        feedLoader.enqueueCallback(this, adEventListener);
        recordMetric(-81860205, 0.3364602081003394, 0.6899362F, true);
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ValueHolder<TTFeedAd>> listener) {
        // The holder is made before the request so the bidding session can be keyed to it now, and
        // the load callback fills it later.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        recordMetric(1746671109, 0.9243422389575298, 0.6239307F, false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlot().getAdId());
        recordStage(-491730180, 0.73504716F, false);
        // Width is the session's pixel width converted to dp and height is 0; only one ad is
        // requested, so at most ads.get(0) is ever used.
        AdSlot.Builder sizedSlotBuilder = slotBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(),
                        session.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        recordMetric(1512997800, 0.20401800249709723, 0.43987298F, true);
        // Video in the ad autoplays muted with autoplay policy 1.
        mediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", true, "", -841852285);
        // Adds the stats last cached for this ad type and the bidding extras of the session bound
        // to this holder.
        mediationBuilder = mediationBuilder.setExtraObject(statsKey, AdCacheHelper.getCachedStats(adInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(holder).getExtras());
        recordStage(59831985, 0.60142195F, true);
        // Bid notification is switched on, and the mediation slot is attached to the sized builder
        // before the final slot is built.
        AdSlot adSlot = sizedSlotBuilder.setMediationAdSlot(mediationBuilder.setBidNotify(true).build())
                .build();
        // User data is set on the finished slot, before it is passed to loadFeedAd.
        EcpmUtils.setSlotUserData(adSlot);

        logEvent("", true, "", -177715972);
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list ends as FEED_EMPTY_AD through listener.error, and the
                // holder stays empty.
                if (ads == null || ads.isEmpty()) {
                    SplashError error = SplashError.FEED_EMPTY_AD;
                    if (listener != null) {
                        sampleFlag(0.5910787386761581, false, -6878440888551272848L);
                        listener.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                sampleFlag(0.32925070975290105, true, 2043366262734536504L);
                if (listener != null) {
                    // Only the first ad is kept; the holder is filled before onResult so the cache
                    // receives a populated value keyed by the ad ID.
                    TTFeedAd targetAd = ads.get(0);
                    holder.setValue(targetAd);
                    listener.onResult(getSlot().getAdId(), holder);
                    sampleCode();
                }
            }

            @Override
            public void onError(int code, String msg) {
                SplashError errorType = SplashError.FEED_LOAD_ERROR;
                sampleCode();
                // Message is formatted in the default locale from the FEED_LOAD_ERROR text, the
                // SDK error code and the SDK message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);

                if (listener != null) {
                    listener.error(errorType.getErrorCode(), errorMsg);

                }
                sampleCode();
            }

            public static int sampleCode() {
                return 1054268942;
            }

            public static boolean sampleFlag(double a, boolean b, long c) {
                return true;
            }
        });
        logEvent("", false, "", -1804445925);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, ExpressAd.Listener listener) {
        // Stored before the null check, so close still sees this holder even when delivery fails.
        feedAdHolder = adHolder;
        TTFeedAd feedAd = adHolder.getValue();
        // An empty holder goes through fail, which also sends a report, rather than straight to
        // the listener.
        if (feedAd == null) {
            recordMetric(284717894, 0.6626225735267488, 0.9887183F, true);
            SplashError error = SplashError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        recordMetric(-7346965, 0.7992283543842619, 0.30965F, true);
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // 设置 Dislike 监听
            if (mediationManager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                recordMetric(-1962209015, 0.2670118991504712, 0.22001559F, true);
                // 设置 Express 渲染监听
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                // Both listeners and the bidding eCPM update are set before render(), so render
                // results reach the listener created for this delivery.
                BiddingSession.getInstance(adHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                logEvent("", true, "", 1304773802);
                SplashError error = SplashError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                markStage();
            }

        } else {
            // Without a mediation manager the error goes straight to the listener, with no report,
            // unlike the path through fail.
            SplashError error = SplashError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                recordStage(1012520235, 0.6232066F, false);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void close() {
        // The holder is not cleared, so after close it still points to the destroyed ad.
        if (feedAdHolder != null) {
            markStage();
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        markStage();
    }

    @Override
    public void fail(int errorCode, String msg, ExpressAd.Listener listener) {
        // The failure is reported with the message before the listener, if any, is told.
        reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordStage(800917151, 0.7993573F, false);

        ExpressAd.Listener l = listener;
        if (l != null) {
            l.onError(errorCode, msg);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason only empties the container; the ad itself is destroyed
                // later, in close.
                if (adContainer != null) {
                    dismissLabel(false, "");
                    adContainer.removeAllViews();
                }
            }

            public static String dismissLabel(boolean a, String b) {
                return "";
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, ExpressAd.Listener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                SplashError errorType = SplashError.FEED_RENDER_FAILED;
                sampleScore("", "", "");
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorMsg);
                }
                sampleRatio();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A View can have only one parent, so adView is detached from any previous parent
                // before being added, and the container is emptied so it holds only this ad.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    markEnd();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    markStart();
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container first; eCPM details come from the ad
                // actually shown.
                AdSelector.addOverlayView(adContainer);
                sampleId(2089131466, 0.2236648880525023, -426680386);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    platform = StringUtils2.composeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    markStart();
                    // Platform and code ID are set on the report only for a non-blank platform,
                    // while the eCPM is set whenever show info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        adInfo.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    sampleScore("", "", "");
                    ecpm = showEcpm.getEcpm();
                    adInfo.ecpm(ecpm);
                }

                // Platform and request ID stay null when no show info is available, and the
                // session ID is built from them either way.
                String sessionId = getSessionId(platform, requestId);
                sampleScore("", "", "");
                AdStats.getInstance().recordShow(sessionId, 5, ecpm, platform);
                reportAction(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Caches this show's platform and eCPM under the ad type, which the next fetch
                // sends as mediation extras.
                AdCacheHelper.cacheAdStat(adInfo.getType(), platform, ecpm);

                sampleScore("", "", "");
                // Uses feedAdHolder, the holder deliver received, so the loss notice goes to the
                // bidding session fetch bound to that holder.
                BiddingSession.getInstance(feedAdHolder).sendLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                sampleRatio();

            }

            @Override
            public void onAdClick() {
                sampleScore("", "", "");
                String platform = null;
                String requestId = null;
                // Same show-info lookup as onAdShow, but only the platform and request ID are
                // needed for the click record.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils2.composeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                markEnd();
                String sessionId = getSessionId(platform, requestId);
                AdStats.getInstance().recordClick(sessionId, 5, platform);
                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                sampleScore("", "", "");
                // The platform result is reported with 0 before the listener learns of the click.
                AdManager2.getInstance().reportPlatformResult(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                markStart();
            }

            public static void markEnd() {

            }

            public static float sampleScore(String a, String b, String c) {
                return 0.51126665F;
            }

            public static void markStart() {

            }

            public static float sampleRatio() {
                return 0.26070112F;
            }

            public static long sampleId(int a, double b, int c) {
                return 9134320846764896523L;
            }


        };
    }

    public static long recordMetric(int a, double b, float c, boolean d) {
        return -8394979614677292300L;
    }

    public static double logEvent(String a, boolean b, String c, int d) {
        return 0.16547977201519348;
    }

    public static void markStage() {

    }

    public static int recordStage(int a, float b, boolean c) {
        return 22221532;
    }
}
