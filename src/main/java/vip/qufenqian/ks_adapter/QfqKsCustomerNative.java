/*
 * Loads one Kuaishou feed ad for the mediation layer and returns it as a single-item list. load
 * creates the KsBiddingHelper and hands loadAd to ThreadPoolHelper.runOnBackground. loadAd checks
 * the slot id and the SDK load manager, then takes the self-render path when isNativeAd() is true
 * and the template feed path otherwise. The raw SDK ad and its wrapper are kept in fields, so a
 * later lost bid can pass the raw ad to the helper. A bidding price is set on the wrapper only
 * when the bidding type is 1.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.ThreadPoolHelper;

/**
 * 快手自定义信息流广告
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set only by the feed path; reportBidResult passes it to the helper when a bid is lost.
     */
    private KsFeedAd feedAd;
    private QfqKsExpressAd expressAd;
    /**
     * Set only by the native path, even when no wrapper is built because the context is not an
     * Activity.
     */
    private KsNativeAd nativeAd;
    private QfqKsNativeAd qfqNativeAd;
    private KsBiddingHelper helper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background task is queued, so the load callbacks and reportBidResult
        // can use it once load has run.
        helper = new KsBiddingHelper(adSlot);
        ThreadPoolHelper.runOnBackground(() -> loadAd(serviceConfig, adSlot, context));
    }

    private void loadAd(MediationCustomServiceConfig config, AdSlot slot, Context context) {
        long id = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        // A zero id is rejected before any SDK call is made.
        if (id == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager kLoadManager = KsAdSDK.getLoadManager();
        if (kLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // The accepted width is a float and the cast truncates, so 360.8 becomes 360. adNum(1)
        // matches the callbacks below, which only ever use the first ad.
        KsScene scene = new KsScene.Builder(id)
                .width((int) slot.getExpressViewAcceptedWidth())
                .adNum(1).build();
        if (isNativeAd()) {
            kLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                    } else {
                        List ads = new ArrayList<>();
                        nativeAd = list.get(0);
                        // The native wrapper needs an Activity. With any other context nothing is
                        // added, and the empty-list check below reports failure 103 even though
                        // the SDK returned an ad.
                        if (context instanceof Activity) {
                            qfqNativeAd = new QfqKsNativeAd((Activity) context, helper, nativeAd);
                            //设置cpm竞价
                            if (isBidding()) {
                                double price = nativeAd.getECPM();
                                // A negative eCPM is clamped, so -1 becomes 0 and the bid never
                                // goes below zero.
                                if (price < 0){
                                    price = 0;
                                }
                                qfqNativeAd.setBiddingPrice(price);
                            }
                            ads.add(qfqNativeAd);
                        }
                        if (ads.isEmpty()) {
                            Log.e("Adapter_ks", "ks load failed:广告数据为空");
                            callLoadFail(103, "广告数据为空");
                        } else {
                            callLoadSuccess(ads);
                        }
                    }
                }
            });
        } else {
            kLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                    } else {
                        List ads = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native path, this wrapper takes any Context, so a non-empty
                        // list here always yields one ad.
                        expressAd = new QfqKsExpressAd(context, helper, feedAd);
                        //设置cpm竞价
                        if (isBidding()) {
                            double price = feedAd.getECPM();
                            if(price < 0){
                                price = 0;
                            }
                            expressAd.setBiddingPrice(price);
                        }
                        ads.add(expressAd);
                        callLoadSuccess(ads);
                    }
                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first, and the follow-up work runs later on the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        ThreadPoolHelper.runOnMainThread(() -> reportBidResult(isWin));
    }

    //竞价失败时把广告交给 helper 处理
    private void reportBidResult(boolean isWin) {
        // An ad is passed on only after a lost bid. Both fields are checked because only the one
        // matching the loaded path is set.
        if (!isWin && null != helper) {
            if (null != feedAd) {
                helper.cacheAd(feedAd);
            }
            if (null != nativeAd){
                helper.cacheAd(nativeAd);
            }
        }
    }

    //竞价类型为 1 时按竞价处理
    public boolean isBidding() {
        // Any other bidding type leaves the wrapper without a price.
        return getBiddingType() == 1;
    }
}
