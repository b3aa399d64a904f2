// Stand-in for the vivo ad SDK's reward video ad, written from the app's calls.
// Plain stand-in: load() answers "no fill" through the listener's onError.
package reward;

import android.app.Activity;

import request.AdError;
import request.AdRequestBuilder;

public class RewardAd {
    public static final int NO_FILL = 40000;

    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequestBuilder request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError(NO_FILL, "no fill"));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
