package ads;

import ads.errors.ErrorCodes;

/**
 * 插屏广告
 */
public interface InteractionAd {

    /**
     * 加载并展示插屏，结果回调给 listener
     */
    default void loadAd(InteractionAdListener listener) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }

    default void show(InteractionAdListener listener) {
        loadAd(listener);
    }

    default void setListener(InteractionAdListener listener) {
        loadAd(listener);
    }

    default void setInteractionListener(InteractionAdListener listener) {
        loadAd(listener);
    }

    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
