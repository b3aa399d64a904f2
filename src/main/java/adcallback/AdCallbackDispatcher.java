/*
 * Hands a loaded BannerAd to one of several listener types, each from a different package. The
 * postAdCallback variants wrap the call in an AdRequest and post it to the TaskDispatcher
 * singleton, so the listener runs whenever, and on whatever thread, the dispatcher executes it.
 * The notifyAdCallback variants call the listener directly on the caller's thread. In every
 * method, a null listener or a null ad means nothing is posted or called.
 */
package adcallback;

import task.TaskDispatcher;

import network.NetworkUtil;

import text.TextResolver;

import request.AdRequest;

import ads.BannerAd;

public class AdCallbackDispatcher {

    public static void postAdCallback(final TextResolver listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            // The anonymous AdRequest captures listener and ad, which is why both parameters are
            // final. The null check runs when the request is posted, not when it executes.
            TaskDispatcher.getInstance().post(new AdRequest() {
                @Override
                public void execute() {
                    listener.resolve(ad);
                }
            });
        }
    }

    public static void postAdCallback(final NetworkUtil listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            TaskDispatcher.getInstance().post(new AdRequest() {
                @Override
                public void execute() {
                    listener.handle(ad);
                }
            });
        }
    }

    /**
     * This call is synchronous, unlike the post variants, so the callback has finished before this
     * method returns.
     */
    public static void notifyAdCallback(final content.TextResolver listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            listener.resolve(ad);
        }
    }

    public static void postAdCallback2(final media.TextResolver listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            TaskDispatcher.getInstance().post(new AdRequest() {
                @Override
                public void execute() {
                    listener.resolve(ad);
                }
            });
        }
    }

    public static void notifyAdCallback2(final render.TextResolver listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            listener.resolve(ad);
        }
    }

    public static void notifyAdCallback3(final layout.TextResolver listener, final BannerAd ad) {
        if (listener != null && ad != null) {
            listener.resolve(ad);
        }
    }
}
