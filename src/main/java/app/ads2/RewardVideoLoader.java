/*
 * Loads mediated reward-video ads through TTAdSdk and shows them. load, preload and onConfigLoaded
 * queue listeners on a ResponseCache, with this loader acting as its Fetcher. fetch requests an ad
 * and hands a filled ValueHolder to the cache's ResultCallback once the SDK reports the video
 * cached. deliver shows the held ad and attaches two interaction listeners: one for the first
 * play, reporting through adInfo, and one for play-again, reporting through playAgainBuilder.
 * rewardShown and loadingDialog are shared by these listeners and by fail, which uses rewardShown
 * to pick the report builder.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import lib.ads.sdk.core.lifecycle.ActivityStack;
import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AppConfig;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.core.ad.api.error.SplashError;

import StringCodec.StringDecoder;

import app.support.AdSelector;
import app.support.EcpmUtils;
import app.support.LoadingDialog;
import app.support.StringUtils2;

import ads.ConfigCallback;
import ads.RewardVideoAd;

import ads.core.AdCacheHelper;
import ads.core.AdDisplayHelper;
import ads.core.BiddingSession;

import ads.init.AdManager2;

import ads.AdEvents.AdEventListener;

import stats.AdStats;

/**
 * 激励视频广告加载 — 继承 AdSession
 */
public class RewardVideoLoader extends AdSession implements
        RewardVideoAd,
        ConfigCallback,
        ResponseCache.Fetcher<ValueHolder<TTRewardVideoAd>, RewardVideoAd.VideoAdListener> {

    /**
     * Cache keyed by channel, type 4 and ad id. load and onConfigLoaded queue their listeners on
     * it and pass this loader as the fetcher.
     */
    private final ResponseCache<ValueHolder<TTRewardVideoAd>, VideoAdListener> adLoader;
    /**
     * Listener for the play-again round. It stays null until setPlayAgainCallback is called, and
     * every callback in the interaction listener checks it for null before using it.
     */
    private VideoAdListener playAgainCallback;
    /**
     * Built the same way as adInfo but flagged with playAgain(true), so play-again events are
     * reported separately from the first play.
     */
    private final AdReportBuilder playAgainBuilder;
    /**
     * Set to true by every onAdShow. fail then reports against playAgainBuilder, and only the
     * first-play listener's onVideoError resets it to false.
     */
    private boolean rewardShown;
    /**
     * Created only in deliver when the template config enables tips, so every use is null-checked.
     */
    private LoadingDialog loadingDialog;

    public RewardVideoLoader(sdk.platform.api.open.model.AdSlot activity, AdTrackInfo promotion, Activity context) {
        super(activity, promotion, context, true);
        // adInfo is inherited from AdSession. The same type 4 is also passed to the cache,
        // AdSelector and reportPlatformResult.
        adInfo = AdReportBuilder.create(activity, 4, this.getSlot());
        playAgainBuilder = AdReportBuilder.create(activity, 4, getSlot()).playAgain(true);
        String adId = getSlot().getAdId();
        // A null ad id becomes "" so the cache is never given a null key.
        adLoader = new ResponseCache<>(getSlot().getChannel(), 4, adId == null ? "" : adId);
    }

    /**
     * Called after close and after a video error; it does nothing if the ad or its manager is
     * null.
     */
    private void destroyMediationManager(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            MediationRewardManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * One listener is built per round: listenerType is the report builder to fill and adListener
     * receives the callbacks. reward is read from the holder once, at build time, so a later
     * setValue on the holder does not reach this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdReportBuilder listenerType, final ValueHolder<TTRewardVideoAd> cacheResult,
            final VideoAdListener adListener) {
        final TTRewardVideoAd reward = cacheResult.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
            }

            @Override
            public void onAdShow() {
                // Set on every show, including play-again, so any failure after this point is
                // reported against playAgainBuilder.
                RewardVideoLoader.this.rewardShown = true;

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(reward);
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platformName = StringUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are attached only when a non-blank SDK name
                    // is picked, but the ecpm is recorded whenever ecpm info exists.
                    if (!StringUtils2.isBlank(platformName)) {
                        listenerType.platform(platformName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    listenerType.ecpm(ecpm);
                }

                Map<String, Object> adInfo = AdDisplayHelper.collectActivityInfo(ActivityStack.getInstance().getCurrentActivity(), listenerType.getPlatform());
                listenerType.collectInfo(adInfo);

                // Sends the bid loss for the session keyed by this holder, with a null ecpm when
                // no info is available.
                BiddingSession.getInstance(cacheResult).sendLoss(ecpm);
                // platformName and requestId are both still null when the ad carries no ecpm info.
                String currentSessionId = RewardVideoLoader.this.getSessionId(platformName, requestId);
                AdStats.getInstance().trackAdShow(currentSessionId, 0, ecpm, platformName);
                RewardVideoLoader.this.reportAction(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", currentSessionId);
                AdCacheHelper.cacheAdStat(listenerType.getType(), platformName, ecpm);
                // Adds one show to AdSelector's count for type 4.
                AdSelector.incrementCount(4);
                if (adListener != null) {
                    adListener.onAdShow(ecpm);
                }
                // The tips dialog is dismissed as soon as playback is visible.
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.dismiss();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoLoader.this.reportEvent(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Defaults to "" so onAdClose never receives null when the ad carries no ecpm
                // info.
                String ecpmId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(reward);
                if (ecpmInfo != null) {
                    ecpmId = ecpmInfo.getSlotId();
                }
                if (adListener != null) {
                    adListener.onAdClose(ecpmId);
                }
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.hide();
                }
                // The manager is destroyed only after the listener and dialog have been handled.
                destroyMediationManager(reward);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoLoader.this.reportEvent(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(reward);
                String resultAdId = null;
                String platformNameClick = null;
                if (ecpmInfo != null) {
                    resultAdId = ecpmInfo.getRequestId();
                    platformNameClick = StringUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // Clicks build their own session id from the request id and platform, so a click
                // lines up with the show tracked under the same pair.
                String clickSessionId = RewardVideoLoader.this.getSessionId(platformNameClick, resultAdId);
                AdStats.getInstance().trackAdClick(clickSessionId, 0, platformNameClick);
                // Reports the clicking platform to AdManager2 under type 4.
                AdManager2.getInstance().reportPlatformResult(platformNameClick, 4);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoLoader.this.reportEvent(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardVerify(boolean isVerified, int amount, String name, int code, String internalName) {
                // Reports the verification; the SDK's values are not forwarded, and the listener
                // is notified without arguments.
                RewardVideoLoader.this.reportEvent(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoLoader.this.reportEvent(listenerType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                if (RewardVideoLoader.this.loadingDialog != null) {
                    // A skip resets the dialog rather than closing it.
                    RewardVideoLoader.this.loadingDialog.reset();
                }
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears the flag, so an error during play-again
                // keeps reporting against playAgainBuilder.
                if (RewardVideoLoader.this.adInfo == listenerType) {
                    RewardVideoLoader.this.rewardShown = false;
                }
                SplashError error = SplashError.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, cancels the callback, closes the dialog and notifies
                // adListener.
                RewardVideoLoader.this.fail(error.getErrorCode(), error.getMessage(), adListener);
                if (RewardVideoLoader.this.loadingDialog != null) {
                    RewardVideoLoader.this.loadingDialog.close();
                }
                destroyMediationManager(reward);
            }
        };
    }

    /**
     * Cancels the inherited rewardAd, if it is set, before a show, on failure and on a load error.
     */
    private void releaseCallback() {
        if (rewardAd != null) {
            rewardAd.onCancel();
        }
    }

    @Override
    public void load(@NonNull VideoAdListener adListener, boolean clearPrevious) {
        // The timeout is started before the listener is queued.
        scheduleTimeout();
        // When clearPrevious is false the cache is stopped before queuing; preload passes true,
        // which skips the stop.
        if (!clearPrevious) {
            adLoader.stop();
        }
        adLoader.enqueueListener(this, adListener);
    }

    @Override
    public void onConfigLoaded(@NonNull AdEventListener eventListener) {
        adLoader.enqueueCallback(this, eventListener);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> cacheResult, VideoAdListener adListener) {
        // Any pending callback is cancelled before the ad is shown.
        releaseCallback();

        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig templateConfig = config.getTemplate();
            // The dialog is shown only when the template's tip setting equals the decoded
            // constant. A missing config or template means no dialog.
            if (templateConfig != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }

        TTRewardVideoAd reward = cacheResult.getValue();
        if (reward != null) {
            MediationBaseManager mediationManager = reward.getMediationManager();
            // An ad whose manager is missing or not ready fails with REWARD_VIDEO_NOT_READY. A
            // holder with no ad fails with REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                // The best ecpm and the cache list are stored before showing, so onAdShow's
                // sendLoss runs on the same holder's session.
                BiddingSession.getInstance(cacheResult).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                reward.setRewardAdInteractionListener(createInteractionListener(adInfo, cacheResult, adListener));
                // The play-again listener uses whatever playAgainCallback is set at delivery time,
                // which may be null.
                reward.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainBuilder, cacheResult, playAgainCallback));
                reward.showRewardVideoAd(getActivity());
            } else {
                SplashError error = SplashError.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            SplashError error = SplashError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, VideoAdListener adListener) {
        // After a show (rewardShown true), errors are reported against playAgainBuilder; before
        // any show they go to adInfo.
        AdReportBuilder target = rewardShown ? playAgainBuilder : adInfo;
        reportEvent(target,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseCallback();
        if (loadingDialog != null) {
            loadingDialog.close();
        }
        if (adListener != null) {
            adListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void preload(@NonNull VideoAdListener cacheCallback) {
        load(cacheCallback, true);
    }

    @Override
    public void setPlayAgainCallback(VideoAdListener playAgainCallback) {
        this.playAgainCallback = playAgainCallback;
    }

    @Override
    public void fetch(final ResponseCache.ResultCallback<ValueHolder<TTRewardVideoAd>> loadListener) {
        // A new holder is created for each fetch. It keys the BiddingSession here, in deliver and
        // in onAdShow.
        final ValueHolder<TTRewardVideoAd> cacheResult = new ValueHolder<>();

        TTAdNative adSdkNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdCacheHelper.getCachedStats(adInfo.getType()));
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingSession.getInstance(cacheResult).getExtras());
        // Bid notification is enabled, and the video starts muted at zero volume without a
        // SurfaceView.
        mediationSlotBuilder.setBidNotify(true);
        mediationSlotBuilder.setMuted(true);
        mediationSlotBuilder.setVolume(0.0f);
        mediationSlotBuilder.setUseSurfaceView(false);

        // A reward amount and name are set only for a positive amount; 0 or less leaves them
        // unset.
        if (session.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(session.getRewardAmount()).setRewardName(session.getRewardName());
        }

        // orientation 0 maps to 1, anything else to 2
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(session.getOrientation() == 0 ? 1 : 2);

        // The device id from AdManager2 is sent as the user id.
        adSlotBuilder.setUserID(AdManager2.getInstance().getDeviceId());

        adSlotBuilder.setMediationAdSlot(mediationSlotBuilder.build());
        AdSlot adSlot = adSlotBuilder.build();
        // User data is attached to the built slot, not to the builder.
        EcpmUtils.setSlotUserData(adSlot);

        adSdkNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error cancels any pending callback even when loadListener is null.
                releaseCallback();

                if (loadListener != null) {
                    SplashError error = SplashError.REWARD_VIDEO_LOAD_ERROR;
                    // Formats the decoded pattern with the error's message, the SDK code and the
                    // SDK message.
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    loadListener.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // The result is delivered only here, after caching. onRewardVideoAdLoad and the
            // no-argument cached overload do nothing.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null loadListener the cached ad is neither stored in the holder nor
                // reported.
                if (loadListener != null) {
                    cacheResult.setValue(ad);
                    loadListener.onResult(getSlot().getAdId(), cacheResult);
                }
            }
        });
    }

}
