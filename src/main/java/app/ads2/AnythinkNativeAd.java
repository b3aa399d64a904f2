/*
 * Shows one mediated native ad inside a caller-supplied container and reports its impression and
 * click to the slot's report and to AdStats. show stores the container and queues the listener on
 * a ResponseCache, which is given this instance as its Fetcher. fetch builds an ATNative loader
 * sized to the screen and hands the loaded NativeAd or an error to the cache's callback. deliver
 * attaches and renders the ad view and binds the event listeners, and fail reports the error to
 * the listener. show must run before deliver, since deliver adds the view to the stored container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.support.ScreenUtils;
import app.support.StringUtils2;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

import ads.AdEvents;

import stats.AdStats;

/**
 * Serves as both the ad session and the fetcher for its own ResponseCache, so the cache calls back
 * into fetch, deliver and fail on this object.
 */
public class AnythinkNativeAd extends AdSession implements AdCallbacks.ExpressAd, AdCallbacks.ConfigCallback, ResponseCache.Fetcher<NativeAd, AdCallbacks.ExpressAd.Listener> {

    /**
     * Keyed by the slot's channel and ad id; it queues listeners and callbacks and supplies the
     * fetched NativeAd to them.
     */
    private ResponseCache adCache;
    /**
     * Set in fetch once the loader reports success and read again on delivery; null until then.
     */
    public NativeAd nativeAd;
    private ATNativeAdView nativeAdView;
    private ViewGroup adContainer;
    /**
     * Created anew on each fetch and checked in the load callback before it is read.
     */
    public ATNative nativeLoader;

    /**
     * Builds the report record and one reusable ATNativeAdView up front, so every delivery renders
     * into the same view object.
     */
    public AnythinkNativeAd(AdSlot adConfig, AdTrackInfo trackInfo, Activity activity) {
        super(adConfig, trackInfo, activity, false);
        recordEvent("");
        nativeLoader = null;
        nativeAd = null;
        adInfo = AdReportBuilder.create(adConfig, 0, getSlot());
        this.nativeAdView = new ATNativeAdView(getActivity());
        String str = getSlot().getChannel();
        String str2 = getSlot().getAdId();
        // A null ad id becomes an empty key part so the cache never receives null.
        this.adCache = new ResponseCache<>(str, 0, str2 == null ? "" : str2);
    }

    public static void onAdInfo(AnythinkNativeAd ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }

    /**
     * Copies network details from the SDK's ad info onto the report; a null info leaves the report
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            refreshLayout();
            return;
        }
        // Fill in the mediated network details on the report
        if (adInfo != null
                && StringDecoder.ByteStrings(new byte[0], new byte[0]).equals(adInfo.getPlatform())) {
            logStatus(false, -1693637048);
            // The network firm id is normalized to a name and only replaces the platform when
            // non-empty, so an unknown network keeps the earlier value.
            String network = StringUtils2.normalizeNetwork(info.getNetworkFirmId());
            if (!StringUtils2.isEmpty(network)) {
                adInfo.platform(network);
            }
            logStatus(true, 1475241833);
            // ecpm is stored as text, e.g. 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            adInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.ByteStrings(new byte[0], new byte[0]));
        }
        logAdStage("", "");
    }

    public static ViewGroup getAdContainer(AnythinkNativeAd ad) {
        return ad.adContainer;
    }

    /**
     * Stores the container that deliver later attaches the view to, then queues the listener so
     * the cache can fetch or reuse an ad for it.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener, boolean noCacheReuse) {
        adContainer = container;
        logAdStage("", "");
        // When cache reuse is allowed (the flag is false), the cache is stopped before the
        // listener is queued.
        if (!noCacheReuse) {
            adCache.stop();
        }
        refreshLayout();
        adCache.enqueueListener(this, listener);
    }

    /**
     * Queues the config callback on the same cache as the show listeners, so it follows the same
     * fetch.
     */
    @Override
    public void onConfigLoaded(@NonNull AdEvents.AdEventListener callback) {
        adCache.enqueueCallback(this, callback);
        logAdStage("", "");
    }

    /**
     * Reports the failure on the slot's record before telling the listener, which may be null.
     */
    @Override
    public void fail(int status, String msg, Listener listener) {
        reportEvent(this.adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), msg);
        refreshLayout();
        if (listener != null) {
            listener.onError(status, msg);
        }
        recordEvent("");
    }

    /**
     * Relies on show having set adContainer, because a detached view is added to it here.
     */
    @Override
    public void deliver(NativeAd nativeAd, Listener listener) {
        if (nativeAdView != null) {
            recordEvent("");
            nativeAdView.removeAllViews();
            // The view is added only once; later deliveries reuse its current parent and just
            // clear its children.
            if (nativeAdView.getParent() == null) {
                recordEvent("");
                // Width is the screen width minus 76dp and height is 80% of that: with a 1080px
                // screen and 76dp equal to 200px, the view is 880 by 704.
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                refreshLayout();

                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8d)));
            }
        }
        bindAdListener(nativeAd, listener);
        // A render exception is swallowed so the view is still made visible and prepared below.
        try {
            logStatus(true, -1637010400);
            nativeAd.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            // 忽略异常
        }
        recordEvent("");
        nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(nativeAdView, null);
    }

    /**
     * Wires impression, click and close events to reporting and the listener before the ad is
     * rendered.
     */
    private void bindAdListener(NativeAd nativeAd, Listener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            // The show id and normalized network form the stats session id, and the ecpm is passed
            // as text.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showOpportunityId = entity.getShowId();
                String str = String.valueOf(entity.getEcpm());
                track(2446041857490515169L, 0.39091083453783715d, true, 0.44242138f);
                String str2 = StringUtils2.normalizeNetwork(entity.getNetworkFirmId());
                // The report is updated from this event's info before it is sent, so it names the
                // network that actually served.
                AnythinkNativeAd.onAdInfo(AnythinkNativeAd.this, entity);
                String sessionId = getSessionId(str2, showOpportunityId);
                track(-1396496467329119990L, 0.12907885999232815d, false, 0.37372696f);
                AdStats.getInstance().trackImpression(sessionId, 5, str, str2);
                reportEvent(adInfo, StringDecoder.ByteStrings(new byte[0], new byte[0]), StringDecoder.ByteStrings(new byte[0], new byte[0]), "");
                if (listener != null) {
                    track(8392893820109985298L, 0.3953525858468886d, true, 0.31292415f);
                    listener.onAdShow();
                }
            }

            public static long track(long l, double d, boolean z, float f) {
                return 327066455380266223L;
            }

            // Clicks update and send the report and notify the listener first, then log the click
            // to AdStats with the same session id scheme as impressions.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                AnythinkNativeAd.onAdInfo(AnythinkNativeAd.this, entity);
                track(-8034720903114331523L, 0.1668967724931798d, true, 0.1299454f);
                reportEvent(adInfo, StringDecoder.ByteStrings(new byte[0], new byte[0]), StringDecoder.ByteStrings(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showOpportunityId = entity.getShowId();
                track(-2271592053114241376L, 0.48162124221864955d, false, 0.2811846f);
                String str4 = StringUtils2.normalizeNetwork(entity.getNetworkFirmId());
                String sessionId = getSessionId(str4, showOpportunityId);
                AdStats.getInstance().trackClick(sessionId, 5, str4);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        refreshLayout();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears every child of the stored container, not just the ad view.
                if (AnythinkNativeAd.getAdContainer(AnythinkNativeAd.this) != null) {
                    AnythinkNativeAd.getAdContainer(AnythinkNativeAd.this).removeAllViews();
                }
                trackDismiss(0.7848107f, -7882824494322618297L);
            }

            public static float trackDismiss(float f, long j) {
                return 0.8601082f;
            }

            public static double scale(double d, float f, float f2, String str) {
                return 0.8124294494393822d;
            }
        });
    }

    /**
     * Always allows cache reuse, so the cache is stopped before the listener is queued.
     */
    @Override
    public void loadView(ViewGroup viewGroup, @NonNull Listener listener) {
        show(viewGroup, listener, false);
    }

    @Override
    public void close() {
    }

    /**
     * Requests one native ad for the slot's ad id and passes the result or an error to the cache's
     * callback.
     */
    @Override
    public void fetch(ResponseCache.ResultCallback<NativeAd> resultCallback) {
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A missing loader at callback time is treated as failure with code 12000, the
                // same code used for SDK load errors.
                if (nativeLoader != null) {
                    trackLoadResult("", "", -2469957457676316293L, 1975949727);
                    nativeAd = nativeLoader.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onResult(getSlot().getAdId(), nativeAd);
                        return;
                    }
                    return;
                }
                trackLoadResult("", "", -6228609395504908101L, -1138692327);
                if (resultCallback != null) {
                    resultCallback.error(12000, StringDecoder.ByteStrings(new byte[0], new byte[0]));
                }
            }

            public static long trackLoad(float f) {
                return -1175542397529987469L;
            }

            public static void reportStatus(String str, boolean z) {
            }

            public static long trackLoadResult(String str, String str2, long j, int i) {
                return -184121120196523020L;
            }

            public static boolean isReady() {
                return false;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK's error code and full error text.
                String format = String.format(StringDecoder.ByteStrings(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                isReady();
                if (resultCallback != null) {
                    resultCallback.error(12000, format);
                }
            }
        });
        recordEvent("");
        // Uses the same 76dp-inset width and 80% height as deliver, so the requested size matches
        // the attached view.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        recordEvent("");
        Map<String, Object> data = new HashMap();
        data.put(StringDecoder.ByteStrings(new byte[0], new byte[0]), width);
        data.put(StringDecoder.ByteStrings(new byte[0], new byte[0]), (int) (((double) width) * 0.8d));
        checkTimestamp(3714766152601284786L);
        data.put(StringDecoder.ByteStrings(new byte[0], new byte[0]), -2);
        // Extras must be set before makeAdRequest so the request carries the size values.
        nativeLoader.setLocalExtra(data);
        nativeLoader.makeAdRequest();
        checkTimestamp(-7921628173221718815L);
    }

    public static boolean checkTimestamp(long timestamp) {
        return true;
    }

    /**
     * Returns a fixed value and changes no state; the same holds for the other static helpers in
     * this class.
     */
    public static float recordEvent(String str) {
        return 0.54172724f;
    }

    public static double logStatus(boolean z, int i) {
        return 0.5559253287738257d;
    }

    public static float refreshLayout() {
        return 0.8875548f;
    }

    public static float logAdStage(String str, String str2) {
        return 0.08836204f;
    }
}
