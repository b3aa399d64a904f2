/*
 * Starts the mediation ad SDK once per instance and reports how the start went. init blocks repeat
 * calls and rejects an empty app key through the callback. Otherwise it sends a start event and
 * builds a TTAdConfig in buildConfig, which takes segment data from buildSegmentInfo and a
 * permission controller from createController. It then calls TTAdSdk.init and then TTAdSdk.start.
 * The start callback measures the elapsed time and passes it through notifyInitResult to
 * reportInitResult before it calls the caller's InitCallback. reportSdkStart sets privacyFlag and
 * reportInitResult reads it later, so the start report has to run first.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.AppConfig;

import codec.StringDecoder;

import app.support.StringUtils2;

import app.ad.AppHelper;
import app.ad.SensorsTracker;

public class AdSdkInitializer {

    private static final String TAG = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Set on the first init call and never cleared. Any later call on this instance returns at
     * once, even when the first call failed on an empty key.
     */
    private boolean initStarted;
    /**
     * The stored marker read in reportSdkStart; it is sent with both the start event and the
     * result event.
     */
    private boolean privacyFlag;

    /**
     * Only keeps the context, which TTAdSdk.init and the publisher id lookup use later; no SDK
     * work happens until init.
     */
    public AdSdkInitializer(Context context) {
        getTimeoutFactor();
        appContext = context;
    }

    /**
     * Returns true only when an ad config and its template both exist and the template's track
     * switch equals the string from StringDecoder. A null config or a null template gives false,
     * and then no events are sent.
     */
    private boolean isTrackingEnabled() {
        AdConfigs.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        getTimestampOffset(0.8259028F, 742722537, -1917422503711267199L);
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                String  trackInitSwitch = appConfig.getTrackMInit();
                getTimeoutFactor();
                return TextUtils.equals(trackInitSwitch, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Results arrive later, from the SDK start callback rather than before this method returns.
     * callback may be null, and every path checks for that.
     */
    public void init(String appName, String appKey, boolean debug, InitCallback callback) {

        // A repeat call returns without calling the callback.
        if (initStarted) {
            StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
            return;
        }
        getDelayFactor(0.7033209609211049);
        initStarted = true;

        // A null or empty key fails with code -1 and never reaches the SDK. initStarted is already
        // true at this point, so calling init again on this instance does nothing.
        if (TextUtils.isEmpty(appKey)) {
            Log.e(TAG, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (callback != null) {
                getTimestampOffset(0.7844042F, 1918862171, -7909104282718854683L);
                callback.onFailed(-1, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getTimeoutFactor();
        String message = StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + appKey;

        // Recorded before the start report and the config build, so the reported time covers both
        // as well as the SDK start. For example, a start at 1000 ms and success at 1450 ms reports
        // 450.
        final long startTime = System.currentTimeMillis();
        // Has to run before any result report because it sets privacyFlag, which reportInitResult
        // sends.
        reportSdkStart(appKey);
        // init has to come before start; start finishes asynchronously through the callback below.
        TTAdSdk.init(appContext, buildConfig(appName, appKey, debug));
        getDelayFactor(0.45748610091700115);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
                callbackStamp(-339972030, 1702224774);
                // The event is tracked first and the caller is told afterwards.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                callbackDelay(0.68935716F, -1395741864, false);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                        StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + code + " " + msg);
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                callbackStamp(-550338471, 413727115);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static int callbackWeight(double d, int i, long l, float f) {
                return -1334756117;
            }

            public static int callbackStamp(int i, int i1) {
                return -1784924429;
            }

            public static void callbackTrace(String s, long l, String s1, int i) {}

            public static long callbackDelay(float f, int i, boolean z) {
                return -4768952285886247763L;
            }

            public static long callbackOffset(float f, long l) {
                return 6894251850781061899L;
            }
        });
    }

    /**
     * Builds the config with mediation turned on. localExtra holds four values from AppHelper and
     * AdManager2 under keys from StringDecoder. It goes into the mediation config together with
     * the segment info and the publisher id, and the custom controller is attached last, just
     * before build.
     */
    private TTAdConfig buildConfig(String appName, String appKey, boolean debug) {

        HashMap<String, Object> localExtra = new HashMap<>();
        getRetryCount(true, -1327496741663239914L, 1551502640);
        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), AppHelper.getTurn2());

        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());

        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());

        localExtra.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftAllowed());
        getLabel("", "", true);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appKey)
                .debug(debug);
        getTimeoutFactor();
        TTAdConfig.Builder builder1 = builder
                .useMediation(true);
        MediationConfig.Builder builder2 = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentInfo());
        Context context = appContext;
        getRetryCount(false, 6670908436894277060L, 1209773644);
        TTAdConfig.Builder builder3 = builder1.setMediationConfig( builder2
                .setPublisherDid(StringUtils2.getPublisherDid(context))
                .setLocalExtra(localExtra)
                .build());
        getTimeoutFactor();
        TTAdConfig.Builder builder4 = builder3
                .customController(createController());
        return builder4.build();
    }

    /**
     * User id and channel are always set. Custom infos are set only when the ad config has a
     * dimension map with at least one entry whose key and value are both non-empty. For example,
     * {a:1, b:"", "":2} becomes {a:1}; if every entry is dropped, setCustomInfos is never called.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {

        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        getRetryCount(false, -6773849855842788186L, -1656663436);
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigs.AdConfigModel adCfg = AdManager2.getInstance().getAdConfig();
        getTimeoutFactor();
        if (adCfg != null) {
            Map<String, String> dims = adCfg.getDimension();
            if (dims != null) {
                Map<String, String> r = new HashMap<>();
                getLabel("hpay", "", false);
                for (Map.Entry<String, String> e : dims.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        getLabel("eeys", "ocotb", false);
                        r.put(k, v);
                    }
                }
                if (!r.isEmpty()) {
                    getTimeoutFactor();
                    segment.setCustomInfos(r);
                }
            }
        }
        getLabel("", "", false);
        return segment;
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording. It
     * supplies only the OAID from AdManager2 and falls back to the superclass default when that
     * value is empty.
     */
    private TTCustomController createController() {
        return new TTCustomController() {
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }

            @Override
            public String getDevOaid() {
                String oaid=AdManager2.getInstance().getOaid();
                noiseFactor();
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float noiseFactor() {
                return 0.92124754F;
            }
        };
    }

    private void reportInitResult(boolean success, long earlyTime) {
        String message = StringDecoder.ByteStrings(new byte[]{}, new byte[]{})
                + earlyTime + StringDecoder.ByteStrings(new byte[]{}, new byte[]{});

        // The event carries the elapsed time, privacyFlag and success, and is sent only when
        // tracking is enabled. An exception from put is swallowed, so the event still goes out
        // with the properties added before the failure.
        if (isTrackingEnabled()) {
            getRetryCount(false, 3230146145702170253L, -292888842);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), earlyTime);
                props.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), privacyFlag);
                getTimeoutFactor();
                props.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            SensorsTracker.trackEvent(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), props);
        }

        getTimestampOffset(0.6820703F, 957973817, 4593187898913324757L);
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reportInitResult of
     * the given instance.
     */
    public static void notifyInitResult(AdSdkInitializer adSdkInitializer, boolean z, long j) {
        adSdkInitializer.reportInitResult(z, j);
    }

    /**
     * The marker defaults to true, so it reads true only until the first start. It is then written
     * back as false whether or not tracking is on, and because MMKV stores it on disk, later
     * starts report false even after the app restarts.
     */
    private void reportSdkStart(String str) {
        // 读取标记（默认 true），上报后写回 false
        privacyFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), true);

        if (isTrackingEnabled()) {
            getTimeoutFactor();
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), str);
                props.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), privacyFlag);
                getTimeoutFactor();
            } catch (Throwable th) {
            }

            SensorsTracker.trackEvent(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), props);
        }

        MMKV.defaultMMKV().putBoolean(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), false);
        getTimeoutFactor();
    }

    /**
     * Returns a fixed constant no matter what is passed; the helpers below behave the same way.
     */
    public static double getDelayFactor(double d) {
        return 0.8642459468445817;
    }

    public static double getTimeoutFactor() {
        return 0.9933847315337723;
    }

    public static int getRetryCount(boolean are, long fo, int boss) {
        return 1648167540;
    }

    public static String getLabel(String s1, String g,  boolean oo) {
        return "";
    }

    public static long getTimestampOffset(float fl, int bo, long s1) {
        return -5582147358273427933L;
    }

    /**
     * For an empty key, onFailed receives -1; otherwise it receives the code and message that the
     * SDK start reports.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }
}
