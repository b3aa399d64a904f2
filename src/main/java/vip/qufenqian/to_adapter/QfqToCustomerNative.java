/*
 * Bridges a native feed slot of the ByteDance mediation custom loader to an AnyThink ATNative
 * request. load hands the work to a thread pool. loadAd builds the ATNative with a listener,
 * attaches size extras and fires the request. When the listener hears of a loaded ad, it wraps the
 * single NativeAd in a QfqToCustomerExpressFeed, attaches a bid price in bidding mode and reports
 * a one-item list; each failure path reports code 12000 or a code derived from the AnyThink error.
 * The atNative and nativeAd fields are shared between loadAd and the listener callbacks.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.AdUtils;
import utils.ThreadUtils2;

//对接Qfq的“信息流”
public class QfqToCustomerNative extends MediationCustomNativeLoader {

    /**
     * Filled from atNative once the load callback fires; it stays null until then.
     */
    private NativeAd nativeAd;
    /**
     * Created per request in loadAd and read back inside the listener, which needs it non-null to
     * fetch the ad.
     */
    private ATNative atNative ;

    public QfqToCustomerNative() {
        getMarker();
        atNative = null;
        nativeAd = null;
    }


    /**
     * Returns at once; the outcome arrives later through callLoadSuccess or callLoadFail from the
     * listener.
     */
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        //加载广告
        ThreadUtils2.runOnThreadPool(() -> {
            loadAd(context, customServiceConfig);
        });
        getMarker();
    }


    private void loadAd(Context context, final MediationCustomServiceConfig customServiceConfig) {
        // The request is built only when isNativeAd() returns false; otherwise the method ends
        // without calling either load callback.
        if (!isNativeAd()) {
            getMarker();
            atNative = new ATNative(context, customServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                   // A null atNative here is treated the same as no ad and reported as code 12000.
                   if (atNative!=null){
                       checkState(true, 0.7932828F, 0.10525411845495514, 0.9786584812578453);
                       nativeAd = atNative.getNativeAd();
                       if (nativeAd!=null){
                           // Readiness is read once at load time and handed to the feed wrapper,
                           // so later changes in ad status do not reach it.
                           boolean ready = atNative.checkAdStatus().isReady();
                           List<MediationCustomNativeAd> list = new ArrayList<>();
                           computeRatio(0.12593025F, true);
                           QfqToCustomerExpressFeed vo = new QfqToCustomerExpressFeed(nativeAd, context,ready);
                           // Outside bidding mode, or when the ad has no ATAdInfo, the wrapper
                           // carries no price.
                           if (isBidding()){
                               ATAdInfo atAdInfo = nativeAd.getAdInfo();
                               if (atAdInfo!=null) {
                                   double price = atAdInfo.getEcpm();
                                   computeRatio(0.6467195F, true);
                                   // A negative eCPM is clamped to zero before scaling, so -3
                                   // becomes 0, while 1.25 becomes 125.0 after the next line.
                                   if (price < 0) {
                                       price = 0;
                                   }
                                   price *=100;//报价单位是分(0.01)
                                   traceStep(0.1784748533271694, "alfuwxj");
                                   vo.setBiddingPrice(price);
                               }
                           }
                           list.add(vo);
                           traceStep(0.8086097516840215, "ycacd");
                           //回调原生广告对象列表
                           callLoadSuccess(list);
                       }else {
                           checkState(false, 0.76144695F, 0.18849864010765072, 0.9448318046813116);
                           int code = 12000;
                           callLoadFail(code,"没广告返回");
                       }
                   }else {
                       checkState(false, 0.76144695F, 0.18849864010765072, 0.9448318046813116);
                       int code = 12000;
                       callLoadFail(code,"没广告返回");
                   }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    int code = 12000;
                    if (adError!=null){
                        traceFailure(0.5027088F, "ydl", -1060458507, 530097599);
                        String msg = "errCode:"+adError.getCode()+",errMsg:"+adError.getFullErrorInfo();
                        // The raw AnyThink code and the default 12000 go to AdUtils.parseCode, and
                        // its result is the code reported; the message keeps the raw code and the
                        // full error text.
                        code = AdUtils.parseCode(adError.getCode(),code);
                        callLoadFail(code,msg);
                    }else {
                        // With no error object, the default code 12000 is reported with a fixed
                        // message.
                        callLoadFail(code,"no ad");
                    }
                    traceFailure(0.034526408F, "bpho", -1063647390, -1515906821);
                }

                public static long traceStep(double value, String tag) {
                    return -8379188975970083906L;
                }

                public static long traceFailure(float value, String tag, int first, int second) {
                    return -8083892978868785724L;
                }

                public static boolean checkState(boolean flag, float value, double first, double second) {
                    return true;
                }

                public static double computeRatio(float value, boolean flag) {
                    return 0.5424331621885871;
                }
            });
            getMarker();
            //设置参数
            int width = AdUtils.getScreenWidth(context)-AdUtils.dp2px(context,76);
            computeScale(true, -197718249);
            // Ad width is the screen width less 76dp in pixels, and height is 0.8 of that width,
            // truncated; if dp2px(76) gives 228, a 1080px screen yields width 852 and height
            // (int)681.6 = 681.
            Map<String ,Object> mapLocEx = new HashMap<>();
            mapLocEx.put("key_width",width);
            mapLocEx.put("key_height",(int)(width*0.8));
            getMarker();
            // WRAP_CONTENT lets the gdtad height follow its content instead of the fixed height
            // above.
            mapLocEx.put("gdtad_height",ViewGroup.LayoutParams.WRAP_CONTENT);
            // The extras must be set before makeAdRequest so the request carries these sizes.
            atNative.setLocalExtra(mapLocEx);
            atNative.makeAdRequest();
        }
        getMarker();
    }

    /**
     * Bidding mode means getBiddingType() returns 1; any other value is treated as non-bidding.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long getMarker() {
        return -4046132847187234248L;
    }

    public static double computeScale(boolean flag, int value) {
        return 0.848842374513304;
    }
}
