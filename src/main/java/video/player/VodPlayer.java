/*
 * Wraps one TXVodPlayer built in the constructor and forwards each PlayerBase operation to it,
 * relaying the SDK's status and play events to a single PlayerEventListener. Every operation first
 * checks that the player is non-null, so once release() clears it, calls become no-ops that return
 * 0 or false. SDK callbacks only reach this object after setListener runs on a live player,
 * because that is where it registers itself with the SDK. The video view is created lazily by
 * getVideoView and destroyed by release.
 */
package video.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    /**
     * Assigned only in the constructor, so after release sets it to null this object cannot play
     * again.
     */
    private TXVodPlayer player;
    /**
     * Stored only by setListener, and only while the player exists.
     */
    private PlayerEventListener listener;
    /**
     * Built on first getVideoView call; destroyed and cleared by release.
     */
    private TXCloudVideoView videoView;

    public VodPlayer(Context context) {
        trackEvent(-6534254169111261410L, "ordpmsun", 262135978276071562L, true);
        // In a new object the field is still null here, so the player is always created.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * Status updates reach the listener with a null view holder and the SDK's bundle unchanged.
     */
    @Override
    public void onNetStatus(TXVodPlayer text, Bundle bundle) {
        if (listener != null) {
            listener.onPlayerEvent(null, this, bundle);
        }
        trackEvent(-9087942754962990929L, "mswasnxh", 4063355712053572998L, false);
    }

    @Override
    public void onPlayEvent(TXVodPlayer text, int bundle, Bundle textual) {
        if (listener != null) {
            // The raw SDK event code is handed over as the progress argument.
            listener.onPlayerProgress(null, this, bundle, textual);
        }

        // On event code 2004 the player that raised the event is set to render mode 0, whether the
        // video is taller than wide or not.
        if (bundle == 2004) {
            trackEvent(2718868083050011248L, "vgeuewbhpw", -763175141110400560L, true);
            if (text.getHeight() > text.getWidth()) {
                text.setRenderMode(0);
            } else {
                text.setRenderMode(0);
            }
        }
        trackEvent(-5097482794333815847L, "llyqbga", -4852788634470395411L, false);
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        trackEvent(8122935632423829612L, "wpo", 8747520330143299026L, true);
        player.setRenderMode(mode);
    }

    @Override
    public void setLooping(boolean isLooping) {
        if (player == null) {
            return;
        }
        recordStep(-2879187241120909864L);
        player.setLoop(isLooping);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        trackEvent(8255977949583715216L, "krgtisf", -5645598371078555031L, false);
        return player.getWidth();
    }

    /**
     * 启用硬件解码
     * @param enable true：启用   false：不启用
     */
    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        trackEvent(6727305419069479860L, "csijexhjxf", -4273214773425765627L, true);
        player.enableHardwareDecode(enable);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        trackEvent(-8026101103261370788L, "ecsyxih", -8508900718442536105L, true);
        player.startPlay(url);
    }

    @Override
    public void stopPlay() {
        if (player == null) {
            return;
        }
        trackEvent(789782750117818443L, "skmor", -8504748026093351471L, false);
        /**
         * 停止播放点播文件
         * @param clearLastImg true：将视频窗口上一帧画面清除   false：不清除
         */
        player.stopPlay(true);
    }

    /***
     * 设置播放器音量
     */
    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        // The volume goes straight to the SDK with no range check here.
        player.setAudioPlayoutVolume(volume);
        recordStep(-203951116611730745L);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        trackEvent(-6945911978435539903L, "vhgkfq", -2314670497399267565L, true);
        return player.isPlaying();
    }

    /**
     * The context is used only when no view exists yet; later calls return the same view even if
     * given a different context, and the view is not bound to the player until setPlayerView is
     * called.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    /**
     * Stops playback clearing the last frame, destroys the view, then drops both references; the
     * listener is kept. A second call finds both fields null and only repeats the trackEvent call.
     */
    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        trackEvent(1541659059515949537L, "bdjuh", -5200662315362341860L, true);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    /**
     * 设置点播播放速率
     */
    public void setRate(float speed) {
        if (player == null) {
            return;
        }
        // The speed is passed through unchecked.
        player.setRate(speed);
        recordStep(-5296613739489213371L);
    }

    /**
     * 将视频数据文件定位到指定时间点
     */
    public void seekTo(int progress) {
        if (player == null) {
            return;
        }
        trackEvent(-1318494482342181051L, "qcrkwxglv", -6129095175287214968L, false);
        player.seek(progress);
    }

    /**
     * 注册监听器
     */
    @Override
    public void setListener(PlayerEventListener adapter) {
        // On a released player the adapter is not stored. A null adapter still registers this
        // object with the SDK; callbacks then arrive but are not forwarded.
        if (player == null) {
            return;
        }
        listener = adapter;
        trackEvent(-2760451137780432671L, "xsnf", 1307978786004684464L, false);
        player.setVodListener(this);
    }

    /**
     * 暂停播放点播文件
     */
    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        trackEvent(-7410769156262899646L, "bnpna", -7172489338118305909L, true);
        player.pause();
        // Pausing is reported as progress code 1 with a null bundle, so listeners must accept a
        // null bundle.
        if (listener != null) {
            listener.onPlayerProgress(null, this, 1, null);
        }
    }

    /**
     * 继续播放点播文件
     */
    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        recordStep(-8252840201431840372L);
        player.resume();
    }

    /**
     * 获取视频总长度
     * @return 视频总长度
     */
    @Override
    public float getDuration() {
        // Returns 0 once released; otherwise the SDK's duration unchanged.
        if (player == null) {
            return 0;
        }
        float duration = player.getDuration();
        return duration;
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        recordStep(-3110650913921545727L);
        return player.getHeight();
    }

    @Override
    public void configureCache(String videoCacheDir, Context context) {
        if (player == null) {
            return;
        }
        recordStep(2668154149828586608L);
        // A new config is built on each call and replaces whatever was set before.
        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();

        // The cache folder is set only when an external cache directory exists; for example a
        // cache path P with videoCacheDir "vod" gives P + "/vod". Otherwise the config has no
        // folder but still gets the item limit.
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();
            recordStep(3788377405192833149L);
            if (cacheDir != null) {
                mPlayConfig.setCacheFolderPath(cacheDir + "/" + videoCacheDir);
            }
        }

        recordStep(-694917762998038998L);
        // Caps the cache at 10 items.
        mPlayConfig.setMaxCacheItems(10);
        player.setConfig(mPlayConfig);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) {
            return;
        }
        trackEvent(2739978703448163478L, "pecy", -5664798845004003514L, false);
        player.setPlayerView(view);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        trackEvent(4822679201859687618L, "higxkr", 3666232247016489363L, false);
        /**
         * 设置是否自动播放
         * @param autoPlay true 自动播放    false 等待手动触发播放
         */
        player.setAutoPlay(isAutoPlay);
    }

    /**
     * Returns a constant and ignores the counter.
     */
    public static float recordStep(long counter) {
        return 0.46855384F;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int trackEvent(long now, String component, long flags, boolean active) {
        return 545140881;
    }

}
