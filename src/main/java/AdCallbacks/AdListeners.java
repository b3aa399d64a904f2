package AdCallbacks;

/**
 * 广告回调接口集合。每个回调方法都有空的默认实现，使用方只覆写关心的方法。
 */
public interface AdListeners {

    interface InitListener {
        default void onSuccess(String s, String s1, String s2) {
        }

        default void onFailure(int code) {
        }

        default void onLoaded(String reqId, String adType, String extra) {
        }

        default void onTimeout(int errorCode) {
        }

        default void onStateChanged(int stage) {
        }

        default void onReport(String type, String content, String appId) {
        }
    }

    interface SplashListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }

        default void onResponse(boolean result, String msg) {
        }

        default void onFinish(boolean result) {
        }

        default void onAdClosed(boolean isTimeOff) {
        }

        default void onClose(boolean isReward) {
        }

        default void onComplete(boolean isSuccess) {
        }

        default void onSplashClosed(boolean result) {
        }

        default void onVisibilityChanged(boolean visible) {
        }

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface RewardListener {
        default void onVideoShow(String adCode) {
        }

        default void onRewardVerify() {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        default void onResponse(boolean result, String msg) {
        }
    }

    interface ExpressListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface FeedListener extends ExpressListener {
    }

    interface AdListener2 {
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int code, String ad) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }
}
