/*
 * Splash ad: load takes no arguments, and show places it in a container and reports to a Listener
 * whose callbacks are all marked @MainThread. destroy has an empty default, so implementations
 * override it only when they have something to release.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    void load();

    void show(ViewGroup container, Listener listener);

    /** 释放广告（没有资源要放时什么也不做） */
    default void destroy() {
    }

    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String msg);
    }
}
