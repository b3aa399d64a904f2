package sdk.core;

import android.app.Activity;

/**
 * Each playback call targets one ad by id in the given Activity. cacheMixVideo takes its time and
 * channel as strings.
 */
public interface VideoAdService extends SdkModule {
    @Override
    String getName();

    /***
     * 该方法用来预缓存视频
     */
    void preloadVideo(Activity mActivity, String id);

    /***
     * 显示视频
     */
    void showVideo(Activity mActivity, String id);

    /***
     * 关闭视频
     */
    void closeVideo(Activity mActivity, String id);

    /***
     * 继续播放
     */
    void playVideo(Activity mActivity, String id);

    /***
     * 暂停播放
     */
    void pauseVideo(Activity mActivity, String id);

    /***
     * 恢复播放
     */
    void resumeVideo(Activity mActivity, String id);

    /***
     * 混合缓存广告
     *
     * @param mixTime   时间
     * @param channel   编号
     */
    void cacheMixVideo(Activity mActivity, String mixTime, String channel);

    /** The main screen's names: showRewardAd shows the video, loadRewardAd and preload cache it. */
    default void showRewardAd(Activity mActivity, String id) {
        showVideo(mActivity, id);
    }

    /** The newcomer reward screen's name for showVideo. */
    default void showAd(Activity mActivity, String id) {
        showVideo(mActivity, id);
    }

    default void loadRewardAd(Activity mActivity, String id) {
        preloadVideo(mActivity, id);
    }

    default void preload(Activity mActivity, String id) {
        preloadVideo(mActivity, id);
    }

}
