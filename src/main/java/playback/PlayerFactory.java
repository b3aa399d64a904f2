package playback;

import android.content.Context;

import app.video.TxVideoPlayer;

public class PlayerFactory {

    public static TxVideoPlayer create(Context context) {
        return new TxVideoPlayer(context);
    }
}
