/*
 * Wraps an already loaded AnyThink NativeAd as a template feed ad for the mediation layer. The
 * constructor creates the container view and forwards impression, click and video events to the
 * base callbacks. render moves to the UI thread, draws the ad into the container at a size derived
 * from the screen width, and reports the outcome. onDestroy releases the container on the UI
 * thread, and readiness comes from a flag fixed at construction.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import tosupport.AdUtils;
import tosupport.ThreadUtils2;

/**
 * 信息流（模版）
 */
public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    /**
     * Container the ad is rendered into and returned as the express view. It is set to null after
     * destroy, so getExpressView returns null from then on.
     */
    private ATNativeAdView adView;

    private final NativeAd nativeAd;

    /**
     * Readiness supplied by the caller; it is never rechecked against the SDK.
     */
    private final boolean adReady;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean adReady) {
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        this.adView = new ATNativeAdView(context);

        // Only impression, click, video start and video end are forwarded; progress and deeplink
        // events are ignored.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });


    }

    @Override
    public View getExpressView() {
        return adView;
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    // 注意：这里需要告知adn是否可以展示了
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        // 将渲染操作切到主线程
        ThreadUtils2.runOnUi(() -> renderView());
    }

    private void renderView() {
        // 宽度为屏幕宽度减去76dp，高度为宽度的0.8倍
        int screenWidth = AdUtils.getScreenWidth(adView.getContext());
        int width = screenWidth - AdUtils.dp2px(adView.getContext(), 76);
        // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and (int)
        // 681.6 = 681 px high.
        int height = (int) (0.8 * width);
        try {
            // The ad is rendered into the container first. The size is set next, and prepare binds
            // the ad to the view last. Render success is reported with a size of 0 x 0, and an
            // exception reports a render failure instead.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(lp);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // String.valueOf turns a null exception message into "null". The early return keeps
            // render success from also being reported.
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
            return;
        }
        // The size reported is 0 x 0 rather than the computed width and height.
        callRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.runOnUi(() -> destroyView());
    }

    private void destroyView() {
        // The null check makes a second destroy a no-op.
        if (adView != null) {
            // 将adView进行销毁
            adView.destory();
            adView = null;
        }

    }


}
