/*
 * Wraps a player obtained from PlayerFactory in a RelativeLayout, stacking the player's video
 * view, a centred play icon shown while paused by hand, and an optional bottom-right volume
 * button. The constructors create and configure the player first, then add the views, since the
 * layout reuses the player's video view. Taps on the layout toggle pause only after
 * setSupportHandPause(true), and playStarted records a hand pause that drives the icon,
 * setSource's auto-play choice and resetPlayer. On detach the player is paused and, by default,
 * stopped and released through resumePlayback.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.video_player.R;

import playback.PlayerFactory;

import app.video.PlayerEventListener;
import app.video.TxVideoPlayer;

public class MyVideoView extends RelativeLayout implements PlayerEventListener {
    private TxVideoPlayer player;
    /**
     * Used as the mute flag for the volume button: true means volume 0 and the close icon. It
     * starts false, so the first tap mutes.
     */
    private boolean playing;
    /**
     * Set by markPlaying when it pauses by hand; cleared by hidePlayingState and resumePlayback.
     */
    private boolean playStarted;// 是否被手动暂停
    private ImageView playIcon;
    private ImageView volumeButton;
    private boolean supportHandPause;
    private boolean autoDestroyOnDetached = true;

    @DrawableRes
    private int playIconResId = R.mipmap.view_list_player_4_play;
    @DrawableRes
    private int volumeOpenResId = R.mipmap.view_list_player_4_volume_open;
    @DrawableRes
    private int volumeCloseResId = R.mipmap.view_list_player_4_volume_close;
    private PlayerEventListener callback;

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Order matters: initPlayIcon adds player.getVideoView, so the player must already exist.
        initPlayer(context);
        initPlayIcon(context);
    }

    private void onVolumeClick(View view) {
        // Flips the mute flag; when it becomes true the volume drops to 0 and the close icon
        // shows, otherwise the volume returns to 50 and the open icon shows.
        playing = !playing;
        player.setAudioVolume(playing ? 0 : 50);
        volumeButton.setImageResource(playing ? volumeCloseResId : volumeOpenResId);
    }

    private void onPlayIconClick(View view) {
        if (supportHandPause) {
            togglePlayPause();
        }
    }

    private void initPlayIcon(Context context) {
        setGravity(Gravity.CENTER);
        // The video view is added first so the play icon, added after it, draws on top.
        addView(player.getVideoView(context), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        playIcon = new ImageView(context);
        playIcon.setImageResource(playIconResId);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The whole layout is the tap target; without supportHandPause taps do nothing.
        setOnClickListener(this::onPlayIconClick);
    }

    private void initPlayer(Context ctx) {
        player = PlayerFactory.create(ctx);
        player.enableHardwareDecode(true);// 硬件加速
        player.setLoop(true);// 循环播放
        player.setAutoPlay(true);// 自动播放
        player.setCacheConfig("videoCache", ctx);

        //设置自定义视频渲染View
        player.setPlayerView(player.getVideoView(ctx));
        player.setListener(this);
    }

    /**
     * Rounds to the nearest pixel using the system density, e.g. 8 dp at density 2.0 gives 16.5,
     * truncated to 16.
     */
    private int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pausePlayerIfPlaying();
        // With the default true, stopPlayback then resumePlayback stop and release the player;
        // resumePlayback skips its own pause and stop block in this case.
        if (autoDestroyOnDetached) {
            stopPlayback();
            resumePlayback();
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean b) {
        autoDestroyOnDetached = b;
    }

    public void setPlayIconResId(@DrawableRes int imgId) {
        this.playIconResId = imgId;
        if (playIcon != null) playIcon.setImageResource(imgId);
    }

    /**
     * 设置播放路径
     *
     * @param url 视频地址
     */
    public void setSource(String url) {
        if (supportHandPause) {
            // While a hand pause is recorded, auto-play is turned off so the new source loads
            // without playing and the icon stays; otherwise it plays at once and any visible icon
            // is hidden.
            player.setAutoPlay(!playStarted);
            if (!playStarted && playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
                playIcon.setVisibility(View.GONE);
            }
        }
        player.startPlay(url);
    }

    public void setSupportHandPause(boolean enable) {
        this.supportHandPause = enable;
    }

    public void initVolumeButton() {
        volumeButton = new ImageView(getContext());
        volumeButton.setImageResource(playing ? volumeCloseResId : volumeOpenResId);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(this::onVolumeClick);
        // Anchored bottom-right with an 8 dp bottom margin and a 9 dp right margin.
        LayoutParams rlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rlp.bottomMargin = (dpToPx(8));
        rlp.rightMargin = (dpToPx(9));
        addView(volumeButton, rlp);
    }

    /**
     * Each call builds and adds a new button view with these icons.
     */
    public void setVolumeIconResIds(int openResId, int closeResId) {
        this.volumeOpenResId = openResId;
        this.volumeCloseResId = closeResId;
        initVolumeButton();
    }

    /**
     * 暂停，仅在播放时
     */
    public void pausePlayerIfPlaying() {
        if (isPlayerPlaying()) player.pause();
    }

    public void togglePlayPause() {
        if (player == null) return;
        // A playing player is paused and marked as hand-paused; otherwise hidePlayingState resumes
        // only if a hand pause was recorded.
        if (isPlayerPlaying()) { // 播放状态，点击暂停
            markPlaying();
        } else { // 暂停状态》恢复播放
            hidePlayingState();
        }
    }

    public void hidePlayingState() {
        // Does nothing unless a hand pause was recorded; the flag is cleared before resetPlayer so
        // its !playStarted check passes and resume is called.
        if (playStarted) {
            playStarted = false;
            resetPlayer();
            if (playIcon != null) playIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 未在播放且未手动暂停时恢复播放
     */
    public void resetPlayer() {
        // Resume is skipped while a hand pause is recorded or the player is already playing.
        if (player != null && !player.isPlaying() && !playStarted) {
            player.resume();
        }
    }

    public void stopPlayback() {
        if (player != null) {
            player.stop();
        }
    }

    public boolean isPlayStarted() {
        return playStarted;
    }

    public void resumePlayback() {
        // When auto-destroy is off, the detach path has not stopped the player, so it is paused
        // and stopped here before release.
        if (!autoDestroyOnDetached) {
            pausePlayerIfPlaying();
            stopPlayback();
        }

        if (player != null) {
            player.release();
        }

        // Clears the hand pause and hides the icon so the view starts fresh.
        playStarted = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
    }

    public void markPlaying() {
        // The flag is set before pausing so a later setSource keeps auto-play off.
        playStarted = true;
        pausePlayerIfPlaying();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Player callbacks are received but ignored.
     */
    @Override
    public void onPlayerStatus(RecyclerView.ViewHolder holder, TxVideoPlayer player, Bundle bundle) {
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, TxVideoPlayer player, int eventId, Bundle bundle) {
    }
}
