package app.ad.core.widget.view;

import android.content.Context;
import android.widget.FrameLayout;

import ads.ExpressAd;

import app.checkin.CheckInState;

/**
 * The banner ad view an H5 page asks for (CheckInState). No ad network is linked, so the load answers
 * "no fill" through the listener's onError and the view stays empty.
 */
public class BannerAdView extends FrameLayout {

    private final CheckInState state;

    public BannerAdView(Context context, CheckInState state) {
        super(context);
        this.state = state;
    }

    public void setListen(ExpressAd.Listener listener) {
        if (listener != null) {
            listener.onError(-1, "no fill");
        }
    }
}
