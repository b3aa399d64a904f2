// Stand-in for the vivo ad SDK's splash ad, written from the app's calls.
// Plain stand-in: show() answers "no fill" through the listener's onAdError.
package splash;

import android.app.Activity;

import request.AdRequestBuilder;
import request.AdRequestError;

public class VivoSplashAd {
    public static final int NO_FILL = 40000;

    private final VivoSplashListener listener;

    public VivoSplashAd(Activity activity, VivoSplashListener listener, AdRequestBuilder request) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onAdError(new AdRequestError(NO_FILL, "no fill"));
        }
    }

    public void release() {
    }

    public int getPrice() {
        return 0;
    }
}
