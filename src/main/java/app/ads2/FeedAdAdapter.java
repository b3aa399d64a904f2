/*
 * Loads one native feed ad through the TTAdSdk mediation layer and hands it to the caller's
 * listener, then reports clicks and impressions. fetchAd does not load directly: it queues the
 * listener on a ResponseCache and passes this adapter as the ResponseCache.Fetcher, whose fetch
 * runs the SDK request and whose deliver and fail receive the outcome. deliver stores the loaded
 * holder in feedAd and the listener in listener. registerViewForInteraction, destroy and the
 * interaction callbacks read those fields, so they do nothing useful until deliver has run.
 * Express-rendered mediation ads are rejected with FEED_TYPE_ERROR.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.core.ad.api.error.SplashError;

import codec.StringDecoder;

import ads.AdEvents.AdEventListener;

import ads.Checks;
import ads.ConfigCallback;
import ads.core.AdCacheHelper;
import ads.core.BiddingSession;
import ads.init.AdManager2;

import app.support.EcpmUtils;
import app.support.ScreenUtils;
import app.support.StringUtils2;

import stats.AdStats;

public class FeedAdAdapter extends AdSession implements Checks,
        ConfigCallback, ResponseCache.Fetcher<ValueHolder<TTFeedAd>, Checks.Listener> {

    /**
     * Listener given to the latest deliver call; the click callback forwards clicks to it and
     * registerViewForInteraction reports failures to it.
     */
    private Listener listener;
    private final ResponseCache<ValueHolder<TTFeedAd>, Listener> adRequest;
    /**
     * Null until deliver runs; destroy, registerViewForInteraction and onAdShow all check it
     * before use.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(sdk.platform.api.open.model.AdSlot context, AdTrackInfo session, Activity activity) {
        super(context, session, activity, false);

        // The report builder is shared by every report this adapter sends, and onAdShow later adds
        // platform, slot and eCPM data to it.
        adInfo = AdReportBuilder.create(context, 0, getSlot());
        // A null ad id becomes "", so the cache is always built with a non-null id string next to
        // the channel and the 0 argument.
        adRequest = new ResponseCache<>(getSlot().getChannel(), 0,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());

    }

    @Override
    public void fetchAd(Listener adListener) {
        adRequest.enqueueListener(this, adListener);

    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before the load so BiddingSession.getInstance(holder) can attach
        // bidding extras to the same object that onFeedAdLoad fills and deliver later passes to
        // getInstance(cache).
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNativeAdView = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from pixels to dp while height is passed unchanged. Exactly one ad is
        // requested, under the device id as user id.
        AdSlot.Builder builder =
                new AdSlot.Builder()
                        .setCodeId(getSlot().getAdId())
                        .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), session.getAdWidth()), session.getAdHeight())
                        .setAdCount(1)
                        .setUserID(AdManager2.getInstance().getDeviceId());

        // Three extras go on the mediation slot under decoded keys: muted autoplay video options,
        // the cached stats for this ad type, and the bidding session's extras. Bid notification
        // and mute are also turned on.
        AdSlot slot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheHelper.getCachedStats(adInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build()).build();
        EcpmUtils.setSlotUserData(slot);
        adNativeAdView.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK's own code and message survive only in the formatted text; the callback
                // receives FEED_LOAD_ERROR's code.
                SplashError error = SplashError.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD rather than a success with nothing
                // in it.
                if (list == null || list.isEmpty()) {
                    SplashError error = SplashError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                if (callback != null) {
                    // Only the first ad is kept, which matches the count of 1 set on the slot.
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onConfigLoaded(@NonNull AdEventListener listener) {
        adRequest.enqueueCallback(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> cache, Listener adListener) {
        // Stored before any check, so destroy can release an ad that is rejected below.
        feedAd = cache;
        TTFeedAd ad = cache.getValue();

        listener = adListener;

        // No mediation manager gives FEED_UNKNOWN_ERROR, an express ad gives FEED_TYPE_ERROR, and
        // only a non-express ad counts as success.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                SplashError error = SplashError.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // The best eCPM and cache list go into the bidding session tied to this holder;
                // onAdShow later sends the loss notice through the same session.
                BiddingSession.getInstance(cache).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (adListener != null) {
                    // A successful load is signalled through onAdShow with the ad object, not
                    // through a separate loaded callback.
                    adListener.onAdShow(ad);
                }
            }
        } else {
            SplashError error = SplashError.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(error.getErrorCode(), error.getMessage());
            }

        }
    }

    @Override
    public void fail(int code, String message, Listener listener) {
        // The failure is reported with the message before the listener hears of it.
        reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void registerViewForInteraction(final Activity activity,
                                           ViewGroup containerView,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> resourceViews,
                                           TTNativeAd.AdInteractionListener listener1,
                                           IMediationViewBinder adapterViewBinder) {
        // The SDK gets the adapter's own interaction listener from createInteractionListener, so
        // clicks and impressions are reported before the stored listener is notified.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, containerView, clickViews, creativeViews, resourceViews,
                        createInteractionListener(), adapterViewBinder);
                return;
            }
        }

        // With no loaded ad, the failure goes through fail, so it is reported and sent to the
        // stored listener.
        SplashError error = SplashError.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), listener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Each click is reported. If eCPM info for the shown ad exists, its combined SDK
                // name is also reported to AdManager2 with result 0.
                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = EcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when no ad is stored or no eCPM info exists, and the reports
                // below are then sent with nulls.
                String adn = null;
                String requestId = null;
                String ecpm = null;

                if (feedAd != null) {
                    MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (info != null) {
                        adn = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                        // Platform, slot id and an extra value go into adInfo only for a non-blank
                        // platform name; eCPM is set whenever info exists.
                        if (!StringUtils2.isBlank(adn)) {
                            adInfo.platform(adn)
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        adInfo.ecpm(ecpm);
                    }
                }
                // The session id comes from the platform name and request id, and AdStats receives
                // it with event code 5.
                String sessionId = getSessionId(adn, requestId);
                AdStats.getInstance().report(sessionId,
                        5, ecpm, adn);

                reportAction(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        sessionId);

                // Stored under the same type that fetch passes to AdCacheHelper.getCachedStats
                // when it builds the next request's extras.
                AdCacheHelper.cacheAdStat(adInfo.getType(), adn, ecpm);

                // Uses the bidding session keyed by the same holder that deliver updated.
                BiddingSession.getInstance(feedAd).sendLoss(ecpm);
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }
}
