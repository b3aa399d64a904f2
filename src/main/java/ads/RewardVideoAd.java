package ads;

import ads.errors.ErrorCodes;

/**
 * 激励视频广告
 */
public interface RewardVideoAd {

    default void loadAd(VideoAdListener listener) {
        load(listener, true);
    }

    default void load(VideoAdListener listener, boolean showAfterLoad) {
        loadRewardAd(listener, showAfterLoad);
    }

    /**
     * 没有广告网络处理时回调无填充
     */
    default void loadRewardAd(VideoAdListener listener, boolean showAfterLoad) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }

    default void cancelAd(VideoAdListener listener) {
    }

    default void preload(VideoAdListener listener) {
    }

    default void setPlayAgainCallback(VideoAdListener listener) {
    }

    default void show(VideoAdListener listener) {
        loadAd(listener);
    }

    /** autoClose 由广告网络处理；这里同 show(listener) */
    default void show(VideoAdListener listener, boolean autoClose) {
        show(listener);
    }

    default void setVideoAdListener(VideoAdListener listener) {
        loadAd(listener);
    }

    default void setListener(VideoAdListener listener) {
        loadAd(listener);
    }

    interface VideoAdListener {
        default void onAdShow(String adId) {
        }

        default void onAdClose(String adId) {
        }

        default void onAdClosed(String adId) {
        }

        default void onClose(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onSkippedVideo() {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onVideoCached(String file) {
        }

        default void onProgress(int progress, String message) {
        }

        default void onEvent(int code, String message) {
        }

        default void onResult(String data) {
        }

        default void onAdMessage(String message) {
        }

        default void onPlayError(int code, String message) {
            onError(code, message);
        }

        default void onAdError(int code, String message) {
            onError(code, message);
        }

        default void onError(int code, String message) {
        }
    }
}
