package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ad.sdk.common.tracker.AppTracker;
import sdk.ads.core.net.bean.AdConfigs;
import quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0.DeviceInfoReport;
import sdk.ads.core.net.bean.AdChannelInfo;
import app.ad.sdk.common.model.AdStrategy;
import sdk.ads.core.net.bean.UserInfoResponse;
import com.sdk.core.common.widget.LoadingViewFactory;
import com.adsdk.core.ad.activity.AnnouncementActivity;

import codec.StringDecoder;

import privacy.PrivacyCallback;

import app.support.AdSelector;
import support.AdLoader;
import app.support.DeviceInfoBuilder;
import app.support.JsonUtil;
import app.support.PreferenceStore;
import app.support.PackageInfoUtils;
import app.support.AdExpiryManager;
import app.support.OaidCache;
import app.support.StringUtils2;

import banner.BannerAd;

import core.ConfigStore;
import ads.core.PendingCallbacks;
import ads.core.GuideDownloadManager;

import tracking.TrackerClient;

import adconfig.AdConfig2;

import sdk.AdInitCallback;
import ads.AdSdk;
import sdk.AdSdkConfig;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

import adruntime.LoadCallback;
import adruntime.Loader;

import annotation.NonNull;

import appcontext.ContextManager;

import loading.LoadingViews;

public class AdManager2 {

    private static volatile AdManager2 instance = null;


    private AdConfigs.AdConfigModel adConfig;
    public AdSdkConfig sdkConfig;
    private UserInfoResponse userSession;

    private static final String prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String privacyFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String deviceId;
    private OaidCache deviceHelper;
    private String configJson;
    private AdSdkInitializer configLoader;
    private PrivacyCallback privacyCallback;

    private Application application;

    private final List<AdInitCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;
    private boolean fetchingUser = false;
    private boolean adRequested;
    private boolean huaweiInitialized; // 华为广告是否已初始化

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    noOpDouble(false, "", 358081952, "");
                    instance = new AppHolder.AdManager2();
                }
            }
        }
        noOpLong(true, 0.35845912F, 0.42922664F, 0.68135875F);
        return instance;
    }

    public void requestPrivacyConsent(PrivacyCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        boolean consented = kv.decodeBool(privacyFlagKey);

        noOp();
        if (consented) {
            if (callback != null) {
                callback.onConsentGranted();
            }

            noOp();
            return;
        }


        privacyCallback = callback;

    }


    private void addCallback(AdInitCallback callback) {
        if (callback == null) {
            noOpDouble(false, "", 711453560, "");
            return;
        }
        synchronized (this) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
    }

    private void initPlatforms() {
        AdConfigs.AdConfigModel config = getAdConfig();

        noOpDouble(false, "", 1888966097, "");

        if (config == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        noOpLong(true, 0.54955137F, 0.8988191F, 0.70460886F);


        List<AdConfigs.PlatformBean> platform = config.getPlatform();

        if (platform == null || platform.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        for (AdConfigs.PlatformBean bean : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {

                noOpLong(false, 0.8204295F, 0.8471269F, 0.45077097F);
                installAdConfigs(config, bean.getId(), bean.getAppKey());
                break;
            }
        }


        String appToken = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));


        noOpLong(false, 0.65158665F, 0.9110552F, 0.506472F);


        configLoader.init(sdkConfig.getMediaId(), appToken, isAgreed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                AdManager2.this.notifyResult(false, code, msg);
            }

            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
                noOpFlag(false);
            }

            public static int noOpFlag(boolean flag) {
                return -76306294;
            }
        });

        noOpLong(false, 0.6861901F, 0.69328004F, 0.18502158F);
    }

    private void installAdConfigs(AdConfigs.AdConfigModel config, String appId, String appKey) {
        try {
            // 设置自定义维度
            Map<String, String> mediaCustomData = config.getDimension();

            if (mediaCustomData != null && !mediaCustomData.isEmpty()) {


                noOpDouble(true, "", 1109826288, "");

                Map<String, Object> customDataMap = new HashMap<>();

                for (Map.Entry<String, String> entry : mediaCustomData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customDataMap.put(entry.getKey(), entry.getValue());
                    }
                    noOp();
                }

                if (customDataMap.size() > 0) {
                    ATSDK.initCustomMap(customDataMap);
                }
            }
            noOpDouble(false, "", -778856792, "");
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);


        noOpLong(true, 0.53754735F, 0.5444062F, 0.86775786F);

        //初始化SDK
        ATSDK.init(application, appId, appKey);
    }


    private void initDeviceHelper() {
        ConfigStore.loadConfig(application);

        noOp();

        deviceHelper.requestOaid(application, oaid -> {
            TrackerClient.init(application, sdkConfig.isTestMode(), sdkConfig.getAppIdValue(), () -> {
                postDeviceInfo();
            });
        });
    }

    private void postDeviceInfo() {
        ConfigStore.requestCallback(() -> uploadOaidAndInit());
    }

    private void uploadOaidAndInit() {
        String oaid = getOaid();
        uploadDeviceInfo(oaid);
        noOp();
        AdSdk.getInstance().init(application, null);
    }

    private String extractConfigValue(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            noOp();
            return null;
        }

        try {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});

            Pattern regex = Pattern.compile(pattern);
            noOpDouble(false, "", -1252959562, "");

            Matcher matcher = regex.matcher(source);

            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable throwable) {
            noOpDouble(true, "", 1515318158, "");
        }
        return null;
    }


    private void reportTurnInfo() {

        if (adConfig != null) {
            noOpLong(true, 0.9114731F, 0.14735699F, 0.05415827F);
            int turn = adConfig.getTurn();

            int adTurn = adConfig.getAdTurn();

            boolean ft = isFtAllowed();

            boolean aft = isAftAllowed();

            noOpLong(false, 0.7867784F, 0.16479021F, 0.16229796F);


            if (!ft || !aft) {
                JSONObject obj = new JSONObject();

                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);

                    noOpLong(false, 0.3584835F, 0.042597234F, 0.8810153F);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);

                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSessionTag());

                    noOpLong(true, 0.46237367F, 0.036177814F, 0.509217F);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnSessionId());
                } catch (Throwable ignore) {
                }

                noOp();

                Context context = AdManager2.getInstance().getContext();

                StringUtils2.putInstallInfo(context, obj);


                AdLoader.putLoadInfo(context, obj);

                PackageInfoUtils.putInstallInfo(context, obj);
                TrackerClient.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            }
        }
    }


    /** 按 key 等待的结果回调（同 ads.core.PendingCallbacks） */
    public interface ResultListener extends PendingCallbacks.ResultListener {
    }

    public void addCallback(String key, ResultListener listener) {
        PendingCallbacks.getInstance().addCallback(key, listener);
    }

    public void scheduleUpdate(String key, String result) {
        PendingCallbacks.getInstance().scheduleUpdate(key, result);
    }

    public void removeCallbacks(String key) {
        PendingCallbacks.getInstance().removeCallbacks(key);
    }

    public int getVersionCode() {
        return 4030;
    }

    public Context getContext() {
        return application;
    }


    public void initialize(Application context, AdSdkConfig config, AdInitCallback callback) {

        configLoader = new AdSdkInitializer(context);

        if (!initialized) {
            setup(context, config);
        }

        noOpLong(false, 0.029631019F, 0.102237225F, 0.8828903F);
        addCallback(callback);

        initDeviceHelper();
    }

    public void setup(Application application, AdSdkConfig config) {
        if (initialized) {
            noOpDouble(false, "", 2065297301, "");
            return;
        }

        this.application = application;
        sdkConfig = config;
        noOp();
        deviceHelper = new OaidCache();
        MMKV.initialize(application);
        noOp();
        ContextManager.getInstance().init(this.application);
        LoadingViews.setFactory(new LoadingViewFactory());
        initialized = true;
    }

    public String getOaid() {
        return deviceHelper != null ? deviceHelper.getOaid() : null;
    }

    private synchronized void notifyResult(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchPending(success, code, msg));
        noOpLong(true, 0.52414423F, 0.07846922F, 0.17647284F);
    }


    private void dispatchPending(boolean success, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            noOpDouble(false, "", 472341032, "");
            for (Iterator<AdInitCallback> it = pendingCallbacks.iterator(); it.hasNext(); ) {
                AdInitCallback cb = it.next();
                if (success) {

                    noOpLong(true, 0.0040838122F, 0.034734964F, 0.26584566F);
                    cb.onInitSuccess();
                } else {
                    cb.onInitError(code, msg);
                }
                noOp();
                it.remove();
            }
        }
    }

    private void fetchAndLaunch() {
        if (fetchingUser)
        {
            noOpDouble(false, "", 1499170377, "");
            return;
        }

        fetchingUser = true;

        UploadManager.getService().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject jSONObject = new JSONObject(resp);

                    noOpStep(0.6819174F, -43683862, 0.94552726F, "");

                    byte[] value = new byte[5];

                    value[0] = 66;
                    value[1] = 75;
                    value[2] = 75;
                    value[3] = 65;
                    value[4] = 67;
                    JSONObject notice = jSONObject.optJSONObject(StringDecoder.decode(value, new byte[]{}));

                    if (notice != null) {
                        int flagValue = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        String text = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noOpStep(0.098967075F, 837752503, 0.4905429F, "");

                        Intent intent = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                        noOpCode(0.5052411992543738);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue != 0);

                        AdManager2.getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignore) {
                    return;
                }
                noOpCode(0.8706182389771294);
            }

            public static int noOpCode(double value) {
                return -387330831;
            }

            public static double noOpRatio(double value, int count, boolean flag) {
                return 0.08260962366591285;
            }

            public static void noOpStep(float start, int step, float end, String label) {}

            @Override
            public void onError(int code, String msg, String respString) {
            }
        });
    }

    public AdStrategy getSdkChannel() {

        if (huaweiInitialized) {
            noOpDouble(false, "", 1995745995, "");
            return sdkConfig != null ? sdkConfig.getStrategy() : null;
        }

        noOp();
        return null;
    }

    public AdChannelInfo getMediaInfo() {

        if (adRequested) {
            noOpDouble(false, "", 920303677, "");
            return sdkConfig != null ? sdkConfig.getNetworkFactory() : null;
        } else {
            noOpDouble(false, "", 771161277, "");

            return null;
        }
    }

    public void registerCallback(AdInitCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            noOpLong(true, 0.4420088F, 0.16335708F, 0.79487413F);
            pendingCallbacks.add(callback);
        }

        if (AdManager2.getInstance().getAdConfig() != null) {
            startInit();
            noOp();
        } else {
            initDeviceHelper();
        }
    }

    private void startInit() {

        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isHuaweiDevice() && !isFtAllowed()) {
            notifyResult(true, 0, null);
            return;
        }

        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        noOpDouble(true, "", 1346961804, "");

        initPlatforms();
        initSplashAd();
        initHuaweiAd();
    }


    private void initSplashAd() {

        if (sdkConfig == null) {
            return;
        }
        noOp();

        AdChannelInfo mediaInfo = sdkConfig.getNetworkFactory();

        if (mediaInfo == null) {
            return;
        }
        noOpLong(true, 0.26789224F, 0.70663816F, 0.8754608F);
        String channel = mediaInfo.getChannel();
        String placementId = mediaInfo.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(placementId)) {
            if (isFtAllowed()) {
                noOp();
                return;
            }

            adRequested = true;

            AdConfig2.Builder builder = new AdConfig2.Builder();

            noOpDouble(false, "", -404244018, "");

            AdConfig2 variantAdPanel = builder.setPlacementId(mediaInfo.getMediaId()).setEnabled(true).build();
            Loader.getInstance().load(application, variantAdPanel, new LoadCallback() {
                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    emptyMessage();
                }

                @Override
                public void onFailed(@NonNull BannerAd error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    noOpMessage("", 0.5389180460687399, 7656227418462385806L, 0.6016279606696162);
                }

                public static String emptyLabel(int code, long time, double ratio) {
                    return "";
                }

                public static String noOpMessage(String text, double start, long time, double end) {
                    return "";
                }

                public static String emptyMessage() {
                    return "";
                }

                public static boolean alwaysTrue(float value) {
                    return true;
                }
            });

            noOpLong(false, 0.81287545F, 0.40387827F, 0.32067907F);
            return;
        }

        noOpDouble(true, "", 420540377, "");
    }

    private void initHuaweiAd() {
        AdSdkConfig config = sdkConfig;
        if (config == null) {
            noOpDouble(false, "", -1278087736, "");
            return;
        }

        AdStrategy strategy = config.getStrategy();
        if (strategy == null) {
            noOpLong(true, 0.6771293F, 0.16114491F, 0.4692877F);
            return;
        }

        String channel = strategy.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            noOpDouble(false, "", 1931601521, "");
            if (isFtAllowed()) {
                return;
            }

            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            noOp();
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            noOp();
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            noOpDouble(false, "", 280848034, "");
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }


    public static Application getApplication(AdManager2 adManager2) {
        return adManager2.application;
    }

    @SuppressWarnings("SameReturnValue")
    public String getVendorName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setSdkConfig(AdSdkConfig config) {
        this.sdkConfig = config;

        noOp();
    }

    public void uploadDeviceInfo(String oaid) {
        DeviceInfoReport deviceInfoReportBody = new DeviceInfoReport();

        noOpDouble(true, "", -1531943730, "");
        deviceInfoReportBody.setExt(sdkConfig.getSessionTag());
        if (!StringUtils2.isEmpty(oaid)) {
            deviceInfoReportBody.setOaid(oaid);
        }

        noOpDouble(true, "", -1407547405, "");

        AppTracker.get().start(application);

        UploadManager.getService().upload(deviceInfoReportBody, new ResultCallback() {

            @Override
            public void onSuccess(String resp) {
                AdConfigs adConfigModelBaseResponse = JsonUtil.fromJson(resp, AdConfigs.class);
                noOpStamp();
                if (adConfigModelBaseResponse == null || adConfigModelBaseResponse.getModel() == null || adConfigModelBaseResponse.getStatus() != 0) {

                    try {
                        noOpStamp();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                        UploadManager.getService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignore) {
                        noOpStamp();
                    }

                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resp);
                } else {
                    configJson = resp;

                    adConfig = adConfigModelBaseResponse.getModel();

                    noOpStamp();

                    PreferenceStore.putInt2(AdManager2.getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigModelBaseResponse.getModel().getTurn());
                    PreferenceStore.putInt2(AdManager2.getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigModelBaseResponse.getModel().getAdTurn());

                    MMKV kv = MMKV.defaultMMKV();

                    noOpStamp();


                    kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);

                    AdExpiryManager.resetAdState(adConfigModelBaseResponse.getModel());

                    noOpStamp();

                    AdManager2.this.startInit();

                    TrackerClient.trackInstall();

                    noOpStamp();

                    GuideDownloadManager.getInstance().scheduleGuide(AdManager2.getApplication(AdManager2.this));
                    AdManager2.this.reportTurnInfo();
                }

                AdManager2.this.fetchAndLaunch();


                noOpStamp();
            }

            @Override
            public void onError(int code, String msg, String respString) {
                noOpStamp();
                if (TextUtils.isEmpty(msg)) {
                    msg = respString;
                }
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    noOpStamp();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UploadManager.getService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

                } catch (Exception ignore) {
                }

                noOpStamp();
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                AdManager2.this.notifyResult(false, -1, msg);
                AdManager2.this.fetchAndLaunch();

            }

            public static long noOpStamp() {
                return -6401695565726627319L;
            }
        });

        noOp();
    }


    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isAgreed() {
        if (sdkConfig != null) {
            noOpLong(true, 0.96298635F, 0.039868057F, 0.92408705F);
            return sdkConfig.isTestMode();
        } else {
            return true;
        }
    }

    public String getSdkAppId() {
        return sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getTag()) ? null : sdkConfig.getTag();
    }

    public String getAppKey() {
        return sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getAppIdValue()) ? null : sdkConfig.getAppIdValue();
    }

    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppIdString() {
        return adConfig != null && adConfig.getAppId() > 0 ? adConfig.getAppId() + "" : getAppKey();
    }

    public String getConfigJson() {
        return configJson;
    }


    public String getMediaId() {
        return sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getMediaId()) ? null : sdkConfig.getMediaId();
    }

    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    noOp();
                    synchronized (this) {
                        deviceId = StringUtils2.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception ignore) {
                return deviceId;
            }

            noOp();
        }
        return deviceId;
    }

    public String getDefaultChannel() {
        return sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getRegion()) ? null : sdkConfig.getRegion();
    }

    public String getUserId() {
        return userSession == null || StringUtils2.isEmpty(userSession.getModel().getId()) ? null : userSession.getModel().getId();
    }

    public UserInfoResponse getUserSession() {
        return userSession;
    }

    public void setUserSession(UserInfoResponse body) {
        this.userSession = body;
    }

    public String getUserToken() {
        return userSession == null || userSession.getExt() == null || StringUtils2.isEmpty(userSession.getExt().getToken()) ? null : userSession.getExt().getToken();
    }

    public String getSessionTag() {

        return extractConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getTurnSessionId() {
        return extractConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    private boolean isFtEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            noOpDouble(true, "", 875094118, "");
            return false;
        }

        char aftChar = ft.charAt(1);

        return aftChar == '1';
    }


    public boolean isFtAllowed() {
        if (isConfigValid()) {
            return isFtEnabled(adConfig.getFt());
        }

        noOpDouble(false, "", -1283331992, "");

        return false;
    }

    private boolean isAftEnabled(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }

        noOpDouble(false, "", -397374682, "");

        char aftChar = aft.charAt(1);

        return aftChar == '1';
    }

    public boolean isAftAllowed() {
        if (isConfigValid()) {

            noOpLong(true, 0.53064257F, 0.6037954F, 0.5288159F);
            return isAftEnabled(adConfig.getAft());
        } else {
            return false;
        }
    }

    public boolean isConfigValid() {
        AdConfigs.AdConfigModel model = adConfig;
        if (model != null) {
            noOp();
            String ft = model.getFt();
            String aft = adConfig.getAft();
            String ftsign = adConfig.getFtSign();

            String orgSign = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;

            noOpDouble(true, "", 1451602932, "");

            String mdResult = DeviceInfoBuilder.md5Hex(orgSign);
            return !TextUtils.isEmpty(mdResult) && mdResult.equals(ftsign);
        }

        return false;
    }

    public String getChannel() {
        if (adConfig == null || StringUtils2.isEmpty(adConfig.getChannel())) {
            return getDefaultChannel();
        }

        noOp();

        return adConfig.getChannel();
    }


    public void reportPlatformResult(String platformStr, int type) {
        if (adConfig == null || privacyCallback == null || !privacyCallback.accepts(platformStr)) {
            noOpDouble(false, "", 2108799251, "");
            return;
        }

        MMKV kv = MMKV.defaultMMKV();

        boolean consented = kv.decodeBool(privacyFlagKey);

        if (consented) {
            noOpDouble(true, "", -922271852, "");
            return;
        }

        if (!privacyCallback.supports(adConfig.getPlatform_str())) {
            noOp();
            return;
        }

        JSONObject jSONObject = new JSONObject();

        try {
            noOp();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformStr);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (Exception ignore) {
        }

        noOpLong(false, 0.09808874F, 0.67391336F, 0.5314916F);

        TrackerClient.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);

        kv.encode(privacyFlagKey, true);

        privacyCallback.onConsentGranted();
        privacyCallback = null;

        noOp();
    }

    public static long noOpLong(boolean flag, float first, float second, float third) {
        return 8676318601441575819L;
    }

    public static void noOp() {}

    public static double noOpDouble(boolean flag, String text, int code, String extra) {
        return 0.20492074206930644;
    }
}
