/*
 * Adapts an AnyThink splash ad to the app's BannerAd contract, loading it through a ResponseCache
 * and showing it in a container the caller supplies. The constructor builds the report info and a
 * cache keyed by the slot's channel and ad id; showBanner stores the container, checks that it is
 * visible and queues the caller's listener on that cache, and onConfigLoaded queues a config
 * listener there too. fetch, deliver and fail are the ResponseCache.Fetcher hooks: fetch creates
 * and loads an ATSplashAd and hands back the ad or an error through its ResultCallback, deliver
 * shows the ad, and fail reports an error. Before showing, deliver uses reflection to swap in a
 * second listener that reports show, click and dismiss events and forwards them to the caller. The
 * container field is shared state: fetch's error paths post to its thread only after showBanner
 * has set it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import codec.StringDecoder;

import ads.core.AdDisplayHelper;
import ads.AdEvents.AdEventListener;
import stats.AdStats;
import support.Checks;
import support.Logs;

/**
 * TopOn
 */
public class AnythinkSplashAdapter extends BaseAdAdapter implements AdAdapterContract.BannerAd,
        AdAdapterContract.ConfigCallback,
        ResponseCache.Fetcher<ATSplashAd, AdAdapterContract.BannerAd.Listener> {

    /**
     * Load timeout in milliseconds, 10 s, passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set on every fetch call, so it always holds the most recently created ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner and used to show the ad, to collect view info on show, and to post load
     * errors to the view's thread; while it is null, fetch reports errors on the calling thread.
     */
    private ViewGroup container;
    private ResponseCache loader;
    /**
     * Set by deliver so that at most one ad is shown per adapter; onAdShow also requires it before
     * notifying the caller.
     */
    private boolean adShown;

    public AnythinkSplashAdapter(AdSlot session, AdTrackInfo adInfo, String placementId, Activity activity) {
        super(session, adInfo, activity, false);
        getSampleRate();
        adShown = false;
        reset();

        // Replaces the adInfo given to super with one built from the session and this slot.
        this.adInfo = AdReportBuilder.create(session, 1, getSlot());
        String adNetwork = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        logTag("", 0.080423534F, 884240036);
        // A null ad id becomes empty, so the cache is never keyed by null.
        if (codeId == null) {
            codeId = "";
        }
        // Cache with type 1 for this channel and code id; showBanner and onConfigLoaded queue
        // their listeners on it, passing this adapter as the fetcher.
        this.loader = new ResponseCache<>(adNetwork, 1, codeId);
    }

    public static boolean logTag(String step, float sampleRate, int caller) {
        return false;
    }

    public static void trackEvent(double eventWeight, long eventScore, long eventLabel) {
    }

    public static void reset() {
    }

    public static float getSampleRate() {
        return 0.5112291F;
    }

    /**
     * Static accessors that the anonymous listeners below use to reach this adapter's state.
     */
    public static boolean isAdShown(AnythinkSplashAdapter x) {
        return x.adShown;
    }

    public static ViewGroup getContainer(AnythinkSplashAdapter x) {
        return x.container;
    }

    public static void updateAdInfo(AnythinkSplashAdapter x, ATAdInfo entity) {
        x.handleAdInfo(entity);
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the listener that deliver installs into the ad; its load callbacks do nothing, while
     * show, dismiss and click refresh adInfo, report, and forward to the caller's listener.
     */
    private ATSplashExListener createExListener(final Listener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                    ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logs.log(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                tick(0.04943600840514495);
                // Show id, ecpm and the normalized network firm id feed both the session id and
                // the AdStats report.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = Checks.normalizePlatform(entity.getNetworkFirmId());

                updateAdInfo(AnythinkSplashAdapter.this, entity);
                String sessionId = getSessionId(platform, showId);
                tick(0.20793584808511523);
                AdStats.getInstance().report(sessionId, 3, ecpm, platform);

                // View info is collected from the container that showBanner stored and is merged
                // into adInfo before the action is reported.
                Map<String, Object> viewInfo = AdDisplayHelper.collectViewInfo(getContainer(AnythinkSplashAdapter.this), adInfo.getPlatform());
                adInfo.collectInfo(viewInfo);
                tick(0.28635525435787);
                reportAction(adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "", sessionId);

                // deliver sets adShown only after splashAd.show returns, so only show callbacks
                // that arrive after that point reach the caller.
                if (listener != null && isAdShown(AnythinkSplashAdapter.this)) {
                    tick(0.3527923797784144);
                    // The ecpm string is parsed back to a double and re-rendered: "12.5" is sent
                    // as "12.5", and if parsing throws, the caller gets "0.0".
                    double ecpmDouble = 0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                        tick(0.36829828310740576);
                    } catch (Exception e) {
                        // 解析失败时按 0 上报
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmDouble));
                }
                tick(0.7918694845074636);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logs.log(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                tick(0.2508581489407047);

                updateAdInfo(AnythinkSplashAdapter.this, entity);
                reportEvent(adInfo,
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        "");

                // Dismissal reaches the caller through onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // adInfo is refreshed before reportEvent so that the click is reported with this
                // ad's platform, code id and ecpm.
                updateAdInfo(AnythinkSplashAdapter.this, entity);

                tick(0.505325470778306);
                reportEvent(adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                tick(0.02001305073387405);
                String showId = entity.getShowId();
                String platform = Checks.normalizePlatform(entity.getNetworkFirmId());
                // The session id is built the same way as in onAdShow, so click and show stats
                // share it; this report passes no ecpm.
                String sessionId = getSessionId(platform, showId);
                AdStats.getInstance().report(sessionId, 3, platform);
                tick(0.18171057567344717);
            }
        };
    }

    /**
     * Copies network details from a callback's ATAdInfo into adInfo; a null entity changes
     * nothing.
     */
    private void handleAdInfo(ATAdInfo entity) {
        if (entity == null) {
            reset();
            return;
        }

        // Runs only when the current platform equals the string from StringDecoder; any other
        // platform leaves adInfo as it is.
        if (adInfo != null && StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            trackEvent(0.7957164236541101, -2257363769801503145L, -25506104695963715L);

            final String platform = Checks.normalizePlatform(entity.getNetworkFirmId());
            // A blank normalized platform keeps the existing one.
            if (!Checks.isBlank(platform)) {
                adInfo.platform(platform);
            }

            reset();

            final String ecpm = String.valueOf(entity.getEcpm());
            // Code id, ecpm and ext value are overwritten together on each callback, so adInfo
            // always holds the latest ad's values.
            adInfo.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onConfigLoaded(@NonNull AdEventListener listener) {
        // The config listener is queued with this adapter as the fetcher.
        this.loader.enqueueCallback(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull Listener listener, boolean shared) {
        reportEvent(adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "");
        trackEvent(0.1261835916834929, 1337923118116847050L, -9058479426706358322L);
        // The container is stored before the visibility check, so even a rejected container is
        // kept; it must be non-null because getVisibility is called on it directly.
        this.container = container;

        // A container that is not VISIBLE gets error 12100, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            checkVisible(-994721959);
            listener.onError(12100, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            return;
        }
        checkVisible(-913569919);

        // When not shared, loader.stop runs before the listener is queued.
        if (!shared) {
            loader.stop();
        }
        trackEvent(0.5728674015570343, -7800584108042864071L, 3762469275445467924L);
        loader.enqueueListener(this, listener);
    }

    public static boolean checkVisible(int flags) {
        return false;
    }

    @Override
    public void deliver(ATSplashAd splashAd, Listener listener) {
        // Only the first delivered ad is shown; later calls do nothing because adShown stays true.
        if (!adShown) {
            try {
                reset();

                // getDeclaredField looks only at the ad's concrete class, not its superclasses;
                // the named field is set to the reporting listener so that show-time callbacks go
                // there.
                final Field f = splashAd.getClass().getDeclaredField(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(splashAd, createExListener(listener));
                checkVisible(192825048);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            Logs.log(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            // Shows into the container from showBanner; a null container reaches the SDK
            // unchanged.
            splashAd.show(getActivity(), container);

            adShown = true;
        }
    }

    @Override
    public void loadBannerView(ViewGroup banner, @NonNull Listener listener) {
        // Same as showBanner with shared set to false, so loader.stop runs first.
        showBanner(banner, listener, false);
        reset();
    }

    @Override
    public void fail(int code, String msg, Listener listener) {
        // The failure is reported with the cache's message, and the listener, if present, gets
        // 12100 with that message.
        reportEvent(adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            checkVisible(-314302616);
            listener.onError(12100, msg);
        }
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ATSplashAd> listener) {
        Logs.log(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        getSampleRate();

        this.splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo model) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // splashAd here is the adapter field, read when the callback runs, so if a
                    // later fetch has already replaced it, the newer ad is returned.
                    listener.onResult(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (listener != null) {
                    // The error text is formatted from the error's code and full error info.
                    final String message = String.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());

                    // With a container, View.post runs the error on the view's UI thread; without
                    // one, the error is passed on synchronously.
                    if (getContainer(AnythinkSplashAdapter.this) != null) {
                        getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    sampleValue();
                                    listener.error(12100, message);
                                }
                            }

                            public static long flagCode(boolean flag) {
                                return 2972112117649670137L;
                            }

                            public static double ratio() {
                                return 0.7980142515628068;
                            }

                            public static String emptyText() {
                                return "";
                            }

                            public static int codeFor(long value) {
                                return 119161273;
                            }

                            public static float sampleValue() {
                                return 0.70277005F;
                            }
                        });
                    } else {
                        scale(-3062775152093420648L, 0.47775805F, 0.95915693F, 0.6116173707253058);
                        if (listener != null) {
                            listener.error(12100, message);
                        }
                    }
                }

                weight(-7271306746439712386L, 0.45957947F, 8671878466940607578L, -4457343725133500730L);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same path as a load error, with 12100 and a fixed message.
                if (getContainer(AnythinkSplashAdapter.this) != null) {
                    weight(-3811400382707913909L, 0.3531204F, 6961840147847728322L, 570455519601874519L);
                    getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.error(12100, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                            }
                            ticket("", -1163841922, -8047990429675290467L, 0.0020820498F);
                        }
                    });
                } else {
                    weight(-484578327954802826L, 0.8492241F, -2053229847813455539L, 6850800007561582666L);
                    if (listener != null) {
                        listener.error(12100, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                    }
                }
                label(-934115017, 0.6459763905037887, true);
            }

            // Show, click and dismiss are ignored here; the listener from createExListener handles
            // them once deliver has installed it.
            public void onAdClick(ATAdInfo entity) {
            }

            public void onAdShow(ATAdInfo entity) {
            }

            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }
        }, TIMEOUT_MS, null);
        trackEvent(0.9537838271241655, -5049115230660515151L, -7599040153825265530L);

        // Width and height come from the session, together with a true flag; they are set before
        // loadAd so that this load uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), session.getAdWidth());
        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), session.getAdHeight());
        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), true);

        logTag("", 0.87669474F, 912453578);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        trackEvent(0.3004501227778871, 8367780342844777488L, -1170053707745752268L);
    }

    private static String label(int step, double sampleRate, boolean caller) {
        return "";
    }

    private static long ticket(String record, int flow, long identifier, float ratio) {
        return -5581243276334676093L;
    }

    private static float weight(long val2, float a, long val3, long addr) {
        return 0.3837906F;
    }

    private static int tick(double v) {
        return 1414325474;
    }

    private static float scale(long a, float b, float c, double d) {
        return 0.6250037F;
    }
}
