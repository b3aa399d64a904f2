/*
 * Implements the QfqAdLoader interface by forwarding each ad request to AdLauncher, AdManager2 or
 * AdSdk, and translating their listener events onto the caller's callback types. Methods that take
 * an AdConfig first check isInvalid() and report failure as onResponse(false, null). Otherwise
 * they copy the config's code, orientation and flags into a SlotConfigBuilder before handing off.
 * loadVideo(AdConfig, ...) chooses between the mix, full-screen and rewarded paths. Each
 * forwarding listener null-checks the caller's callback, so a null callback is accepted and its
 * events are dropped. The only instance state is TAG, which loadMixVideo uses for its error log.
 */
package renbezo.core.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import sdk.ads.core.net.bean.AdCacheInfo;

import app.util2.AdManager2;

import videowrap.TextResolver;
import videowrap.CheckInState;
import videowrap.BannerAd;

import textcodec.StringDecoder;

import ad.adapter.bridge.SlotConfigBuilder;
import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.VideoShowCallback;

import ads.AdSdk;
import ads.SplashCallback;
import ads.InteractionAd;

import ad.adapter.bridge.AdTrackerBase;
import ad.adapter.bridge.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.common.launcher.AdLauncher;

/**
 * 调用接口
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass logs under its
     * own name rather than AdLoaderImpl.
     */
    private final String TAG;

    public AdLoaderImpl() {
        recordMark(-1460716711);
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes a fixed true to loadAdByMode and adapts the interaction listener: a show becomes
     * onAdShow, and both a dismiss and an error end in onFinish. The caller therefore cannot tell
     * a failed load from a closed ad. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String codeId, final QfqInteractionCallback callback) {
        AdLauncher.loadAdByMode(activity, type, codeId, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    noteShow("", 0.6423095696146292, 0.83198303F, 0.3129964280144635);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    noteFinish("", false, 0.9493063F);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped here; the caller only learns that the ad
                // flow finished.
                if (callback != null) {
                    noteFinish("", true, 0.13562745F);
                    callback.onFinish();
                }
            }

            // These static helpers inside the anonymous listener ignore their arguments and return
            // constants; the calls above discard the results, so they do not change which callback
            // runs.
            public static boolean noteClick(long first, long second, int count, boolean flag) {
                return false;
            }

            public static double noteFinish(String name, boolean flag, float ratio) {
                return 0.13506114139130743;
            }

            public static void noteShow(String name, double first, float ratio, double second) {
            }
        });
        recordMark(702792573);
    }

    /**
     * Calls onFinish(status) when a callback is given; the message argument is never passed on.
     * deliverFinish and dispatchFinish below have the same effect on the callback.
     */
    public static void notifyFinish(QfqAdLoader.QfqVideoCallback callback, boolean status,
                                    String message) {
        if (callback != null)
            callback.onFinish(status);
        recordStep(0.3556543228833601, -1356135812);
    }

    public static void deliverFinish(QfqAdLoader.QfqVideoCallback callback, boolean status,
                                     String message) {
        if (callback != null) {
            recordStep(0.5036145113698084, 195454993);
            callback.onFinish(status);
        }
    }

    public static void dispatchFinish(QfqAdLoader.QfqVideoCallback callback, boolean status,
                                      String message) {
        if (callback != null) {
            recordMark(-385066444);
            callback.onFinish(status);
        }
    }

    /**
     * The TextResolver adapter wraps the caller's QfqVideoCallback and is what AdLauncher reports
     * to, so the mapping of events onto the callback lives in that class.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adKey, final QfqVideoCallback callback) {
        AdLauncher.showAdOfType(activity, videoType, adKey, new TextResolver(callback));
        recordStep(0.4708581288952063, -1767435985);
    }

    /**
     * Builds its own listener instead of an adapter. A response becomes onFinish(success) and
     * drops the message, and a show becomes onAdShow. A skip does not reach callback2; it goes to
     * MiscUtil.handleEvent with this listener as the argument.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCode, final QfqVideoCallback2 callback2) {
        AdLauncher.showAdOfType(activity, videoType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    trackFinish(-1897188475, 0.06907177F, 5531762213277777464L);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                trackShow(0.06420272401802263, "", -8498871832192203175L);
            }

            @Override
            public void onVideoSkip() {
                MiscUtil.handleEvent(this);
            }

            public static float defaultRatio() {
                return 0.078103065F;
            }

            public static double weighSample(int count, long seed, int limit, boolean flag) {
                return 0.4943622426515969;
            }

            public static boolean trackShow(double ratio, String name, long seed) {
                return true;
            }

            public static double trackFinish(int count, float ratio, long seed) {
                return 0.13713447609460228;
            }
        });
    }

    /**
     * Uses the same AdManager2 calls as cacheAd types 5 and 4: playAd preloads the full-screen
     * code first, then showAd preloads the excitation code.
     */
    @Override
    public void cacheMixVideo(Activity activity, String excitationCodeId, String fullVideoCodeId) {
        AdManager2.playAd(activity, fullVideoCodeId);
        AdManager2.showAd(activity, excitationCodeId);
    }

    /**
     * The type number selects which AdManager2 preload to call, for example 3 goes to requestAd2
     * and 6 to loadAd. Type 2 and any value outside 0 to 6 match no case and do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        try {
            switch (type) {
                case 0:
                    AdManager2.requestAd(activity, codeId);
                    break;
                case 1:
                    recordMark(-1029310875);
                    AdManager2.displayAd(activity, codeId);
                    break;
                case 3:
                    AdManager2.requestAd2(activity, codeId);
                    recordStep(0.30486723225665946, -995425023);
                    break;
                case 4:
                    AdManager2.showAd(activity, codeId);
                    break;
                case 5:
                    AdManager2.playAd(activity, codeId);
                    recordStep(0.2685791912156483, 867021901);
                    break;
                case 6:
                    AdManager2.loadAd(activity, codeId);
                    break;
            }
        } catch (Throwable throwable) {
            recordMark(44257502);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    /**
     * Uses the same type numbering as cacheAd, but calls AdManager2's query methods, for example 5
     * goes to hasPendingAd. The result stays false for type 2, for unknown types and whenever a
     * query throws.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        boolean result = false;
        try {
            switch (type) {
                case 0:
                    recordStep(0.520606853746198, -1965315192);
                    result = AdManager2.isAdAvailable(activity, codeId);
                    break;
                case 1:
                    result = AdManager2.isAdPending(activity, codeId);
                    break;
                case 3:
                    recordStep(0.23859471353216855, 1389587898);
                    result = AdManager2.hasAd(activity, codeId);
                    break;
                case 4:
                    result = AdManager2.canShowAd(activity, codeId);
                    break;
                case 5:
                    recordStep(0.5877326699289444, 394031650);
                    result = AdManager2.hasPendingAd(activity, codeId);
                    break;
                case 6:
                    result = AdManager2.hasCachedAd(activity, codeId);
                    break;
                default:
                    recordMark(-207677708);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            return false;
        }
        return result;
    }

    /**
     * The checks run in order, so a config with both isLoadMixVideo() and isLoadFullScreenVideo()
     * true takes the mix path. Rewarded video is the fallback when neither flag is set.
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            //加载联合模式
            recordStep(0.19884791150065395, -243703684);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            //加载全屏视频
            loadFullscreenVideo(config, callback);
        } else {
            //加载激励视频
            recordMark(1096051128);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as onResponse(false, null) and the method returns before
        // reading the activity or the ad code. The sibling loaders follow the same rule.
        if (config.isInvalid()) {
            recordStep(0.8862038128443542, -1541722749);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        //激励视频
        recordStep(0.346320416293424, 577053139);
        Activity activity = config.getActivity();
        // isAutoCache() feeds setAutoClose and, below, isAutoBackup() feeds setEnabled. The
        // full-screen path uses the same mapping, so a change to either flag affects both paths.
        SlotConfigBuilder builder = new SlotConfigBuilder()
                .setCodeId(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoClose(config.isAutoCache());

        recordStep(0.7643719563169127, 838277195);
        SlotConfigBuilder configBuilder = builder.setEnabled(config.isAutoBackup());

        // Response, show and skip are each forwarded one-to-one to the caller's IVideoCallback,
        // and the message strings pass through unchanged.
        AdLauncher.loadVideoAd(activity, configBuilder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                isTrackingOn();
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                isTrackingOn();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackSkip(-1344431092, 0.18958102014133804, -48511036);
            }

            public static boolean compareRatio(double first, double second, float ratio) {
                return true;
            }

            public static long sampleSeed(float first, float second, float third) {
                return 8327761253785082307L;
            }

            public static void trackSkip(int count, double ratio, int limit) {
            }

            public static boolean isTrackingOn() {
                return true;
            }

            public static boolean isOutOfRange(double first, double second) {
                return false;
            }
        });
        recordMark(47958954);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordStep(0.8255209224688561, 1463579969);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        //加载全屏视频
        SlotConfigBuilder builder = new SlotConfigBuilder();
        recordMark(878835065);
        SlotConfigBuilder configBuilder = builder
                .setCodeId(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoClose(config.isAutoCache())
                .setEnabled(config.isAutoBackup());

        // Uses the same slot fields as the rewarded path but goes through loadVideoAdInternal, and
        // forwards response, show and skip in the same one-to-one way.
        AdLauncher.loadVideoAdInternal(activity, configBuilder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                trackVideoEvent(-983776411, -8477816969090094355L, 0.5582624F, -5121485667360790366L);
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackVideoEvent(-28900945, 1321197351262722832L, 0.004047692F, -3708284998502287337L);
            }

            public static void markTime(long time) {
            }

            public static String trackVideoEvent(int count, long first, float ratio, long second) {
                return "";
            }

            public static double sampleWeight(long seed, String name, int count, String label) {
                return 0.14153501602578034;
            }

            public static void noteVideoState(String name, boolean flag, int count, float ratio) {
            }
        });
        recordMark(-1030498222);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMark(-1167953858);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        recordStep(0.16363791809723527, 466230534);
        String adInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Asks the AdSdk singleton for a splash-style loader covering both codes, getAdCode() and
        // getAdCode2(). A null result means no loader is available: it is logged under TAG and
        // reported as a failed response.
        SplashCallback done = AdSdk.getInstance().getSplash(activity, config.getAdCode(), config.getAdCode2());
        if (done == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(0.7199259640235675, -89259447);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMark(2132900908);
        // Maps the splash events onto the video callback: a show becomes onVideoShow, a click
        // becomes onAdVideoBarClick and a skip becomes onVideoSkip. A close ends in a successful
        // onResponse and an error in onResponse(false, null).
        SplashCallback.Listener listener = new SplashCallback.Listener() {
            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                traceShow("", -1289576985, -3813716965138312464L);

            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                traceAction(true, 0.9256376F, "", false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                traceAction(true, 0.8392928F, "", false);
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                traceClose(false, 6636594063315674296L, 1443043225, 1923934279);
                if (callback != null) {
                    // Success is reported only when the ad closes, not when it shows. The code id
                    // comes from AdCacheInfo rather than from the config, so the caller learns
                    // which code was actually shown.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceClose(true, 747162468714811314L, 167943023, -567769688);
            }

            public static int traceShow(String name, int count, long seed) {
                return -1541707038;
            }

            public static int traceClose(boolean flag, long seed, int count, int limit) {
                return 655459018;
            }

            public static long traceAction(boolean flag, float ratio, String name, boolean check) {
                return -4865481577794742851L;
            }
        };
        recordStep(0.2217334595871424, -2051573391);
        // Loading starts only after the listener is fully built, and isAutoCache() is passed
        // straight to the loader.
        done.load(listener, config.isAutoCache());
    }

    /**
     * The slot is built from the ad code, the container and the two flags. The caller's callback
     * is handed to showInteractionAd unchanged, so every event comes from AdLauncher itself.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            recordMark(-784758712);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMark(-346278201);
        Activity activity = config.getActivity();
        //加载插屏
        SlotConfigBuilder builder = new SlotConfigBuilder()
                .setCodeId(config.getAdCode())
                .setContainer(config.getContainer());
        recordMark(-1069530892);
        SlotConfigBuilder configBuilder = builder.setAutoClose(config.isAutoCache());
        SlotConfigBuilder configBuilder1 = configBuilder.setEnabled(config.isAutoBackup());

        AdLauncher.showInteractionAd(activity, configBuilder1, callback);
    }

    /**
     * Delegates with a null callback; the four-argument overload's listener checks for null, so
     * the ad still loads and only the notifications are lost.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, final String codeID) {
        loadFeed(activity, container, codeID, null);
        recordStep(0.270443406187691, 1298686156);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, final String codeId, final QfqFeedCallback callback) {
        // Each override calls super first, so AdTrackerBase's own handling runs before the caller
        // is notified. Errors keep their code and description when forwarded.
        AdLauncher.loadAdWithGroup(activity, container, codeId, new AdTrackerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeValue(0.6853926894804976, 0.6124819292401379, 0.76267886F, 0.8893941F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String desc) {
                super.onError(code, desc);
                computeValue(0.9914286299013262, 0.14917981814650405, 0.82460314F, 0.7741375F);
                if (callback != null) {
                    callback.onAdError(code, desc);
                }
            }

            public static int computeValue(double first, double second, float ratio, float scale) {
                return 1788450740;
            }
        });
        recordMark(88161331);
    }

    /**
     * Delegates to the full overload with 0 for both adWidth and adHeight, leaving any sizing to
     * loadFeedAdInternal.
     */
    @Override
    public void loadNativeFeed(Activity activity, int containerWidth, ViewGroup container, String code, final QfqFeedCallback callback) {
        loadNativeFeed(activity, containerWidth, container, 0, 0, code, callback);
        recordMark(-1476864551);
    }

    @Override
    public void loadNativeFeed(Activity activity, int containerWidth, ViewGroup container, int adWidth, int adHeight, String code, final QfqFeedCallback callback) {
        AdLauncher.loadFeedAdInternal(activity, containerWidth, container, adWidth, adHeight, code, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback goCallback) {
        AdLauncher.showSplashAd(activity, container, code, goCallback);
    }

    /**
     * The BannerAd adapter wraps the QfqVideoCallback and receives the dialog ad's events from
     * AdLauncher.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String emptyCode, int score, String unit,
                                    final QfqVideoCallback callback) {
        AdLauncher.showDialogAdWithCode(activity, adType, adCode, emptyCode, score, unit,
                new BannerAd(callback));
        recordMark(-77473270);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String emptyAdCode, String msg, QfqVideoCallback callback) {
        // The same dialog flow as above, but a single message string replaces score and unit, and
        // the callback is wrapped in a CheckInState adapter.
        AdLauncher.showSimpleDialogAd(activity, adType, adCode, emptyAdCode, msg, new CheckInState(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordMark(-798807112);
            return;
        }

        // One listener serves both dialog styles and forwards response, show and skip unchanged to
        // the caller.
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                abTestDialog(8695675585570389392L);
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                abTestDialog(-5056782431511509511L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int abTestDialog(long seed) {
                return 202575722;
            }
        };

        // Dialog type 1 selects the scored dialog, built from preDesc, number and unit. Any other
        // value, including 0, selects the simple dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            recordStep(0.583391820697129, -201585615);
            AdLauncher.showDialogAdWithCode(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoShowCallback);
        } else {
            AdLauncher.showSimpleDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoShowCallback);
        }
    }

    /**
     * Follows the same path as the four-argument loadFeed: it loads into the container by code id
     * and forwards show and error events after the AdTrackerBase handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adHeight, String codeId, final QfqFeedCallback callback) {
        AdLauncher.loadAdWithGroup(activity, container, codeId, new AdTrackerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                computeCtrValue(0.7422538341259878);
            }

            @Override
            public void onError(int code, String desc) {
                super.onError(code, desc);
                abTestError(0.16184611385937175);
                if (callback != null) {
                    callback.onAdError(code, desc);
                }
            }

            public static double currentRatio() {
                return 0.8695360229903185;
            }

            public static long computeCtrValue(double ratio) {
                return -326343730412205868L;
            }

            public static void abTestError(double ratio) {
            }
        });
        recordStep(0.5230276428732485, 325557659);
    }

    /**
     * Delegates directly, with the caller's QfqCpuAdCallback passed through unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdWithGroup(activity, container, codeId, callback);
        recordStep(0.9104113463578029, 1235230893);
    }

    /**
     * Ignores both arguments and returns a constant; the calls throughout this class discard the
     * result, so it has no effect on control flow.
     */
    public static int recordStep(double progress, int offset) {
        return 866302976;
    }

    /**
     * Ignores its argument and returns a constant; like recordStep, its callers discard the value.
     */
    public static long recordMark(int index) {
        return -4921938413692051225L;
    }

}
