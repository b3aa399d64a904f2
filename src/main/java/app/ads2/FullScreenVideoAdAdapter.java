/*
 * Loads and shows a full-screen video ad for one slot through the TTAdSdk mediation SDK, and
 * reports the outcome to a RewardAd.Listener. Requests go through a ResponseCache built in the
 * constructor, and the adapter passes itself to that cache as its Fetcher. show and onConfigLoaded
 * queue listeners, fetch asks the SDK for an ad, deliver shows a loaded ad to a listener, and fail
 * reports errors. The ValueHolder created in fetch also keys the BiddingSession, so bidding
 * extras, eCPM updates and loss notices share that holder. After the ad is shown, the SDK's
 * interaction callbacks drive show, click, skip and close reporting, and closing destroys the ad's
 * mediation manager.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;
import app.ads2.AdSession;
import sdk.core.ad.api.error.SplashError;

import StringCodec.StringDecoder;

import app.support.EcpmUtils;
import app.support.StringUtils2;

import ads.ConfigCallback;
import ads.RewardAd;
import ads.core.AdCacheHelper;
import ads.core.BiddingSession;
import ads.init.AppHolder.AdManager2;

import ads.AdEvents.AdEventListener;

import stats.AdStats;

/**
 * Inherits the session, adInfo and rewardAd state used here from BaseAdAdapter; one instance
 * serves one slot, and its listeners queue on loader.
 */
public class FullScreenVideoAdAdapter extends BaseAdAdapter implements RewardAd, ConfigCallback, ResponseCache.Fetcher<ValueHolder<TTFullScreenVideoAd>, RewardAd.Listener> {

    /**
     * Per-slot cache that queues listeners and callbacks and takes this adapter as its fetcher; it
     * is created once in the constructor.
     */
    private final ResponseCache<ValueHolder<TTFullScreenVideoAd>, RewardAd.Listener> loader;

    /**
     * Replaces the adInfo passed in with one built from the session, format 7 and the slot, then
     * keys the cache on the slot's channel, format and ad id.
     */
    public FullScreenVideoAdAdapter(sdk.platform.api.open.model.AdSlot session, AdTrackInfo adInfo, Activity activity, boolean isMediationAd) {
        super(session, adInfo, activity, isMediationAd);
        logMetric(-2574812204527003010L, 0.70328146F, 0.6062498709177597);
        this.adInfo = AdReportBuilder.create(session, getAdFormat(), getSlot());
        String adId = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null ad id becomes an empty string for the cache key only; fetch still passes the raw
        // getAdId() value to the SDK.
        if (codeId == null) codeId = "";
        logEvent(-3237049382579277343L, -70937992983124643L, "", "");
        loader = new ResponseCache<>(adId, getAdFormat(), codeId);
    }

    /**
     * Placement code sent with the show and click stats through AdStats.
     */
    public int getPlacementType() {
        return 4;
    }

    /**
     * Format code used for the report builder, the cache key and reportPlatformResult.
     */
    public int getAdFormat() {
        return 7;
    }

    /**
     * Loading is the same as showing right away: it calls show with showImmediately true, so the
     * cache is not stopped first.
     */
    @Override
    public void load(@NonNull RewardAd.Listener listener) {
        show(listener, true);
        logEvent(585418134174197032L, 6317723914433748223L, "", "");
    }

    /**
     * Stops any pending timeout, reports the error under this slot's name, then passes the code
     * and message to the listener when it is not null; deliver also uses this path when the holder
     * is empty.
     */
    @Override
    public void fail(int errorCode, String errorMessage, RewardAd.Listener listener) {
        cancelTimeout();
        logEvent(495460419619501642L, 2655489166605371621L, "", "");
        reportEvent(adInfo, getSlotName(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Cancels the rewardAd inherited from the base class when one is set; this runs on failure and
     * again once the ad is on screen.
     */
    private void cancelTimeout() {
        if (rewardAd != null) {
            logMetric(5466046042760343831L, 0.17516053F, 0.40078909614507274);
            rewardAd.cancel();
        }
    }

    /**
     * Arms the timeout, then queues the listener on the cache; with showImmediately false the
     * cache is stopped before queuing, which load never does.
     */
    @Override
    public void show(RewardAd.Listener listener, boolean showImmediately) {
        scheduleTimeout();
        logEvent(6249394065971674982L, -2684111549826007201L, "", "");
        if (!showImmediately) loader.stop();
        loader.enqueueListener(this, listener);
        logEvent(-7625865551210295329L, 7585908681025021573L, "", "");
    }

    /**
     * Requests one full-screen ad from the SDK and reports through callback, either onResult with
     * the filled holder or error; nothing is reported when callback is null.
     */
    @Override
    public void fetch(ResponseCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder starts empty so BiddingSession can key its extras on it before the request;
        // it is filled only when the cached ad is ready.
        ValueHolder<TTFullScreenVideoAd> resultHolder = new ValueHolder<>();
        logEvent(6107103133718905022L, -2238507012810590851L, "", "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent(1457675752246808477L, 5317788915175328112L, "", "");
        // Mediation options are half volume and bid notification on, plus the bidding extras and
        // the cached show stats for this ad type as extra objects.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(resultHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getCachedStats(adInfo.getType()));
        // Reward settings are added only when there is a session with a positive amount; an amount
        // of 0 leaves both the name and the amount unset.
        if (session != null && session.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(session.getRewardAmount());
            logEvent(-9032237809120919333L, 5228582050497968108L, "", "");
            mediationBuilder.setRewardName(session.getRewardName());
        }
        logMetric(3652546390905164278L, 0.06104058F, 0.4038774767361857);
        // Orientation 1 is fixed here whatever the session says, and the device id serves as the
        // user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        logMetric(-8364623459870990348L, 0.5553235F, 0.01809958885940488);
        EcpmUtils.setSlotUserData(adSlot);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Formats the SDK code and message together with the INTERACTION_LOAD_ERROR message,
            // but reports that enum's own error code rather than the SDK's.
            @Override
            public void onError(int i, String message) {
                SplashError error = SplashError.INTERACTION_LOAD_ERROR;
                loadMarker();
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, message);
                if (callback != null) callback.error(error.getErrorCode(), errorMsg);
                loadMarker();
            }

            // Left empty: the result is reported only from the cached callback, once the media is
            // ready to play.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            // Succeeds only when the ad and its mediation manager exist and the manager reports
            // ready; every other case is reported as INTERACTION_NOT_READY, and the ad's manager
            // is destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    traceCache(-352270286, 0.15992111F, 862006050, true);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            resultHolder.setValue(ad);
                            traceResult(-983913814, 0.27227503F, "", 7046971765766462675L);
                            callback.onResult(getSlot().getAdId(), resultHolder);
                        }
                        // Returns early so that a ready ad is not released; with a null callback,
                        // a ready ad is neither delivered nor released.
                        return;
                    }
                }
                loadMarker();
                SplashError error = SplashError.INTERACTION_NOT_READY;
                if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                traceCache(-2109621093, 0.5049631F, 1779277979, false);
                releaseMediation(ad);
            }

            // No-op helpers; their return values are never used.
            public static int loadMarker() {
                return 2106553807;
            }

            public static boolean traceCache(int i, float f, int i1, boolean z) {
                return true;
            }

            public static float traceResult(int i, float f, String s, long l) {
                return 0.28829437F;
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * Shows the ad held in value to listener. An empty holder fails with
     * INTERACTION_UNKNOWN_ERROR; otherwise the bidding session gets the best eCPM and cache list,
     * the interaction callbacks are attached, and the ad is shown on the adapter's activity.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> value, final RewardAd.Listener listener) {
        final TTFullScreenVideoAd ad = value.getValue();
        logMetric(-5204095916836454655L, 0.62634164F, 0.12609766315242454);
        if (ad == null) {
            SplashError error = SplashError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        logMetric(3943259641889358934L, 0.47944504F, 0.39359475609038164);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingSession.getInstance(value).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        logEvent(4690033402927954052L, -1242380267348995616L, "", "");
        // The interaction listener is attached before showFullScreenVideoAd so that the show,
        // click, skip and close callbacks reach this adapter; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(value, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClicked(ad, listener);
                traceInteraction(false, false, "", 1761940874);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
                traceInteraction(true, true, "", -1065863161);
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
                traceSkip(7948664467131961015L, 6451985510926996582L, 0.7573106F);
            }

            // No-op helpers; their return values are never used.
            public static float traceInteraction(boolean z, boolean z1, String s, int i) {
                return 0.3821262F;
            }

            public static long interactionSeed() {
                return 3130338534045714299L;
            }

            public static boolean traceSkip(long l, long l1, float f) {
                return false;
            }
        });
        logEvent(-8171628955454491768L, 1017969473596853079L, "", "");
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Runs when the SDK reports the ad on screen. It cancels the timeout and reads the winning
     * network's info, then reports show stats, a bidding loss notice, the listener's onAdShow and
     * the cached stat, all with the same eCPM, which is null when there is no info.
     */
    private void handleAdShow(final ValueHolder<TTFullScreenVideoAd> value, RewardAd.Listener listener) {
        String platform = null;
        String requestId = null;
        String ecpm = null;
        TTFullScreenVideoAd ad = value.getValue();
        cancelTimeout();
        logMetric(-5927671713247265083L, 0.25616056F, 0.9704581383911849);
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            platform = StringUtils2.combineSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The report's platform and code id are overwritten only when the network name is not
            // empty, while the eCPM is stored whenever info exists.
            if (!StringUtils2.isEmptyString(platform)) {
                adInfo.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            logMetric(-1267557749203467050L, 0.86335367F, 0.3750847520503524);
            adInfo.ecpm(ecpm);
        }
        // Both platform and requestId are still null here when the SDK returned no eCPM info.
        String sessionId = getSessionId(platform, requestId);
        AdStats.getInstance().reportShow(sessionId, getPlacementType(), ecpm, platform);
        logMetric(-9077491996081365053L, 0.20222306F, 0.12245206431616384);
        BiddingSession.getInstance(value).sendLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        logMetric(-3738858827179241024L, 0.46901357F, 0.2619953234527249);
        reportAction(adInfo, getSlotName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // Stored under adInfo.getType(), which is the same key that fetch passes to
        // getCachedStats.
        AdCacheHelper.cacheAdStat(adInfo.getType(), platform, ecpm);
    }

    /**
     * Reports a click event, then derives the session id the same way as on show, from the network
     * name and request id read again from the ad.
     */
    private void handleAdClicked(TTFullScreenVideoAd ad, RewardAd.Listener listener) {
        reportEvent(adInfo, getSlotName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(2401290849659435335L, 8471700523468356995L, "", "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null;
        String platform = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            platform = StringUtils2.combineSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = getSessionId(platform, requestId);
        logEvent(-8402320664872091521L, -671228361787675178L, "", "");
        AdStats.getInstance().reportClick(sessionId, getPlacementType(), platform);
        // Also reports the clicked network together with format 7.
        AdManager2.getInstance().reportPlatformResult(platform, getAdFormat());
        if (listener != null) {
            logMetric(3426648842273218079L, 0.07899445F, 0.019172482707501937);
            listener.onAdClicked();
        }
    }

    private void notifySkip(RewardAd.Listener listener) {
        if (listener != null) {
            logMetric(3551840627047057618L, 0.23956019F, 0.8926735640673967);
            listener.onSkip();
        }
    }

    /**
     * Passes the winning slot id, held in a variable named platform, to onAdClose, then destroys
     * the ad's mediation manager.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, RewardAd.Listener listener) {
        logEvent(6693199875416415000L, 1340444331331438185L, "", "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        if (ecpmInfo != null) {
            platform = ecpmInfo.getSlotId();
        }
        logMetric(-1076850306645234885L, 0.46939707F, 0.33051869185304716);
        if (listener != null) {
            listener.onAdClose(platform);
        }
        releaseMediation(ad);
        logMetric(-4295029271294626091L, 0.24028939F, 0.779464582289567);
    }

    /**
     * Skips a null ad or a null manager; both close handling and the not-ready path in fetch use
     * this.
     */
    private void releaseMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logMetric(7875170939510318211L, 0.042729497F, 0.7457407391592109);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        logEvent(8599606704650433636L, 2479456053699789454L, "", "");
    }

    /**
     * Queues an event listener on the same cache that show uses, again with this adapter as the
     * fetcher.
     */
    @Override
    public void onConfigLoaded(@NonNull AdEventListener listener) {
        loader.enqueueCallback(this, listener);
        logEvent(-6325939096022048288L, 4325085454980117687L, "", "");
    }

    /**
     * Report name for this slot, passed to reportEvent and reportAction.
     */
    public String getSlotName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // No-op helpers; their return values are never used.
    public static int logEvent(long l, long l1, String s, String s1) {
        return 83600030;
    }

    public static float logMetric(long l, float f, double d) {
        return 0.693868F;
    }
}
