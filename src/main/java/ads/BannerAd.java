/*
 * Banner ad that is placed into a ViewGroup, by showBanner or loadBannerView, and reports show,
 * close, click, error, skip and timeout events to a Listener. destroy releases it. AdSdk's banner
 * methods return one.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface Listener {

        @MainThread
        void onAdShow(String adCache, String type);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onSkip();

        void onTimeout();

    }


    void showBanner(ViewGroup viewGroup, @NonNull Listener listener, boolean b);

    void loadBannerView(ViewGroup bannerContainer, @NonNull Listener listener);

    void destroy();
}
