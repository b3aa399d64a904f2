package adlisteners;

import ads.FullScreenVideoAd;

/**
 * TtAdLoader 的全屏视频回调：FullScreenVideoAd.Listener，关闭时以 onResult 回答
 */
public class VideoAdListener implements FullScreenVideoAd.Listener {
    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onAdClose(String adCacheInfo) {
        onResult(adCacheInfo);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errCode, String errMsg) {
    }

    public void onResult(String data) {
    }
}
