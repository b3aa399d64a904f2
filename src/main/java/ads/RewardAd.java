/*
 * Reward ad: load takes a non-null Listener, and show takes a listener and a test-mode flag. Every
 * Listener callback is marked @MainThread, and show and close carry cache info. AdSdk.getRewardAd
 * returns one.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void load(@NonNull Listener listener);

    void show(Listener listener, boolean isTestMode);


    interface Listener {

        @MainThread
        void onAdShow(String adCacheInfo);

        @MainThread
        void onAdClose(String adCacheInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
