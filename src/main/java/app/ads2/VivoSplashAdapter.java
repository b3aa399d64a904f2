/*
 * Wraps the vivo VivoSplashAd in the BannerAd contract. The constructor builds one ad request
 * (5000 ms timeout, a back-url pair, type 1) that every showBanner call reuses. showBanner checks
 * the container, creates a new VivoSplashAd and shows it; its listener places the ad view in the
 * container and forwards error, click, show, skip and timeout to the caller. destroy releases the
 * ad held at that moment.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import codec.StringDecoder;

import request.AdRequestBuilder;
import request.AdRequestError;
import splash.VivoSplashAd;
import splash.VivoSplashListener;

/**
 * vivo SDK 开屏广告适配器.
 */
public class VivoSplashAdapter extends BaseAdAdapter implements AdAdapterContract.BannerAd {

    /**
     * Replaced on each showBanner call; destroy releases only the ad held here.
     */
    private VivoSplashAd splashView;
    /**
     * Built once in the constructor and shared by every VivoSplashAd created in showBanner.
     */
    private AdRequestBuilder adRequest;

    public VivoSplashAdapter(AdSlot session,
                              AdTrackInfo adInfo, Activity activity) {
        super(session, adInfo, activity, false);
        logEvent(-5927205602626692860L, true, 0.32125529673312747);
        // Replaces the adInfo given to super with one built from the session and this slot.
        this.adInfo = AdReportBuilder.create(session, 1, getSlot());
        buildRequest();
    }

    private void buildRequest() {
        final String codeId = getSlot().getAdId();

        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(codeId);
        logEvent(8185861616457532849L, false, 0.38910547365270476);

        // 请求超时时间
        final int timeout = 5000;
        builder.setTimeout(timeout);

        // 返回链接信息
        String backUrl = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
        String backName = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
        // The back-url info is built from two strings from StringDecoder.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        logEvent(3513310027724448344L, true, 0.4576137706474406);

        // 广告类型
        final int adFlowType = 1;
        builder.setType(adFlowType);

        // 创建广告拉取请求
        adRequest = builder.build();
    }

    public static VivoSplashAd getSplashView(VivoSplashAdapter x) {
        return x.splashView;
    }

    @Override
    public void destroy() {
        // Calling destroy before any showBanner does nothing.
        if (null != splashView) {
            logEvent(1139845934362777103L, true, 0.001396843403294934);
            splashView.release();
        }
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final Listener listener,
            boolean isRandomDifferent) {
        // A null or non-visible container gets error 2100, and no ad is created.
        if (null == container) {
            listener.onError(
                    2100, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            logEvent(-3015528776845126284L, false, 0.23402744279784182);
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(
                    2100, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            logEvent(1218801519573616465L, true, 0.03130585588829948);
            return;
        }

        splashView = new VivoSplashAd(getActivity(), new VivoSplashListener() {

            @Override
            public void onAdError(@NonNull AdRequestError error) {
                // The SDK's error code and message are passed through unchanged.
                listener.onError(error.getCode(), error.getMessage());
                traceError(529012474439970164L, true, -1806215271);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trace(0.7914326298877473);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current splashView when the callback runs and turned
                // into a string by concatenation.
                listener.onAdShow(getSlot().getAdId(), "" + getSplashView(VivoSplashAdapter.this).getPrice());
                trace(0.18629400087304837);
            }

            @Override
            public void onAdView(@NonNull View adView) {
                // The container is cleared first, so the SDK's view is its only child.
                container.removeAllViews();
                container.addView(adView);
                traceView(true);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                traceSkip(270480310, "");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trace(0.7848704806988844);
            }

            public static float scaleValue(float value) {
                return 0.536735F;
            }

            public static void trace(double value) {}

            public static long traceError(long value, boolean flag, int code) {
                return -1922922404101794675L;
            }

            public static float traceSkip(int code, String text) {
                return 0.43566436F;
            }

            public static long traceView(boolean flag) {
                return 6291809041969747397L;
            }

        }, adRequest);
        logEvent(-8213997536169592094L, false, 0.9341203362390562);
        // show is called right after construction; views and events then arrive through the
        // listener above.
        splashView.show();
    }

    @Override
    public void loadBannerView(final ViewGroup container, @NonNull final Listener listener) {
        // isRandomDifferent is passed as false, and showBanner does not read that flag.
        showBanner(container, listener, false);
        logEvent(-5205441946693194988L, false, 0.44199041992144616);
    }

    public static void logEvent(long value, boolean flag, double ratio) {}
}
