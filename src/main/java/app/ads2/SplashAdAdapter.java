/*
 * Shows a splash ad from the HiAd PPS SDK inside a container supplied by the caller and reports
 * through a BannerAd.Listener. The constructor builds the slot parameters once. showBanner checks
 * the container and ad availability, creates a PPSSplashView with a listener, places it in the
 * container and starts loading. destroy tears down the most recent view.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

import StringCodec.StringDecoder;

import ads.BannerAd;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAd {

    /**
     * Latest view created by showBanner; destroy acts only on this one.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set once an ad has loaded so that dismissals before that are ignored; nothing here clears it
     * again.
     */
    private boolean adLoaded;

    /**
     * Builds the report info with format 1 in place of the adInfo argument, then prepares
     * slotBuilder for every later showBanner call.
     */
    public SplashAdAdapter(AdSlot session, AdTrackInfo adInfo, Activity activity) {
        super(session, adInfo, activity, false);
        logSplashEvent(true, true);
        this.adInfo = AdReportBuilder.create(session, 1, getSlot());
        configureSlot();
    }

    /**
     * Session orientation 0 maps to SDK orientation 1, and any other value maps to 0, so 1 or 2
     * both give 0; the slot holds only this one ad id with device type 4, and the slogan default
     * time is set to 0.
     */
    private void configureSlot() {
        int orientation;
        if (session.getOrientation() == 0) {
            orientation = 1;
        } else {
            logSplashEvent(true, false);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlot().getAdId());
        logSplashEvent(true, false);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logSplashEvent(true, true);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            logSplashEvent(false, true);
            splashView.destroyView();
        }
    }

    /**
     * Each failed check reports code -1 to the listener and returns before any view is created or
     * the container is touched.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.Listener listener, boolean loadOnly) {
        if (container == null) {
            describeSplashState(1120527579);
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        describeSplashState(352282701);
        // 0 is View.VISIBLE, so invisible or gone containers are rejected.
        if (container.getVisibility() != 0) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logSplashEvent(false, true);
        // Asks the SDK whether an ad is available for the built slot parameters before creating a
        // view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logSplashEvent(true, true);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reset();
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                reset();
                listener.onAdShow(getSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Reports onTimeout on dismissal only after a load; a dismissal with no loaded ad is
            // dropped.
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    reset();
                    listener.onTimeout();
                }
            }

            // No-op helpers.
            public static float splashRatio() {
                return 0.12882084F;
            }

            public static void reset() {
            }
        });
        // Clears the container so the splash view is its only child, and loading starts only after
        // the view is attached.
        container.removeAllViews();
        logSplashEvent(false, true);
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Delegates to showBanner with loadOnly false, using the same checks and listener.
     */
    @Override
    public void loadBannerView(ViewGroup container, @NonNull BannerAd.Listener listener) {
        showBanner(container, listener, false);
        describeSplashState(-206882617);
    }

    // No-op helpers; their return values are never used.
    public static String describeSplashState(int code) {
        return "";
    }

    public static double logSplashEvent(boolean resetDone, boolean success) {
        return 0.871227053228083;
    }
}
