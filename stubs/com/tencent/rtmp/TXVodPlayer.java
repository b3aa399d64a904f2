// Stand-in for the LiteAV on-demand player: plays the file or URL it is given through
// android.media.MediaPlayer into a TXCloudVideoView. Durations and seek positions are seconds.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    /** The event the app's listeners read as "playback began" (size known). */
    private static final int EVENT_PLAY_BEGIN = 2004;

    private MediaPlayer player;
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private int renderMode;
    private float volume = 1f;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (player != null) {
                player.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (player != null) {
                player.setDisplay(null);
            }
        }
    };

    public TXVodPlayer(Context context) {
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null) {
            playerView.getHolder().removeCallback(surfaceCallback);
        }
        playerView = view;
        if (view != null) {
            view.getHolder().addCallback(surfaceCallback);
            if (player != null && view.getHolder().getSurface() != null && view.getHolder().getSurface().isValid()) {
                player.setDisplay(view.getHolder());
            }
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    /** Returns 0 when preparing started, -1 when the source can't be opened. */
    public int startPlay(String url) {
        stopPlay(false);
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(url);
        } catch (Exception e) {
            mp.release();
            player = null;
            return -1;
        }
        mp.setLooping(loop);
        mp.setVolume(volume, volume);
        if (playerView != null && playerView.getHolder().getSurface() != null && playerView.getHolder().getSurface().isValid()) {
            mp.setDisplay(playerView.getHolder());
        }
        mp.setOnPreparedListener(p -> {
            if (autoPlay && player == p) {
                p.start();
                if (listener != null) {
                    listener.onPlayEvent(this, EVENT_PLAY_BEGIN, new Bundle());
                }
            }
        });
        mp.prepareAsync();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            MediaPlayer mp = player;
            player = null;
            mp.release();
        }
        return 0;
    }

    public boolean isPlaying() {
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            try {
                player.start();
            } catch (IllegalStateException e) {
                // not prepared yet: it starts when prepared if auto play is on
            }
        }
    }

    public void seek(float seconds) {
        if (player != null) {
            try {
                player.seekTo((int) (seconds * 1000));
            } catch (IllegalStateException e) {
                // not prepared yet
            }
        }
    }

    public void setRate(float rate) {
        if (player != null && Build.VERSION.SDK_INT >= 23) {
            try {
                player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (IllegalStateException e) {
                // not prepared yet
            }
        }
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public float getDuration() {
        try {
            return player == null ? 0 : player.getDuration() / 1000f;
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public int getWidth() {
        return player == null ? 0 : player.getVideoWidth();
    }

    public int getHeight() {
        return player == null ? 0 : player.getVideoHeight();
    }
}
