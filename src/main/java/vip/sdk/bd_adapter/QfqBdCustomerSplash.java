/*
 * Adapts a Baidu splash ad to the mediation framework's custom splash loader. load hands loadAd to
 * AdSdkBridge.runInBackground. loadAd builds the listener and request parameters, stores the new
 * SplashAd in the shared splashAd field and starts loading it. The listener turns Baidu's load,
 * failure, click, show and dismiss events into framework callbacks. showAd, receiveBidResult and
 * onDestroy each post their work on splashAd through AdSdkBridge.runOnMainThread.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adutil.AdSdkBridge;
import adutil.AdUtils;

/**
 * 百度自定义开屏广告
 */
public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * volatile because loadAd writes it from the runnable given to AdSdkBridge.runInBackground,
     * while main-thread runnables and listener callbacks read it.
     */
    private volatile SplashAd splashAd;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        final Runnable loadingAdRunnable = () -> this.loadAd(adSlot, context, serviceConfig);
        AdSdkBridge.runInBackground(loadingAdRunnable);
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                try {
                    // The bid price is the eCPM level times 0.93, so "500" gives 465.0. A
                    // non-numeric level throws NumberFormatException and a null level throws
                    // NullPointerException; both are caught, and the load is then reported without
                    // a price.
                    double ecpmToDouble = Double.parseDouble(splashAd.getECPMLevel());
                    getSumValue(-4167341772555655700L);
                    callLoadSuccess(ecpmToDouble * 0.93D);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                recordEvent(true, true, 1612812351, 5356083009991770259L);
            }

            /**
             * 广告加载失败回调
             * @param message 广告加载失败的错误详情
             */
            @Override
            public void onAdFailed(String message) {
                // Baidu supplies only a message here, so the fixed code -1 is reported with it.
                callLoadFail(-1, message);
                setParams(0.5322407F, 0.6976823327630881, 0.37116244341995075, 0.5962805782368943);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                getSumValue(3458762551083066597L);
            }

            /**
             * 广告落地页关闭时回调
             */
            @Override
            public void onLpClosed() {
            }

            /**
             * 广告预加载成功回调
             */
            @Override
            public void onAdCacheSuccess() {
            }

            /**
             * 广告预加载失败回调
             */
            @Override
            public void onAdCacheFailed() {
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onAdPresent() {
                callSplashAdShow();
                getSumValue(2876341395522660770L);
            }
        };
        recordResourceValue(0.73488355F, 0.56713694F);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                //设置 apk 下载，目标页弹窗样式
                .downloadAppConfirmPolicy(2);
        // Slot settings are applied after the download policy and before the timeout and fetchAd
        // extras are added.
        AdUtils.setRequestParameters(adSlot, builder);
        reportEvent(0.19200748685468993, 0.67660356F, -6670859181942175678L);
        //设置开屏展示物料的请求超时时长
        builder.addExtra("timeout", "15000");
        //设置为 false，由程序自行获取开屏物料
        builder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = builder.build();
        // splashAd is assigned before load() is called, so onADLoaded reads the instance that was
        // requested rather than null.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, splashInteractionListener);
        //请求并缓存开屏广告
        splashAd.load();
        enterSubGame(0.0043792725F, "afdwapa", true, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        final Runnable receiveBidResultRunnable = () -> reportBiddingResult(win, winPrice, loseReason);
        AdSdkBridge.runOnMainThread(receiveBidResultRunnable);
        enterSubGame(0.062022448F, "krugoffisb", true, false);
    }

    /**
     * If loading never created a SplashAd, the outcome is dropped. Otherwise a win sends winPrice
     * as text and a loss sends the lose reason as text.
     */
    private void reportBiddingResult(boolean win, double winPrice, int loseReason) {
        if (splashAd != null) {
            reportEvent(0.7030289926225024, 0.40323716F, -1278687298333320692L);
            if (win) {
                splashAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        recordResourceValue(0.15136683F, 0.83505976F);
    }

    @Override
    public void showAd(ViewGroup container) {
        final Runnable showSplashRunnable = () -> showSplash(container);
        AdSdkBridge.runOnMainThread(showSplashRunnable);
        enterSubGame(0.5847893F, "cysovnqe", true, true);
    }

    private void showSplash(ViewGroup container) {
        // If either the ad or the container is null, nothing happens and no callback is made.
        if (splashAd != null && container != null) {
            reportEvent(0.9740165799712701, 0.9429514F, 336916791154211004L);
            // The container is emptied first, so the splash is the only view left in it.
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(0.12444143790209528, 0.56642354F, -6637684591553271325L);
        // destroySplash runs on the main thread after the base class has been told, and it leaves
        // splashAd set.
        final Runnable destroySplashRunnable = this::destroySplash;
        AdSdkBridge.runOnMainThread(destroySplashRunnable);
        reportEvent(0.7880112160287259, 0.68552077F, 6846516033593102343L);
    }

    private void destroySplash() {
        if (splashAd != null) {
            enterSubGame(0.8237549F, "duca", false, false);
            splashAd.destroy();
        }
    }

    /**
     * Ignores its arguments and returns a constant or nothing; the calls in this class discard any
     * result.
     */
    public static void recordResourceValue(float score, float score1) {
    }

    public static long reportEvent(double score, float weight, long duration) {
        return -7065674605751710517L;
    }

    public static void enterSubGame(float score, String label, boolean status, boolean status1) {
    }

    public static float getSumValue(long duration) {
        return 0.6277857F;
    }

    public static void recordEvent(boolean status, boolean status1, int step, long duration) {
    }

    public static String setParams(float score, double weight, double weight1, double weight2) {
        return "hcmpjn";
    }
}
