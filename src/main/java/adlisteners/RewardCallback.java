package adlisteners;

import ads.RewardVideoAd;

/**
 * TtAdLoader 的激励视频回调：RewardVideoAd.VideoAdListener 加上视频播放错误
 */
public class RewardCallback implements RewardVideoAd.VideoAdListener {
    public void onVideoError(int errCode, String errMsg) {
    }
}
