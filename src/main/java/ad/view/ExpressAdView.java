package ad.view;

import android.content.Context;
import android.widget.FrameLayout;

import ads.SplashAd;

import app.checkin.CheckInState;

/**
 * The interstitial-style ad view an H5 page asks for (CheckInState). No ad network is linked, so the load
 * answers "no fill" through the listener's onError and the view stays empty.
 */
public class ExpressAdView extends FrameLayout {

    private final CheckInState state;

    public ExpressAdView(Context context, CheckInState state) {
        super(context);
        this.state = state;
    }

    public void setListen(SplashAd.Listener listener) {
        if (listener != null) {
            listener.onError(-1, "no fill");
        }
    }
}
