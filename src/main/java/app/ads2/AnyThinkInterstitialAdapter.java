/*
 * Loads and shows a full-screen interstitial ad for one slot, using a ResponseCache as the loader
 * and acting as its fetcher. show or setListener queues a listener on the loader, and stops the
 * loader first unless this is a restart. fetch builds and loads a fresh ATInterstitial, and
 * deliver attaches the show-phase listener from createListener before showing the ad on the
 * activity. Show and click callbacks first copy network details from ATAdInfo into adInfo, then
 * report to AdStats and the reporting helpers. Playback and delivery errors go through fail, which
 * reports the error, closes rewardAd and calls the listener's onError.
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

import app.support.StringUtils2;

import app.support.AdLog;

import app.support.AdSelector;

public class AnyThinkInterstitialAdapter extends AdSession implements AdCallbacks.FullScreenVideoAd, AdCallbacks.ConfigCallback, ResponseCache.Fetcher<ATInterstitial, AdCallbacks.FullScreenVideoAd.Listener> {
    /**
     * Built once in the constructor and keyed by the slot's channel, the value 5 and the ad id.
     * The same 5 is passed to AdReportBuilder and AdSelector.incrementCount.
     */
    private ResponseCache loader;
    /**
     * Replaced on every fetch; the load listener reads this field, not a captured local, when it
     * checks readiness.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdSlot slot, AdTrackInfo trackInfo, Activity activity) {
        super(slot, trackInfo, activity, true);
        adInfo = AdReportBuilder.create(slot, 5, getSlot());
        sampleDelay("", 0.38633347F, 0.03404373F);
        // A null ad id becomes an empty string, so the loader never receives null as its key.
        loader = new ResponseCache(getSlot().getChannel(), 5, getSlot().getAdId() == null ? "" : getSlot().getAdId());
        sampleDelay("", 0.7974648F, 0.68859506F);
    }

    /**
     * Ignores a null atAdInfo. It only overwrites adInfo when adInfo exists and its platform
     * equals the decoded string. An empty normalized network id leaves the old platform in place,
     * while codeId, ecpm and extValue are always replaced.
     */
    private void applyAdInfo(final ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            sampleRatio(0.5701665081999652, 0.58353806F);
            return;
        }
        if (adInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            sampleRatio(0.6986058751159429, 0.15621138F);
            String adNetworkType = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(adNetworkType)) {
                adInfo.platform(adNetworkType);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            sampleDelay("", 0.8985996F, 0.7653784F);
            adInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(-792916106, 0.4973844644387653, 1320823463, -1599484969);
    }

    /**
     * Called before every delivery, in fail and after a load failure, so a previous ad is closed
     * before another is used.
     */
    private void releaseAd() {
        if (rewardAd != null) {
            sampleRatio(0.7627271830811989, 0.63995F);
            rewardAd.close();
        }
    }

    /**
     * Builds the listener for the showing phase; load callbacks are left empty here because
     * loading already finished in fetch.
     */
    private ATInterstitialExListener createListener(final AdCallbacks.FullScreenVideoAd.Listener listener) {
        final ATInterstitialExListener mListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                elapsedTime(true, "");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The decoded text acts as a format pattern that takes the SDK error code and the
                // full error info, in that order.
                format = String.format(format, adError.getCode(), adError.getFullErrorInfo());
                timestamp(0.6206669F, "");
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                // Uses the same path as a failed delivery, so rewardAd is closed and the listener
                // gets onError.
                fail(12500, format, listener);
                timestamp(0.124268055F, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                elapsedTime(true, "");
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                // adInfo must be updated before reportAction runs, so the show is reported with
                // the network and eCPM that were actually shown.
                applyAdInfo(atAdInfo);
                // One session id, built from the normalized network id and the show id, is shared
                // by the AdStats show report and reportAction, and a click on the same show
                // reproduces it.
                String sessionId = getSessionId(platform, id);
                AdStats.getInstance().reportShow(sessionId, 1, ecpm, platform);
                timestamp(0.76645213F, "");
                reportAction(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counted once per show callback under the same type value 5 used for adInfo.
                AdSelector.incrementCount(5);
                if (listener != null) {
                    checkTiming(7334243074760906446L, -2446001099699930430L, -959009735, false);
                    String ats;
                    try {
                        // the listener receives the eCPM scaled by 100
                        double dEcpm = Double.parseDouble(ecpm);
                        // For example, an eCPM of 1.25 gives 125.0, so the listener receives
                        // "125.0".
                        ats = String.valueOf((dEcpm * 100));
                        checkTiming(-6764841451436804869L, 7472034708598861510L, 1889242559, true);
                    } catch (Exception ignore) {
                        // If parsing throws, the listener still receives a non-null "0.0" instead
                        // of no callback.
                        ats = String.valueOf(0.0);
                    }
                    listener.onAdShow(ats);
                }
                checkTiming(8464823870068701977L, -2190932675688729976L, -1186445632, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // adInfo is refreshed before the click event is reported. The listener hears about
                // the click before AdStats does.
                applyAdInfo(atAdInfo);
                elapsedTime(true, "");
                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String id = atAdInfo.getShowId();
                timestamp(0.69234765F, "");
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(platform, id);
                AdStats.getInstance().reportClick(sessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    elapsedTime(false, "");
                    // Passes the slot's ad id, not the show id. With no listener, nothing happens
                    // on close.
                    listener.onAdClose(getSlot().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // returns a fixed value; the arguments are ignored
            public static long timestamp(float value, String tag) {
                return 8640839735137780410L;
            }

            // returns a fixed value; the arguments are ignored
            public static long elapsedTime(boolean active, String tag) {
                return 8806670856988818595L;
            }

            // always returns true; the arguments are ignored
            public static boolean checkTiming(long start, long end, int step, boolean strict) {
                return true;
            }
        };
        return mListener;
    }

    /**
     * Static forwarder to releaseAd on a given adapter; fetch's load-failure callback calls it
     * with the enclosing instance.
     */
    public static void releaseAdOf(AnyThinkInterstitialAdapter c) {
        c.releaseAd();
    }

    public static void applyAdInfoOf(AnyThinkInterstitialAdapter c, ATAdInfo atAdInfo) {
        c.applyAdInfo(atAdInfo);
    }

    @Override
    public void onConfigLoaded(@NonNull AdEvents.AdEventListener listener) {
        // Queues this adapter and the event listener on the loader, the same way show queues a
        // video listener.
        loader.enqueueCallback(this, listener);
        checkpoint(-1187775560, 0.8259595635253079, 473766827, -350217512);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdCallbacks.FullScreenVideoAd.Listener listener) {
        // The old ad is closed first, so a rejected delivery still leaves nothing open.
        releaseAd();
        sampleDelay("", 0.61629134F, 0.44442248F);
        // A null ad or one that is no longer ready is reported as error 12500 instead of being
        // shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            checkpoint(-1495706993, 0.24259503653113546, 1531060693, 496580850);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is attached before show so that show, click and close callbacks reach the
        // caller's listener.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void setListener(AdCallbacks.FullScreenVideoAd.Listener listener) {
        // Starts a non-restart show, so the loader is stopped before the listener is queued.
        show(listener, false);
        checkpoint(1121982477, 0.8934566933314778, 241503434, -258000384);
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdCallbacks.FullScreenVideoAd.Listener listener) {
        reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        sampleDelay("", 0.069762826F, 0.42452377F);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
        checkpoint(-243329766, 0.471422842427452, -502683877, 1243665159);
    }

    @Override
    public void show(AdCallbacks.FullScreenVideoAd.Listener listener, boolean restart) {
        // The timeout is scheduled before any loader work. Only a restart keeps the loader's
        // current run going.
        scheduleTimeout();
        checkpoint(312846286, 0.604398947495928, -1118271828, -2118002566);
        if (!restart) {
            loader.stop();
        }
        loader.enqueueListener(this, listener);
        checkpoint(-1122020368, 0.49756295468347844, 881781782, -778879670);
    }

    @Override
    public void fetch(final ResponseCache.ResultCallback<ATInterstitial> callback) {
        // A new ad object is created on each fetch for the slot's ad id, which replaces the field
        // read by the callbacks below.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        sampleDelay("", 0.30027688F, 0.84388024F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again at load time: a missing or unready ad turns into
                // error 12300, and otherwise the ad is delivered under the slot's ad id. A null
                // callback skips both.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        ratio();
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ratio();
                    if (callback != null) {
                        callback.onResult(getSlot().getAdId(), interstitial);
                    }
                }
                ratio();
            }

            public static void logEvent(int code, boolean flag) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load closes rewardAd before the callback gets error 12300 and a message
                // formatted from the SDK code and error info.
                final AnyThinkInterstitialAdapter c = AnyThinkInterstitialAdapter.this;
                AnyThinkInterstitialAdapter.releaseAdOf(c);
                logEvent(-1203110349, true);
                if (callback != null) {
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, s);
                }
                logEvent(-506971800, false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }


            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static float ratio() {
                return 0.9595248f;
            }
        });
        sampleRatio(0.661129463304519, 0.8030726F);
        // load is called only after the listener is set, so the loaded and failed callbacks cannot
        // be missed.
        interstitial.load();
    }

    // returns a fixed value; the arguments are ignored
    public static float checkpoint(int step, double weight, int low, int high) {
        return 0.7470551F;
    }

    // returns a fixed value; the arguments are ignored
    public static double sampleDelay(String tag, float start, float end) {
        return 0.0005682986366086773;
    }

    // returns a fixed value; the arguments are ignored
    public static double sampleRatio(double value, float scale) {
        return 0.9075504070322514;
    }
}
