package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows ads; the app hands its implementation in through QfqSdkInfo.
 */
public interface QfqAdLoader {
    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback2 callback);

    void cacheMixVideo(Activity activity, String excitationCodeId, String fullVideoCodeId);

    void cacheAd(Activity activity, int type, String codeId);

    boolean isAdCached(Activity activity, int type, String codeId);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adHeight, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int containerWidth, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int containerWidth, ViewGroup container, int adWidth, int adHeight, String code, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String emptyCode, int score, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String emptyAdCode, String msg, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The ad shown, as the ad network's own object. */
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String info);

        void onClick();

        void onClose();

        void onError();
    }
}
