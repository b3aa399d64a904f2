package app.video;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * video.player.PlayerEventListener of the other player version: status and play events of a
 * TxVideoPlayer.
 */
public interface PlayerEventListener {

    void onPlayerStatus(RecyclerView.ViewHolder holder, TxVideoPlayer player, Bundle bundle);

    void onPlayEvent(RecyclerView.ViewHolder holder, TxVideoPlayer player, int eventId, Bundle bundle);
}
