package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String codeId);

        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String codeId);

        void onAdShow(String codeId);

        void onAdClicked();

        void onSkip();
    }
}
