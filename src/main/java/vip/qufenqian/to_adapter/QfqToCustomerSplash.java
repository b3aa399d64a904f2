/*
 * Adapts a splash slot of the ByteDance mediation custom loader to an AnyThink ATSplashAd. load
 * runs loadSplash on a thread pool. loadSplash needs an Activity context; it stores that context,
 * creates the splash ad with a listener and a 10-second timeout, and starts loading. The listener
 * turns AnyThink events into mediation calls: load success (with a price in cents when bidding),
 * load failure with code 12100 or a mapped code, and show, click and dismiss. showAd later runs
 * showSplash on the UI thread, which relies on the splashAd and activity fields set during
 * loading.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import utils.AdUtils;
import utils.ThreadUtils2;

//穿山甲的，开屏广告的适配类
public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Kept from load because showing a splash needs an Activity, while showAd only receives a
     * container.
     */
    private Activity activity;
    /**
     * Set in loadSplash and read both by the listener for bid prices and by showSplash; it is null
     * until a load with an Activity context.
     */
    private ATSplashAd splashAd;
    /**
     * Passed to the ATSplashAd constructor as its load timeout in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;


    /**
     * Returns at once; results arrive later through the listener callbacks.
     */
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        //加载广告
        ThreadUtils2.runOnThreadPool(() -> {
            loadSplash(context, customServiceConfig);
        });
        computeWeight("rtwpw", "idmms", 0.03436586660307894, 0.81813425F);
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Showing touches views, so it is posted to the UI thread.
        ThreadUtils2.runOnUiThread(() -> {
            showSplash(container);
        });
        getDefaultRatio();
    }


    private void loadSplash(Context context, final MediationCustomServiceConfig customServiceConfig) {
        // A non-Activity context fails at once with code 12100, and no splash ad is created.
        if (context instanceof Activity) {
            //先记着页面的上下文
            getDefaultRatio();
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, customServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load flagged as timed out is reported as a dismissal rather than as
                    // success or failure.
                    if (!isTimeout){
                        //广告加载成功
                        trace("pwftsogvnp", -1423941556, -8630468734769070087L);
                        // In bidding mode, the first valid cached ad is taken as the winner and
                        // its eCPM becomes the price; without a valid cache the load fails with
                        // 12100. Outside bidding, success is reported with no price.
                        if (isBidding()){
                            //竞价广告，需要回调价格
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                //价格也是分
                                ATAdInfo adInfo = splashAd.checkValidAdCaches().get(0);//中标的那个
                                trace("kujm", 2082845837, 5775775934760711528L);
                                double price = adInfo.getEcpm();
                                // A negative eCPM is clamped to zero and then scaled to cents, so
                                // 2.5 becomes 250.0.
                                if (price < 0) {
                                    price = 0;
                                }
                                getStamp();
                                price *=100;//报价单位是分(0.01)
                                //回调适配器的load成功方法
                                callLoadSuccess(price);
                            } else {
                                callLoadFail(12100, "no valid ad cache");
                            }
                        }else {
                            //非竞价广告，回调不需要物料对象
                            callLoadSuccess();
                        }
                    }else {
                        computeAlpha(0.6769453253697647, true, false);
                        //广告超时了
                        callSplashAdDismiss();
                    }
                }

                // A timeout is reported as a dismissal, not as a load failure.
                @Override
                public void onAdLoadTimeout() {
                    //广告加载超时
                    callSplashAdDismiss();
                    trace("vfbhg", -1622920471, -2118974271485338035L);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    int code = 12100;
                    if (adError!=null){
                        String msg = "errCode:"+adError.getCode()+",errMsg:"+adError.getFullErrorInfo();
                        getStamp();
                        // The raw code and the default 12100 go to AdUtils.parseCode, and its
                        // result is the reported code; the message keeps the raw code and the full
                        // error text.
                        code = AdUtils.parseCode(adError.getCode(),code);

                        callLoadFail(code,msg);
                    }else {
                        // Without an error object, the default 12100 is reported with a fixed
                        // message.
                        callLoadFail(code,"no ad");
                    }
                    trace("asnb", 2104737927, 6812193209762310976L);
                }

                // Show, click and dismiss events are forwarded one to one to the mediation
                // callbacks.
                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                    getStamp();
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    getStamp();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                // Deeplink and download-confirm events are not forwarded.
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public static void trace(String tag, int value, long stamp) {}

                public static String describe(int value) {
                    return "uubfq";
                }

                public static long getStamp() {
                    return -3614180235581525575L;
                }

                public static float computeAlpha(double value, boolean first, boolean second) {
                    return 0.6674909F;
                }

                public static String getTag() {
                    return "bcdjhk";
                }
            }, TIMEOUT_MS, null);
            prepare();

            // Starts the request; its events come back through the listener given to the
            // constructor above.
            splashAd.loadAd();
        } else {
            int code = 12100;
            callLoadFail(code,"context is not Activity");

        }
        prepare();
    }


    private void showSplash(ViewGroup container) {
        // Nothing is shown unless a splash ad was created and a container was given.
        if (splashAd != null && container != null) {
            // The container is emptied first so that only the ad view remains in it.
            getDefaultRatio();
            //清理所有view，只展示广告内容
            container.removeAllViews();
            // The ad is shown only with the Activity stored at load time.
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        getCode();

    }

    /**
     * Bidding mode means getBiddingType() returns 1.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void prepare() {}

    public static boolean checkFlag(String name, double value){
        return true;
    }
    public static int getCode(){
        return 1240162296;
    }
    public static float computeWeight(String first, String second, double amount, float factor){
        return 0.4645189F;
    }
    public static float getDefaultRatio(){
        return 0.28026474F;
    }
}
