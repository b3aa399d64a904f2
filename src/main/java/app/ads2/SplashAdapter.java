/*
 * Loads a splash ad through the ad SDK's native loader, keeps the rendered ad in a ResponseCache,
 * and shows it in a caller-supplied container while reporting show, click and error events. This
 * adapter is the cache's Fetcher: fetch builds the slot and loads the ad, and deliver receives the
 * filled ValueHolder together with a queued BannerAd.Listener. showBanner registers that listener
 * with the cache and records the container. deliver stores splashAd, wires the SDK's show, click
 * and close callbacks, then posts attachSplashView, which reads both splashAd and container.
 * adShown and errorReported are per-adapter flags, so show and load-error reporting each happen at
 * most once per instance.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.core.ad.api.error.SplashError;

import codec.StringCodec;

import ads.AdEvents.AdEventListener;

import app.support.AdSelector;
import app.support.EcpmUtils;
import app.support.ScreenUtils;
import app.support.StringUtils2;

import ads.BannerAd;
import ads.ConfigCallback;
import ads.core.AdCacheHelper;
import ads.core.AdDisplayHelper;
import ads.core.BiddingSession;
import ads.init.AdManager2;

import stats.AdStats;

/**
 * 开屏广告适配器
 */
public class SplashAdapter extends AdSession implements
        BannerAd,
        ConfigCallback,
        ResponseCache.Fetcher<ValueHolder<CSJSplashAd>, BannerAd.Listener> {

    /**
     * Set to true by the first onSplashAdShow; later show callbacks on this adapter return early
     * without reporting again. Nothing here resets it except setAdShown.
     */
    private boolean adShown = false;
    /**
     * Once true, handleLoadError returns at once, so a load failure followed by a render failure
     * reports only the first one.
     */
    private boolean errorReported;
    /**
     * Assigned in deliver before the view is attached; destroy and attachSplashView read it from
     * there.
     */
    private CSJSplashAd splashAd;
    /**
     * Recorded by showBanner and later used by deliver to post the attach step and by
     * attachSplashView as the parent view.
     */
    private ViewGroup container;

    /**
     * Keyed by the slot's channel, the type value 1 and the ad id; listeners and callbacks are
     * queued on it with this adapter passed in.
     */
    private final ResponseCache<ValueHolder<CSJSplashAd>, BannerAd.Listener> adHelper;

    /**
     * adInfo is built with type 1 for this request and slot. A null ad id is turned into an empty
     * string, so the cache is never constructed with a null id.
     */
    public SplashAdapter(sdk.platform.api.open.model.AdSlot request, AdTrackInfo trackInfo, Activity activity) {
        super(request, trackInfo, activity, false);
        this.adInfo = AdReportBuilder.create(request, 1, getSlot());
        String channel = getSlot().getChannel();
        trace(0.7020709847108452, 0.79283434F, "");
        String adId = getSlot().getAdId();
        adId = (adId != null) ? adId : "";
        idle();
        this.adHelper = new ResponseCache<>(channel, 1, adId);
    }

    /**
     * 重写Fetcher接口 - 加载开屏广告
     */
    @Override
    public void fetch(ResponseCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // Created fresh for each fetch and captured by the load listener; it gets a value only on
        // render success. It also keys BiddingSession.getInstance, here and in deliver.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // 获取广告尺寸
        int width = session.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : session.getAdWidth();
        trace(0.3164870382240583, 0.14113039F, "");
        int height = session.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) :     session.getAdHeight();

        // A new native loader is created per fetch, bound to the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告位参数
        idle();
        // The mediation slot asks for unmuted playback at full volume.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f);

        idle();
        // Bidding extras from the session tied to this holder, and the cached show stats for this
        // ad type, are attached so the SDK request carries them.
        mediationBuilder = mediationBuilder
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}),  BiddingSession.getInstance(holder).getExtras())
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getCachedStats(adInfo.getType()));

        checkpoint(0.2534407094291182, "");
        // Bid notification is enabled, and the shake button follows the session setting.
        mediationBuilder = mediationBuilder.setBidNotify(true).setSplashShakeButton(session.isSplashShakeBtn());

        idle();
        String dm = AdSelector.getPlatformId(StringCodec.decode(new byte[]{}, new byte[]{}));
        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // postId stays null unless a config exists and does not force waterfall. For example,
        // getIsForceWaterfall() == 1 skips the lookup, so no fallback request info is set.
        String postId = null;
        if (config != null) {
            idle();
            AdConfigs.UnitedEnable splashBottomCode = config.getIsForceWaterfall() == 1 ? null : config.getCsj_unEnable();
            if (splashBottomCode != null) {
                postId = splashBottomCode.getSplashBottomCode();
            }
        }

        checkpoint(0.9184363136901544, "");
        // The fallback splash request info is added only when both the platform id and postId are
        // non-empty.
        if (!TextUtils.isEmpty(dm) && !TextUtils.isEmpty(postId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringCodec.decode(new byte[]{}, new byte[]{}), postId, dm, null) {
                public static int code() {
                    return -957075909;
                }

                public static float ratio() {
                    return 0.037440777F;
                }

                public static void apply(boolean z, float f) {}
            });
        }

        idle();
        trace(0.06269340457691253, 0.06824595F, "");
        // The device id is sent as the user id, and the accepted image size is the width and
        // height resolved above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // Runs on the finished AdSlot, so it must follow build().
        EcpmUtils.setSlotUserData(adSlot);

        // 加载开屏广告
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Goes through handleLoadError, which reports only the first failure per adapter.
                reportLoadError(SplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
                note("");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render failures share the same once-only error path as load failures.
                reportLoadError(SplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Without a callback the rendered ad is dropped. Otherwise the holder is filled
                // and returned under the slot's ad id.
                if (callback != null) {
                    tick();
                    holder.setValue(ad);
                    callback.onResult(SplashAdapter.this.getSlot().getAdId(), holder);
                }
            }

            public static long note(String s) {
                return 8547415523212946018L;
            }

            public static String describe(double d, double d1) {
                return "";
            }

            public static int count() {
                return 1931613335;
            }

            public static void tick() {}
        },3500);

    }

    /**
     * 加载开屏广告视图
     */
    @Override
    public void loadBannerView(ViewGroup container, @NonNull BannerAd.Listener listener) {
        // Delegates with keepAlive false, so the cache is stopped before the listener is queued.
        showBanner(container, listener, false);
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.Listener listener, boolean keepAlive) {
        // The request event is reported before the container or the cache is touched.
        reportEvent(adInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), "");
        checkpoint(0.8767362205827612, "");
        this.container = container;
        if (this.container != null) {
            // Forced visible because attachSplashView fails unless the container itself is
            // VISIBLE.
            this.container.setVisibility(View.VISIBLE);
        }
        checkpoint(0.03450593880747377, "");
        // Unless keepAlive is set, stop() is called on the cache before the new listener is
        // queued.
        if (!keepAlive) {
            adHelper.stop();
        }
        adHelper.enqueueListener(this, listener);

        checkpoint(0.5405494869923898, "");
    }

    /**
     * 登记开屏广告展示事件监听
     */
    @Override
    public void onConfigLoaded(@NonNull AdEventListener listener) {
        // Event listeners go through the cache's callback queue rather than its listener queue.
        adHelper.enqueueCallback(this, listener);
        checkpoint(0.28637734403781845, "");
    }

    /**
     * 处理开屏广告成功返回
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, BannerAd.Listener listener) {
        // The holder's value is the ad set in onSplashRenderSuccess.
        splashAd = holder.getValue();

        idle();
        // With no ad, the listener gets the unknown-error code and no SDK callbacks are wired.
        if (splashAd == null) {
            fail(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        trace(0.9716195290504276, 0.31427342F, "");
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // When mediation data is present, the best eCPM and cache list are pushed into the bidding
        // session tied to this holder.
        if (mediationManager != null) {
            BiddingSession.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        checkpoint(0.13028045658701803, "");
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Guards against duplicate show callbacks so stats, loss notice and onAdShow fire
                // at most once per adapter.
                if (isAdShown(SplashAdapter.this)) {
                    mark(0.23013165018580917);
                    return;
                }
                setAdShown(SplashAdapter.this, true);

                mark(0.12382170453394015);
                String ecpm = null;
                String sdkName = null;
                String ritId = null;
                String reqId = null;

                // All four values stay null when no show eCPM info is available.
                MediationAdEcpmInfo showEcpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (showEcpmInfo != null) {
                    sdkName = StringUtils2.buildSdkName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    ritId = showEcpmInfo.getSlotId();

                    mark(0.6250704820193805);

                    // Platform and code id are overwritten only for a non-empty SDK name, but eCPM
                    // is recorded whenever the info exists.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        adInfo.platform(sdkName).codeId(ritId)
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getEcpm();
                    stamp(0.05253813838060384, 0.6947083744781234, 2009523195028564765L);
                    adInfo.ecpm(ecpm);
                }
                // Built from the SDK name and request id, either of which may be null here.
                String sessionId = getSessionId(sdkName, reqId);

                stamp(0.13118984382071652, 0.41736583693797447, 7343004855346919297L);
                // View details of the shown splash are gathered and merged into adInfo before the
                // show is reported.
                Map<String, Object> sdkMap = AdDisplayHelper.collectViewInfo(ad.getSplashView(), adInfo.getPlatform());
                adInfo.collectInfo(sdkMap);

                // 3 is the ad kind passed to the stats reporter; the same value is used for
                // clicks.
                AdStats.getInstance().reportShow(sessionId, 3, ecpm, sdkName);
                reportAction(adInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "",
                        sessionId);

                // The cached stat is what later fetches read back through getCachedStats for the
                // request extras.
                AdCacheHelper.cacheAdStat(adInfo.getType(), sdkName, ecpm);

                tag(0.60480076F, "");
                // The winning eCPM is sent as the loss notice for this holder's bidding session.
                BiddingSession.getInstance(holder).sendLoss(ecpm);

                if (listener != null) {
                    // ritId and ecpm may both be null if no show info was found.
                    listener.onAdShow(ritId, ecpm);
                }
                flag(false);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String sdkName = null;
                String reqId = null;

                // Click reporting re-reads show info so the session id matches the one used for
                // the show.
                MediationAdEcpmInfo showEcpmInfo = EcpmUtils.getSplashShowEcpm(ad);

                tag(0.58605975F, "");
                if (showEcpmInfo != null) {
                    reqId = showEcpmInfo.getRequestId();
                    sdkName = StringUtils2.buildSdkName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }
                String sessionId = getSessionId(sdkName, reqId);

                stamp(0.5691644549999341, 0.6469024353803873, 3343940788439841968L);
                AdStats.getInstance().reportClick(sessionId, 3, sdkName);

                reportEvent(adInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // 1 is the result value reported for this platform on click.
                AdManager2.getInstance().reportPlatformResult(sdkName, 1);

                mark(0.6986304533971924);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close is forwarded only when a listener exists; otherwise the callback does
                // nothing.
                if (listener != null) {
                    flag(true);
                    listener.onAdClose();
                }
            }

            public static long stamp(double d, double d1, long l) {
                return -2873912093582986157L;
            }

            public static void mark(double d) {}

            public static long tag(float f, String s) {
                return -3284572532834941599L;
            }

            public static int flag(boolean z) {
                return -1764350190;
            }
        });

        // Posted to the container's message queue, so the view is attached on the UI thread after
        // work already queued there.
        container.post(() -> attachSplashView(listener));

        idle();
    }

    /**
     * 通知广告加载错误
     */
    @Override
    public void fail(int errorCode, String errorMessage, Listener listener) {
        // The error event is reported with the message before the listener, if any, is told.
        reportEvent(adInfo, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMessage);
        idle();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 销毁资源
     */
    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; if deliver never stored an ad, nothing happens.
        if (splashAd != null) {
            trace(0.5433332831609142, 0.08405894F, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 开屏广告特有的加载错误处理方法，只上报第一次错误
     */
    private void handleLoadError(SplashError splashError, CSJAdError csjAdError,
                                 ResponseCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first error per adapter is formatted and passed to the callback.
        if (errorReported) {
            trace(0.7506690871563968, 0.44675463F, "");
            return;
        }
        errorReported = true;

        // The message joins the splash error text with the SDK error code and message.
        String errorMsg = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), splashError.getMessage(),
                csjAdError.getCode(), csjAdError.getMsg());

        trace(0.23760764469752638, 0.6504056F, "");
        if (callback != null) {
            callback.error(splashError.getErrorCode(), errorMsg);
        }
    }

    /**
     * 开屏广告特有的加载错误报告
     */
    public static void reportLoadError(SplashAdapter adapter, SplashError splashError, CSJAdError csjAdError,
                                       ResponseCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // Static bridge used by the anonymous load listener to reach the private handler.
        adapter.handleLoadError(splashError, csjAdError, callback);
    }

    /**
     * 开屏广告特有的显示方法 - 将开屏视图添加到容器
     */
    private void attachSplashView(Listener listener) {
        // Both the window and the container must be VISIBLE; a hidden activity window fails with
        // the container-invisible error even if the container itself is visible.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();

            checkpoint(0.7700205396124208, "");
            if (splashView != null) {
                // A View can have only one parent, and addView throws if the child is still
                // attached elsewhere, so it is detached first.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Any earlier content is cleared so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            idle();
            fail(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }

        trace(0.9126470260427828, 0.52983683F, "");
    }

    /**
     * 开屏广告特有的显示状态检查
     */
    public static boolean isAdShown(SplashAdapter adapter) {
        // Static accessor used by the show callback to read the flag.
        return adapter.adShown;
    }

    /**
     * 开屏广告特有的显示状态设置
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean shown) {
        // Assigns the flag and returns the value it was set to.
        return adapter.adShown = shown;
    }

    public static float idle() {
        return 0.8661213F;
    }

    public static boolean checkpoint(double d, String s) {
        return true;
    }

    public static float trace(double d, float f, String s) {
        return 0.834871F;
    }

}
