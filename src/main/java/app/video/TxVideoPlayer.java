package app.video;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import video.player.VodPlayer;

/**
 * VodPlayer under the member names of the other player version.
 */
public class TxVideoPlayer extends VodPlayer {

    public TxVideoPlayer(Context context) {
        super(context);
    }

    public void setLoop(boolean loop) {
        setLooping(loop);
    }

    public void setCacheConfig(String videoCacheDir, Context context) {
        configureCache(videoCacheDir, context);
    }

    public void stop() {
        stopPlay();
    }

    public void setAudioVolume(int volume) {
        setVolume(volume);
    }

    public void setListener(PlayerEventListener listener) {
        setListener(listener == null ? null : new video.player.PlayerEventListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {
                listener.onPlayerStatus(holder, TxVideoPlayer.this, bundle);
            }

            @Override
            public void onPlayerProgress(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int progress, Bundle bundle) {
                listener.onPlayEvent(holder, TxVideoPlayer.this, progress, bundle);
            }
        });
    }
}
