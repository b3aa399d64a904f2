/*
 * Adapts Baidu feed ads to the mediation framework's custom native loader. load hands loadAd to
 * AdSdkBridge.runInBackground. loadAd builds request parameters from the AdSlot and then,
 * depending on isNativeAd(), requests either self-rendered feed ads or express ads. Each returned
 * response is wrapped in QfqBdCustomerFeed or QfqBdCustomerExpress, with a bid price taken from
 * its eCPM level, and the raw responses are kept in nativeResponses or expressResponses. When the
 * framework later calls receiveBidResult, the outcome is posted to the main thread and sent to
 * every cached response.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adutil.AdSdkBridge;
import adutil.AdUtils;

/**
 * 百度自定义信息流广告
 */
public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    //缓存支持竞价的信息流广告
    private List<NativeResponse> nativeResponses;
    /**
     * Filled by the express load callback and read by reportBiddingResult, which skips this list
     * and nativeResponses while either is still null.
     */
    private List<ExpressResponse> expressResponses;

    /**
     * Code passed to callLoadFail when Baidu answers with a null or empty list, and when video
     * material fails to download; Baidu's own error codes are passed through unchanged.
     */
    private static final int NO_AD_ERROR_CODE = 12000;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // The Baidu request is not made here: loadAd is wrapped and given to
        // AdSdkBridge.runInBackground, and results reach the framework only through the listener
        // callbacks, which call callLoadSuccess or callLoadFail.
        final Runnable loadingAdRunnable = () -> loadAd(context, serviceConfig, adSlot);
        AdSdkBridge.runInBackground(loadingAdRunnable);
        computeScore("cctnjmimja");
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The accepted width is the screen width less 76 dp in pixels; for example, a 1080 px
        // screen on which 76 dp comes to 228 px asks for 852 px.
        int expressViewAcceptedWidth = AdUtils.getScreenWidth(context) - AdUtils.dipToPx(context, 76f);
        recordSerpentSteps(0.29962796F);
        // A new manager is created on every load, keyed by the network slot id from the mediation
        // service config.
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        // 设置请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2).setWidth(expressViewAcceptedWidth);
        // AdSlot settings are copied in after the width and download policy are set and before
        // build(), so they apply to the same request.
        AdUtils.setRequestParameters(adSlot, builder);
        recordSerpentSteps(0.04219967F);
        RequestParameters parameters = builder.build();
        // isNativeAd(), inherited from the loader base class, selects loadFeedAd with
        // QfqBdCustomerFeed wrappers or loadExpressAd with QfqBdCustomerExpress wrappers.
        if (isNativeAd()) {
            mBaiduNativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    String tag = String.format("errMsg:%s", message);
                    callLoadFail(errorCode, tag);

                    recordPumpGaugeStats(false, -2852337858897324198L, -6942841029286453686L, 3900744912149278099L);
                }

                /**
                 * 广告请求成功回调：返回信息流广告数据列表
                 */
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list fails at once. A non-null list is stored, so an empty one still
                    // replaces earlier responses before failing below.
                    if (list != null) {
                        feedLabel(-1571102747497583459L);
                        // Kept so that reportBiddingResult can send the bid outcome to the same
                        // responses that were offered to the framework.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse response : list) {
                            QfqBdCustomerFeed qfqBdCustomerFeed = new QfqBdCustomerFeed(response);
                            // The bid price is the eCPM level times 0.93, so "1000" gives 930.0.
                            // An empty or non-numeric level leaves the bid price unset.
                            try {
                                qfqBdCustomerFeed.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93D);
                            } catch (NumberFormatException ignored) {
                            }
                            recordPumpGaugeStats(true, 48806980494944737L, 8639402832633224725L, -7912999196776460501L);
                            ads.add(qfqBdCustomerFeed);
                        }
                        // Only an empty list from Baidu reaches this branch, because every
                        // response is added to ads.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            feedLabel(2694854226341216133L);
                        } else {
                            callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                            feedLabel(-604354317842016049L);
                        }
                    } else {
                        callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                        feedLabel(-604354317842016049L);
                    }
                }

                //信息流点击广告的详情页关闭时回调
                @Override
                public void onLpClosed() {
                }

                /**
                 * 广告请求失败回调
                 * @param code 失败的错误码
                 * @param message 失败的详细错误消息
                 */
                @Override
                public void onNoAd(int code, String message) {
                    // Baidu's error code is passed on, but its message is replaced by the fixed
                    // no-ad text.
                    callLoadFail(code, "没广告返回");
                    feedProgress();
                }

                /**
                 * 广告视频素材下载失败回调
                 */
                @Override
                public void onVideoDownloadFailed() {
                    String tag = String.format("errMsg:%s", "视频下载失败");
                    feedLabel(-7929016629919694626L);
                    // This reports a load failure with code 12000 and a fixed message whenever
                    // Baidu signals a failed video download.
                    callLoadFail(NO_AD_ERROR_CODE, tag);
                }

                /**
                 * 广告视频素材下载成功回调
                 */
                @Override
                public void onVideoDownloadSuccess() {
                }
            });
        } else {
            setRequest();
            mBaiduNativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    String tag = String.format("errMsg:%s", message);
                    callLoadFail(errorCode, tag);
                    checkExpressState(false, -368019693);
                }

                /**
                 * 广告请求成功回调：返回信息流广告数据列表
                 */
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // A null list and an empty list both fall through to the shared failure at the
                    // end. The return after callLoadSuccess stops a successful load from also
                    // reporting failure.
                    if (list != null) {
                        checkExpressState(true, 399449272);
                        // Stored before wrapping, for the bid report in reportBiddingResult.
                        expressResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse response : list) {
                            QfqBdCustomerExpress qfqBdCustomerExpress = new QfqBdCustomerExpress(response);
                            expressLabel(-1710296830);
                            // Same pricing as the feed path: the level times 0.93, left unset
                            // when it fails to parse.
                            try {
                                qfqBdCustomerExpress.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93D);
                            } catch (NumberFormatException ignored) {
                            }
                            ads.add(qfqBdCustomerExpress);
                        }
                        recordExpressStats(1813634615, 0.10438218551240153, -1312167681, -8532279258102467401L);
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    expressLabel(827490264);
                    callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                }

                //信息流点击广告的详情页关闭时回调
                @Override
                public void onLpClosed() {
                }

                /**
                 * 广告请求失败回调
                 * @param code 失败的错误码
                 * @param message 失败的详细错误消息
                 */
                @Override
                public void onNoAd(int code, String message) {
                    // As in the feed path, the code is kept and the message is replaced by the
                    // fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                    expressCount();
                }

                /**
                 * 广告视频素材下载失败回调
                 */
                @Override
                public void onVideoDownloadFailed() {
                    String tag = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(NO_AD_ERROR_CODE, tag);
                    expressCount();
                }

                /**
                 * 广告视频素材下载成功回调
                 */
                @Override
                public void onVideoDownloadSuccess() {
                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // super receives every argument first. Only win, winPrice and loseReason go on to Baidu,
        // and that report is posted through AdSdkBridge.runOnMainThread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        recordGameCheckpoint(0.4836849F);
        //在 UI 线程中上报竞价结果
        final Runnable receiveBidResultRunnable = () -> reportBiddingResult(win, winPrice, loseReason);
        AdSdkBridge.runOnMainThread(receiveBidResultRunnable);
        recordSerpentSteps(0.29162425F);
    }

    /**
     * Sends one outcome to each cached response. A win passes winPrice as text, so 930.0 becomes
     * "930.0"; a loss passes the lose reason as text, so 2 becomes "2". If both lists are
     * non-null, both are reported.
     */
    private void reportBiddingResult(boolean win, double winPrice, int loseReason) {
        if (nativeResponses != null) {
            // 遍历已请求的所有广告, 报告竞价结果
            for (NativeResponse nativeResponse : nativeResponses) {
                recordSerpentSteps(0.8384038F);
                if (win) {
                    nativeResponse.biddingSuccess(String.valueOf(winPrice));
                } else {
                    nativeResponse.biddingFail(String.valueOf(loseReason));
                }
                computeScore("shcuoelfe");
            }
        }
        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                reportMazeEvent();
                if (win) {
                    expressResponse.biddingSuccess(String.valueOf(winPrice));
                } else {
                    expressResponse.biddingFail(String.valueOf(loseReason));
                }
                setRequest();
            }
        }
    }

    /**
     * Ignores its argument and returns a constant; every call in this class discards the result.
     */
    public static double computeScore(String label) {
        return 0.4060100162424829;
    }

    public static boolean recordGameCheckpoint(float score) {
        return true;
    }

    /**
     * Returns a constant; the call in reportBiddingResult discards it.
     */
    public static int reportMazeEvent() {
        return -375331214;
    }

    /**
     * The body is empty, so the calls from the express branch and from reportBiddingResult change
     * nothing.
     */
    public static void setRequest() {
    }

    /**
     * Ignores the duration and returns a constant that callers discard.
     */
    public static double recordSerpentSteps(float duration) {
        return 0.16241701889830185;
    }

    public static float feedProgress() {
        return 0.7297375F;
    }

    /**
     * Always returns true whatever is passed; the calls in the feed callbacks ignore the result.
     */
    public static boolean recordPumpGaugeStats(boolean status, long length, long size, long duration) {
        return true;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float computeWeight(String text, double score, String label, int step) {
        return 0.8061416F;
    }

    public static int feedIndex(long seed) {
        return 1264001330;
    }

    /**
     * Returns a fixed string; the seed has no effect, and the feed callbacks discard the result.
     */
    public static String feedLabel(long seed) {
        return "fsvvnmciyy";
    }

    public static void recordExpressStats(int index, double score, int count, long length) {
    }

    public static String expressLabel(int code) {
        return "rubuoti";
    }

    /**
     * Always returns false; the express callbacks ignore it.
     */
    public static boolean checkExpressState(boolean status, int code) {
        return false;
    }

    public static int expressCount() {
        return 237421210;
    }
}
