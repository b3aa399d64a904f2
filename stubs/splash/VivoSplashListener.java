// Stand-in for the vivo ad SDK's splash listener, written from the app's calls.
package splash;

import android.view.View;

import request.AdRequestError;

public interface VivoSplashListener {
    void onAdError(AdRequestError error);

    void onAdClick();

    void onAdShow();

    void onAdView(View adView);

    void onAdSkip();

    void onAdTimeOver();
}
