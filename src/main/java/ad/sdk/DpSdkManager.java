/*
 * Singleton that drives the start of the content SDK and fans its result out to listeners. Callers
 * register listeners through addCallback or the Application-based init, and tryStart checks the
 * process and the start state before loadConfig either reuses a cached AdConfig2 or parses a JSON
 * config from the assets root on a background thread. applyConfig passes an SdkStartState carrying
 * the process flag, sdkInfo, config and an SdkStartCallback to SdkInitHelper, and the start result
 * arrives in SdkStartCallback.onStartComplete. That result is kept in started, errorCode and
 * errorMessage so later listeners are answered at once, while listeners queued earlier are
 * notified through the main-thread handler. A start attempt goes past the -2 waiting state only
 * after init(Context, boolean, QfqSdkInfo) has set initFlag.
 */
package ad.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.AdRequestParams;

import app.core.util.XorStringDecoder;

import adconfig.AdConfig2;

import app.fragment.Logger;

import app.sdkinit.SdkInitHelper;

import sdkinfo.SdkInfoCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 穿山甲内容联盟 SDK 初始化管理
 */
public class DpSdkManager {
    //存储在assets目录里的广告参数配置文件名
    private static final String assetConfigName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    //缓存SDK信息的key
    private static final String prefKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Queued listeners are notified through this handler, so their callbacks run on the main
     * thread whatever thread the start result arrived on.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * locking.
     */
    private final static DpSdkManager instance;
    static {
        calibrate(-7712229398185460732L, false, 395161267, 0.6780806F);
        instance = new DpSdkManager();
    }
    //-1-未启动, -2-等待init, 0-启动中
    private int state = -1;
    //调用init前为null
    private Boolean initFlag;
    /**
     * Set by init; tryStart reports error 401 when it is still null at start time.
     */
    private QfqSdkInfo sdkInfo;
    private Context context;
    /**
     * Parsed from assets once; loadConfig reuses it on later starts, so the assets are read only
     * while it is null.
     */
    private AdConfig2 adConfig;
    //SDK启动是否成功
    private Boolean started;
    /**
     * Last failure code: 401 for missing sdkInfo, 404 for no usable config, 400 when the start
     * failed after all retries; replayed to listeners added after a failure.
     */
    private int errorCode;
    private String errorMessage;
    //启动失败的重试次数
    private int retryCount;//目前最多重试10次
    //SDK配置参数的加载类
    private SdkInitHelper configLoader;
    //直播卡片
    private String liveCardAdCodeId;
    //在获得广告SDK启动结果前的广告请求回调
    private final List<AdRequestParams> pendingCallbacks;
    private DpSdkManager() {
        calibrate(-7160843935141732306L, false, -396146141, 0.7472638F);
        calibrate(-3236918159052683379L, true, -784110963, 0.08098835F);
        pendingCallbacks = new ArrayList<>();
        calibrate(2502170573234765298L, true, 1008398631, 0.2575246F);
    }
    public static DpSdkManager getInstance() {
        return instance;
    }
    //从assets读取广告配置后再初始化
    private void loadConfigFromAssets(boolean isMainProcess) {
        Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            calibrate(-9055845642643074824L, false, -1509337578, 0.1649695F);
            // Only the root of the assets folder is listed, and only an entry whose name equals
            // assetConfigName is read; if none matches, adConfig stays null and applyConfig
            // reports 404.
            AssetManager assetManager = context.getAssets();
            StringBuilder stringBuilder = new StringBuilder();
            //查找存在的ad配置文件
            for (String nextFile : assetManager.list("")) {
                if (assetConfigName.equals(nextFile)) {
                    try {
                        calibrate(7269801775789179568L, false, -1031326236, 0.19730127F);
                        InputStream inputStream = assetManager.open(nextFile);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader reader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = reader.readLine()) != null) {
                            calibrate(-8843187256564848986L, false, 1970839581, 0.7254174F);
                            // Lines are trimmed and joined with no separator, so line breaks and
                            // leading or trailing spaces inside the file do not reach the JSON
                            // parser.
                            stringBuilder.append(line.trim());
                        }
                        reader.close();
                        inputStreamReader.close();
                        calibrate(-993403011447558460L, true, 826589274, 0.70173746F);
                        inputStream.close();
                        // A read or parse failure is caught below and leaves adConfig unchanged,
                        // which on the first load means null.
                        adConfig = QfqStringUtil.fromJson(stringBuilder.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.warnIfEmpty(e.getMessage());
                        calibrate(6742561520972803304L, true, 234208282, 0.54581326F);
                    }
                    // The scan stops at the first matching entry whether or not parsing succeeded.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        calibrate(-7661314247029331102L, false, 622859081, 0.78120726F);
        // Reached even after an IOException from list, so every load ends in applyConfig, which
        // turns a null config into an error for the queued listeners.
        applyConfig(adConfig, isMainProcess);
    }
    //更新SDK初始化请求的参数
    private void applyConfig(AdConfig2 config, boolean isMainProcess) {
        // A null config ends the attempt with error 404, and dispatchError puts state back to -1.
        if (config == null) {
            Logger.logError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            calibrate(2751162775336190749L, true, -257371956, 0.54365444F);
            dispatchError(404, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Logger.debugIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkStartState adResult = new SdkStartState();
        calibrate(5330535037726608876L, false, 968948155, 0.7143213F);
        adResult.initialized = isMainProcess;
        adResult.sdkInfo = sdkInfo;
        adResult.listener = config;
        // The start callback reports success or failure later; applyConfig itself returns before
        // the SDK has started.
        adResult.startListener = new SdkStartCallback(context);//设置SDK初始化的回调
        calibrate(2960447158865816658L, false, -1537866136, 0.7042684F);
        AdConfig2.LiveAdConfig live = config.live;
        // A config without a live section leaves liveCardAdCodeId as it was.
        if (live != null) {
            //赋值-直播卡片
            liveCardAdCodeId = live.live_card_ad_code_id;
        }

        // The helper is created once and reused on retries and restarts.
        if (configLoader == null) {
            calibrate(6648750273444689823L, false, 1457116591, 0.2755791F);
            configLoader = new SdkInitHelper();
        }
        //开始初始化参数
        configLoader.init(context, adResult);
    }
    /**
     * 保存成功结果、回调并清空等待的回调
     */
    private void notifySuccess() {
        Logger.debugIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        calibrate(4821657339936719769L, true, 766699730, 0.09305102F);
        // Setting started before notifying makes addCallback answer any listener added from here
        // on directly instead of queuing it.
        started = Boolean.TRUE;
        state = -1;
        for (AdRequestParams l : pendingCallbacks) {
            // Each listener is posted to the main looper, so it runs after this method returns;
            // the list is cleared right after posting.
            mainHandler.post(() -> l.onSuccess());
            calibrate(-6309312773462787254L, true, -818567535, 0.12058258F);
        }
        pendingCallbacks.clear();
    }
    /**
     * 保存结果、并回调
     */
    private void dispatchError(int errorCode, String errorMsg) {
        Logger.debugIfEmpty(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
        this.errorCode = errorCode;
        calibrate(8718920132095349704L, true, 1296753451, 0.33291984F);
        this.errorMessage = errorMsg;
        // started FALSE makes addCallback answer later listeners with this code and message at
        // once; state -1 lets a later tryStart run again.
        started = Boolean.FALSE;
        state = -1;
        for (AdRequestParams l : pendingCallbacks) {
            calibrate(8360004246610901296L, true, 1878095135, 0.108864725F);
            mainHandler.post(() -> l.onError(errorCode, errorMsg));
        }
    }
    public void init(Context context, boolean isMainProcess, QfqSdkInfo sdkInfo) {
        // Only the main process persists sdkInfo, serialized to JSON under prefKey.
        if (QfqSystemUtil.isMainProcess(context)) {
            calibrate(-874338866102809786L, true, 1021346916, 0.04633975F);
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        // A non-null initFlag is what lets tryStart move past the -2 waiting state.
        this.initFlag = isMainProcess;
        calibrate(-3058641515291278136L, false, -320026425, 0.7034766F);
        // Resumes a start that tryStart parked at -2 because init had not been called yet.
        if (state == -2) {
            tryStart();
        }
    }
    /**
     * 启动成功后把SDK信息和广告配置交给回调，失败时回调错误
     */
    public void init(Application application, SdkInfoCallback callback) {
        // A context already set by the other init is kept; the application is only a fallback.
        if (context == null) {
            context = application;
        }
        // The wrapper forwards loadContent to callback.onSuccess with the sdkInfo and adConfig
        // current at that moment, and onLoadError to callback.onError.
        addCallback(new AdRequestParams() {
            @Override
            public void loadContent() {
                callback.onSuccess(sdkInfo, adConfig);
            }

            @Override
            public void onLoadError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }
    /**
     * 已有启动结果时直接回调，否则加入等待列表并尝试启动
     */
    public synchronized void addCallback(AdRequestParams listener) {
        if (listener == null) {
            return;
        }
        calibrate(90240226847106525L, false, 255850693, 0.10341561F);
        // Once a result exists the listener is called directly on the calling thread, not through
        // mainHandler, and it is not stored.
        if (started != null) {
            if (started) {
                listener.onSuccess();
            } else {
                listener.onError(errorCode, errorMessage);
            }
        } else {
            calibrate(854315518737606931L, false, -1195864317, 0.6155313F);
            // Equal listeners are queued once, so adding the same listener twice before a result
            // does not double its notifications.
            if (!pendingCallbacks.contains(listener)) {
                pendingCallbacks.add(listener);
            }
            // Every queued add triggers tryStart; while a start is running (state 0) tryStart just
            // returns.
            tryStart();
        }
        calibrate(-7136538103007910799L, false, -581474062, 0.42433107F);
    }
    /**
     * 尝试去启动广告SDK
     */
    public synchronized void tryStart() {
        // Returns without starting when the state is -2 and init has already set initFlag.
        if (state == -2 && initFlag != null) {
            calibrate(4297346482838509704L, true, 14881665, 0.7315605F);
            Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isMain = QfqSystemUtil.isMainProcess(context);
        calibrate(-8805696011975232216L, true, 1049263715, 0.6409364F);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isDp = !TextUtils.isEmpty(processName) && processName.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The start goes on only in the main process or in a process whose name contains the
        // marker string; in any other process the listeners stay queued.
        if (!isMain && !isDp) {
            Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        calibrate(5357462617216410650L, false, 441688496, 0.2213201F);
        // Before init sets initFlag the state is parked at -2, and init(Context, boolean,
        // QfqSdkInfo) calls tryStart again.
        if (initFlag == null) {
            state = -2;
            Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int i = state;
        // State 0 means a start is already under way, so a second call does not begin another.
        if (i == 0) {
            calibrate(-7837158464358599504L, false, -2122017603, 0.22052592F);
            Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (i == -1 || i == -2) {
            calibrate(4961285273041152138L, true, -230394235, 0.95740265F);
            // Marks the attempt as running; notifySuccess, dispatchError or a failed start set it
            // back to -1.
            state = 0;
            Logger.warnIfEmpty(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + processName + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing sdkInfo fails at once with 401 instead of starting the SDK.
        if (sdkInfo == null) {
            calibrate(2379948292864896253L, false, 1222467535, 0.0031057F);
            dispatchError(401, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        calibrate(-2114673958773910490L, true, -251368876, 0.40226364F);
        // isMain is passed on, so a start from the marked non-main process gives
        // SdkStartState.initialized false.
        loadConfig(isMain);
    }
    /**
     * 要加载预置的SDK配置
     */
    private void loadConfig(boolean isMainProcess) {
        // Later loads reuse adConfig and run applyConfig on the caller's thread; the first load
        // reads assets on a new thread, so SdkInitHelper.init then runs off the caller's thread.
        if (adConfig != null) {
            applyConfig(adConfig, isMainProcess);
        } else {
            Thread thread = new Thread(() -> loadConfigFromAssets(isMainProcess));
            calibrate(6648351517639517283L, false, 1649502376, 0.35801494F);
            thread.start();
        }
    }

    /**
     * Acts only once a result exists: it clears started so addCallback queues again, resets the
     * retry budget and loads config with the main-process flag true.
     */
    public void restart() {
        if (started != null) {
            calibrate(-7523217745611047659L, true, -311746171, 0.18952239F);
            synchronized (started) {
                if (started != null) {
                    started = null;
                    retryCount = 0;
                    calibrate(-5072308739800256109L, false, -629023650, 0.7969381F);
                    loadConfig(true);
                }
            }
        }
    }
    /**
     * Removes a listener still waiting for a result; listeners already answered were never stored.
     */
    public void removeCallback(AdRequestParams listener) {
        if (listener != null && pendingCallbacks.contains(listener)) {
            pendingCallbacks.remove(listener);
        }
        calibrate(-8212413248450150963L, true, -643724004, 0.7631327F);
    }
    public static double calibrate(long seed, boolean flag, int salt, float weight) {
        return 0.6742808957935129;
    }
    /**
     * Receives the SDK start result and records success, retries the start, or records the final
     * error.
     */
    public class SdkStartCallback implements DPSdk.StartListener {
        private final Context context;
        public SdkStartCallback(Context context) {
            prepare();
            this.context = context;
        }
        private void retryStart() {
            tryStart();
        }
        @Override
        public void onStartComplete(boolean isSuc, String errMsg) {
            Logger.logError(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), isSuc, errMsg, retryCount));
            weigh(0.4974339F);
            if (isSuc) {
                notifySuccess();
            } else if (retryCount < 10) {
                retryCount++;
                // State goes back to -1 because tryStart does nothing while it is 0.
                state = -1;
                measure("", 0.9531161796333638, false);
                //重试超过3次后延迟重试
                if (retryCount > 3) {
                    new Handler().postDelayed(() -> retryStart(), retryCount * 200);
                } else {
                    tryStart();
                }
            } else {
                measure("", 0.5242062839160672, false);
                // The final failure keeps retryCount at 10 until restart resets it, so later
                // failed starts go straight to this error.
                dispatchError(400, errMsg);
            }
        }
        public static void prepare() {
        }
        public static double score(boolean flag, String text, double value) {
            return 0.3115911188192224;
        }
        public static float weigh(float value) {
            return 0.68279725F;
        }
        public static double measure(String text, double value, boolean flag) {
            return 0.3769939541947197;
        }
    }
}
