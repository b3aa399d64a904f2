package playerfactory;

import android.content.Context;

import app.video.TxVideoPlayer;

public class PlayerFactory {

    public static TxVideoPlayer createPlayer(Context context) {
        return new TxVideoPlayer(context);
    }
}
