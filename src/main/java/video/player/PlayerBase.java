/*
 * Abstract contract for a video player that renders into a TXCloudVideoView and reports to a
 * PlayerEventListener; VodPlayer implements it on top of TXVodPlayer. The two static methods give
 * fixed answers independent of any player.
 */
package video.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 播放抽象基类
 */
public abstract class PlayerBase {

    public abstract void setListener(PlayerEventListener adapter);

    public abstract void release();


    public abstract void setAutoPlay(boolean isAutoPlay);

    /**
     * 暂停播放
     */
    public abstract void pause();

    /**
     * 继续播放
     */
    public abstract void resume();

    /**
     * 设置循环播放
     */
    public abstract void setLooping(boolean isLooping);

    /**
     * 停止播放
     */
    public abstract void stopPlay();

    public abstract boolean isPlaying();

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract float getDuration();

    public abstract int getHeight();

    public abstract void enableHardwareDecode(boolean b);

    public abstract void setRenderMode(int mode);

    public abstract void startPlay(String url);

    public abstract int getWidth();

    /**
     * The directory name is expected to be combined with a cache location taken from the context.
     */
    public abstract void configureCache(String videoCacheDir, Context context);

    /**
     * Returns true for any arguments.
     */
    public static boolean isSupported(int sdkVersion, int ssr, float width, String versionName) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isAvailable() {
        return false;
    }
}
