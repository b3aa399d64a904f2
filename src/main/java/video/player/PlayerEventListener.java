/*
 * Callback contract for player events; VodPlayer passes a null holder, itself, and the SDK's event
 * data.
 */
package video.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 播放器事件监听
 */
public interface PlayerEventListener {

    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle);

    void onPlayerProgress(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int progress, Bundle bundle);

}
