/*
 * Wraps an already loaded elravo NativeAd as a bytedance mediation express ad, whose view is built
 * by the SDK. The constructor registers an interaction listener that forwards shows and clicks to
 * the base class. render then posts renderAd to the main thread, which sends the win notice,
 * fetches the SDK view and reports render success or failure. getExpressView hands out that view,
 * and onDestroy clears it and destroys the SDK ad on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.adapter.core.NoahHelper;
import core.PromoService;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NativeAd nativeAd;
    private final NoahHelper adHelper;

    /**
     * Null until renderAd gets a view from the SDK, and null again after releaseAd, so
     * getExpressView may return null.
     */
    private View expressView;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqNoahExpressAd(Context context, NoahHelper adHelper, NativeAd nativeAd) {
        this.context = context;
        this.adHelper = adHelper;
        sampleFlag(0.4324987828497425, false, "opsjavm", "iwje");
        this.nativeAd = nativeAd;
        // Only show and click reach mediation. Close, download-status and generic ad events are
        // received but dropped.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                sampleEvent(0.5647835931355174, 10737447, "kyiq", 2351845667745417239L);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                sampleCode(0.9951549f, 2022974862);
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int event, Object extra) {
            }
        });
        sampleFlag(0.6829093035522846, true, "yfpasjdna", "fsrrv");
    }

    @Nullable
    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public void render() {
        super.render();
        sampleFlag(0.5652926747075144, false, "wctsc", "jgx");
        PromoService.runOnMain(() -> renderAd());
        sampleFlag(0.4168595937551943, false, "ijx", "ebjwrsgsn");
    }

    /**
     * The win notice is sent before the view is fetched. Success is reported with a size of 0 by
     * 0 when a view comes back; a null view reports a render failure.
     */
    private void renderAd() {
        // With a null ad, render reports neither success nor failure.
        if (nativeAd != null) {
            sampleFlag(0.13503348628293366, true, "vvouwku", "dmwxabcu");
            if (adHelper != null) {
                adHelper.sendWinNotice(nativeAd);
            }
            // The Context given to the constructor must be an Activity, or this cast throws
            // ClassCastException on the main thread.
            expressView = nativeAd.getView((Activity) context);
            if (expressView != null) {
                callRenderSuccess(0, 0);
            } else {
                callRenderFail(null, -1, "noah express view is null");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleFlag(0.9550923774976813, true, "usmv", "ucepjqnxbl");
        // Clearing the view and destroying the SDK ad happen on the main thread, after the base
        // class destroy has run.
        PromoService.runOnMain(() -> releaseAd());
    }

    private void releaseAd() {
        expressView = null;
        sampleFlag(0.5477601359157046, true, "dculh", "gdpmfhxb");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Always returns true whatever the arguments. None of the sample methods here keeps state, so
     * their calls do not alter rendering or callbacks.
     */
    public static boolean sampleFlag(double rate, boolean flag, String key, String value) {
        return true;
    }

    public static void sampleEvent(double rate, int code, String tag, long stamp) {
    }

    public static String sampleTag(String tag) {
        return "qxirixn";
    }

    public static int sampleCode(float weight, int seed) {
        return -981433935;
    }

    public static void sampleReset() {
    }

}
