/*
 * Adapts a mediation SDK interstitial to the app's interaction-ad callbacks and reporting. loadAd
 * and onConfigLoaded hand this adapter and the caller's listener to a ResponseCache built in the
 * constructor. As the cache's Fetcher, fetch creates an ATInterstitial, starts its load and
 * answers the cache's callback with the ad or an error, while deliver shows a ready ad or fails.
 * Display events then pass through a listener from createListener, which first fills the shared
 * report builder via reportEcpm, then reports to AdStats and the session report methods and
 * forwards to the caller's listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

import ads.AdEvents;

import stats.AdStats;
import app.support.AdLog;
import app.support.StringUtils2;

/**
 * One instance serves one slot: the report builder and the cache are created once, while
 * interstitial is replaced on each fetch.
 */
public class AnythinkInterstitialAdapter extends AdSession implements AdCallbacks.InteractionAd, AdCallbacks.ConfigCallback, ResponseCache.Fetcher<ATInterstitial, AdCallbacks.InteractionAd.InteractionAdListener> {

    /**
     * Set by fetch before load starts, so the loaded callback can read it back; it holds only the
     * most recent instance.
     */
    public ATInterstitial interstitial;

    /**
     * Receives this adapter together with listeners from loadAd and onConfigLoaded; built once per
     * adapter.
     */
    private ResponseCache loader;

    public AnythinkInterstitialAdapter(AdSlot adSlot, AdTrackInfo adTrackInfo, Activity activity) {
        super(adSlot, adTrackInfo, activity, false);
        setupState(-6458970906110542717L, 0.6101962593943665, false, "");
        // adInfo must exist before any listener runs, since reportEcpm, reportEvent and
        // reportAction all read it.
        this.adInfo = AdReportBuilder.create(adSlot, 3, getSlot());
        String pangleId = getSlot().getChannel();
        String adId = getSlot().getAdId();
        setupState(255685321716275191L, 0.2167098001492872, true, "");
        // A null ad id becomes an empty string, so the cache never receives null for it.
        this.loader = new ResponseCache<>(pangleId, 3,
                adId != null ? adId : "");
    }

    // Fills the report with the serving network's platform, placement and eCPM.
    private void reportEcpm(ATAdInfo atAdInfo) {
        // A null info leaves the report untouched, and so does a missing builder.
        if (atAdInfo == null) {
            nextSeed();
            return;
        }
        if (this.adInfo == null) {
            return;
        }
        // Network data is only filled in while the report's current platform equals the decoded
        // constant.
        if (StringDecoder.ByteStrings(new byte[]{}, new byte[]{}).equals(this.adInfo.getPlatform())) {
            computeRatio(false, "", 5161798392358913529L);
            String firmId = StringUtils2.clean(atAdInfo.getNetworkFirmId());
            // A blank firm id keeps the existing platform instead of overwriting it.
            if (!StringUtils2.isBlank(firmId)) {
                this.adInfo.platform(firmId);
            }
            // The eCPM is sent as text, for example an eCPM of 1.5 becomes "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the builder, which the chained ecpm and extValue calls then update.
            AdReportBuilder builder = this.adInfo.codeId(atAdInfo.getNetworkPlacementId());
            formatKey("", true, "");
            builder.ecpm(ecpm).extValue(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportEcpm.
     */
    public static void reportAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Builds the show-time listener; listener may be null, and every forward to it is guarded.
     */
    private ATInterstitialExListener createListener(AdCallbacks.InteractionAd.InteractionAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Fills the report first so the click report carries the network's platform,
                // placement and eCPM.
                AnythinkInterstitialAdapter.reportAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                weight(0.09676014146094003, 0.5033756789096576, 0.2778972750820575, 0.8728206F);
                AnythinkInterstitialAdapter.this.reportEvent(AnythinkInterstitialAdapter.this.adInfo,
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                scale(0.48097956F, -1808914029);
                // Here adInfo is the callback parameter, which shadows the field; the session id
                // is looked up from the cleaned firm id and the show id.
                String showId = adInfo.getShowId();
                String platform = StringUtils2.clean(adInfo.getNetworkFirmId());
                String sessionId = AnythinkInterstitialAdapter.this.getSessionId(platform, showId);
                AdStats.get().report(sessionId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only forwards the dismissal; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
                scale(0.21870935F, -571404656);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                weight(0.24711821757012253, 0.26752817029858666, 0.6877897338283653, 0.47623307F);
                String platform = StringUtils2.clean(adInfo.getNetworkFirmId());
                // Fills the report before the session id is used, and the same session id goes to
                // both AdStats and reportAction so the two records match.
                AnythinkInterstitialAdapter.reportAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                String sessionId = AnythinkInterstitialAdapter.this.getSessionId(platform, showId);
                AdStats.get().show(sessionId, 2, ecpm, platform);
                offset(3894748791785606152L, 0.9478093815399162, -413464821952374178L);
                AnythinkInterstitialAdapter.this.reportAction(AnythinkInterstitialAdapter.this.adInfo,
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), "", sessionId);
                // The caller hears onAdShow only after the reports have been sent.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK's error code and full error text are formatted into one message for
                // fail.
                String adErrorCodeString = String.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                offset(3277982248497053359L, 0.9000407201035887, 2706339761261533731L);
                AnythinkInterstitialAdapter.this.fail(12300, adErrorCodeString, listener);
                offset(-7543619614653624971L, 0.4823113625424199, -8178628745411460656L);
            }

            // Ignores its arguments and returns a constant, as do weight and offset below; callers
            // discard the results.
            public static float scale(float factor, int value) {
                return 0.42016423F;
            }

            public static double weight(double first, double second, double third, float factor) {
                return 0.8474527207860297;
            }

            public static long offset(long base, double factor, long delta) {
                return 4943989241357792717L;
            }

            // These callbacks are required by the interface and do nothing here; load results are
            // handled by the listener set in fetch.
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }
        };
    }

        @Override
        public void onConfigLoaded(@NonNull AdEvents.AdEventListener listener) {
            // Gives the cache this adapter and the config listener.
            this.loader.enqueueCallback(this, listener);
            computeRatio(true, "", -4812553485638677627L);
        }

        @Override
        public void fail(int code, String message, AdCallbacks.InteractionAd.InteractionAdListener listener) {
            reportEvent(adInfo, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                    message);
            formatKey("", true, "");
            if (listener != null) {
                listener.onError(12300, message);
            }
            cleanup();
        }

        @Override
        public void deliver(ATInterstitial ad, AdCallbacks.InteractionAd.InteractionAdListener extra) {
            // Only an ad the SDK reports as ready is shown; a null or not-ready ad goes to fail
            // with the same listener.
            if (ad != null && ad.isAdReady()) {
                setupState(-2827669335921583888L, 0.673988171072891, false, "");
                // The show-time listener replaces the load listener set in fetch before show is
                // called, so display events reach createListener's handlers.
                ad.setAdListener(createListener(extra));
                ad.show(getActivity());
            } else {
                fail(12300, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), extra);
            }
            formatKey("", false, "");
        }

        @Override
        public void loadAd(@NonNull AdCallbacks.InteractionAd.InteractionAdListener listener) {
            // Queues this adapter and the listener with the cache, which as Fetcher can call fetch
            // and deliver.
            this.loader.enqueueListener(this, listener);
            cleanup();
        }

        @Override
        public void fetch(ResponseCache.ResultCallback<ATInterstitial> callback) {
            // Each fetch makes a new instance for the current activity and the slot's ad id,
            // replacing the field.
            this.interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
            this.interstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // With no callback the load failure reaches no one.
                    if (callback != null) {
                        mark(false, 0.87188697F, "");
                        String adErrorCode = String.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), adError.getCode(),
                                adError.getFullErrorInfo());
                        callback.error(12300, adErrorCode);
                    }
                    checkpoint(true, "", 804134324);
                }

                @Override
                public void onInterstitialAdLoaded() {
                    AdLog.log(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                            StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                    mark(false, 0.89155203F, "");
                    ATInterstitial loaded = AnythinkInterstitialAdapter.this.interstitial;
                    // Readiness is checked again on load; a loaded but not ready ad is reported as
                    // error 12300 instead of a result.
                    if (loaded != null && loaded.isAdReady()) {
                        if (callback != null) {
                            // The result is tagged with the slot's ad id, the same id given to the
                            // cache in the constructor unless that was null.
                            callback.onResult(AnythinkInterstitialAdapter.this.getSlot().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                        }
                    } else {
                        logEvent("", -4376830967852016128L, 534458429, 2640252422011184383L);
                        if (callback != null) {
                            callback.error(12300,
                                    StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        }
                    }
                    mark(true, 0.16517484F, "");
                }

                public static int seed() {
                    return -606389661;
                }

                public static void mark(boolean flag, float factor, String text) {
                }

                public static void logEvent(String text, long first, int value, long second) {
                }

                public static long checkpoint(boolean flag, String text, int value) {
                    return 8774570874673219987L;
                }

                // Display callbacks are no-ops on the load listener; deliver swaps in the one that
                // handles them.
                @Override
                public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {

                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

                }

                @Override
                public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

                }

                @Override
                public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {

                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

                }
            });
            // The listener is attached before load starts, so a load result cannot arrive before
            // it is in place.
            this.interstitial.load();
            cleanup();
        }

        /**
         * This and the static helpers below ignore their arguments; callers discard their results.
         */
        public static float computeRatio(boolean flag, String text, long value) {
            return 0.2470693F;
        }

        public static long nextSeed() {
            return 3836437287577598172L;
        }

        public static String formatKey(String input, boolean flag, String suffix) {
            return "";
        }

        public static void cleanup() {
        }

        public static int setupState(long base, double factor, boolean flag, String text) {
            return 1626237440;
        }
    }
