/*
 * Brings up the DPSdk content SDK once per process and passes its outcome to every waiting
 * AdRequestParams. A call to init queues the caller. If no load is running, init also asks
 * DpSdkManager for the SDK info and ad config. On success, initSdk builds a DPSdkConfig and calls
 * DPSdk.init and then DPSdk.start, whose callback lands in onInitResult. A failed start is retried
 * up to three times with a growing delay before every queued caller gets onError; an error from
 * DpSdkManager fails the queue at once. The callbacks list and the loading and initialized flags
 * are the state these steps share.
 */
package app.jalsafen;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.sdk.DpSdkManager;

import sdk.SdkInitializer;

import callback.AdRequestParams;

import adconfig.AdConfig2;

import app.core.util.XorStringDecoder;

import app.fragment.Logger;

import sdkinfo.SdkInfoCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Reached through getInstance, so that callers share one callback queue and one pair of loading
 * and initialized flags.
 */
public class DpSdkInitializer implements SdkInitializer {

    private static DpSdkInitializer instance;
    /**
     * Success and failure notifications and delayed retries are posted to the main looper, so they
     * run on the main thread whichever thread the SDK reports from.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Counts consecutive failed start attempts. It is reset to 0 on success and when the queue is
     * failed, so each new round of init gets its three retries again.
     */
    private int retryCount;

    /**
     * Requesters waiting for the outcome. Each one is removed from the list once it has been
     * notified, and the same object is queued at most once.
     */
    private List<AdRequestParams> callbacks;
    /**
     * True from the moment a load starts until the queue is failed, which stops another init call
     * from starting a second load. It stays true after success, where initialized decides instead.
     */
    private final AtomicBoolean loading;
    /**
     * Set once the SDK start reports success; from then on init answers at once.
     */
    private final AtomicBoolean initialized;

    public DpSdkInitializer() {
        DpSdkInitializer.log("");
        retryCount = 0;
        callbacks = new ArrayList<>();
        loading = new AtomicBoolean(false);
        DpSdkInitializer.log("");
        initialized = new AtomicBoolean(false);
    }


    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from building two instances.
     */
    public static DpSdkInitializer getInstance() {
        if (instance == null) {
            DpSdkInitializer.log("");
            synchronized (DpSdkInitializer.class) {
                if (instance == null) {
                    instance = new DpSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the SDK config from the supplied sdkInfo and adConfig, then starts the SDK. The
     * outcome reaches onInitResult either through the start callback or through the catch below.
     */
    private void initSdk(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
        JSONObject customConfig = sdkInfo.getCustomConfig();
        DpSdkInitializer.log("");
        // The font choice comes from a flag in the app's private preferences, read with false as
        // the default, so FONT_NORMAL is used when the flag was never stored.
        boolean useLargerText = application.getSharedPreferences(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).getBoolean(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder().debug(sdkInfo.isDebug());
        DpSdkInitializer.log("");
        // The live config carries the app id from adConfig. The new-user flag is false when
        // customConfig is null or lacks the key.
        builder.liveConfig(buildLiveConfig(adConfig)).newUser(readNewUserFlag(customConfig,
                        XorStringDecoder.decode(new byte[]{},
                                new byte[]{})))
                .fontStyle(useLargerText ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        // Luck features are switched off explicitly, with the application attached to their
        // config.
        builder.luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
        DpSdkInitializer.log("");
        // When customConfig holds a privacy object, that object drives every privacy answer
        // through buildPrivacyController.
        JSONObject privacyConfig = customConfig != null
                ? customConfig.optJSONObject(XorStringDecoder.decode(new byte[]{},
                new byte[]{})) : null;
        if (privacyConfig != null) {
            builder.privacyController(buildPrivacyController(privacyConfig));
        }
        DPSdkConfig dpSdkConfig = builder.build();
        DpSdkInitializer.log("");
        // Read with the same helper as the new-user flag but under another key, so it also
        // defaults to false.
        boolean teenagerMode = readNewUserFlag(customConfig,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Logger.debugIfEmpty(XorStringDecoder.decode(new byte[]{},
                new byte[]{}) + teenagerMode);
        // Without a privacy object, a controller is still set after build. It answers only the
        // teenager question from customConfig and leaves all other answers to the
        // IDPPrivacyController defaults.
        if (privacyConfig == null) dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }

            public static int mix(boolean flag, long value, boolean flag2) {
                return -1158408560;
            }

            public static String tag() {
                return "";
            }

            public static double weight(long value, long value2, String text) {
                return 0.8195930439526021;
            }

            public static boolean flag(float ratio, double amount) {
                return false;
            }
        });
        try {
            DpSdkInitializer.log("");
            // If the manager singleton is null, this throws NullPointerException, which the catch
            // below turns into a failed attempt on the retry path.
            Objects.requireNonNull(DpSdkManager.getInstance());
            DPSdk.init(application, XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), dpSdkConfig);
            // start runs only after init, and its result goes through onSdkStart into
            // onInitResult.
            DPSdk.start((success, message) -> onSdkStart(application, sdkInfo, adConfig, success,
                    message));
        } catch (Exception e) {
            DpSdkInitializer.log("");
            // Any exception from init or start counts as a failed start toward the retry limit.
            onInitResult(application, sdkInfo, adConfig, false, e.getMessage());
        }
    }

    private void onSdkStart(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig, boolean isInitSuccess, final String message) {
        onInitResult(application, sdkInfo, adConfig, isInitSuccess, message);
    }

    private void onInitResult(final Application application, final QfqSdkInfo sdkInfo, final AdConfig2 adConfig, boolean isInitSuccess, final String message) {
        if (isInitSuccess) {
            DpSdkInitializer.log("");
            // Success marks the SDK ready, clears the retry count, and posts onSuccess to each
            // queued requester while emptying the list.
            initialized.set(true);
            retryCount = 0;
            CollectionUtils.filter(callbacks, this::notifySuccess);
        } else {
            DpSdkInitializer.log("");
            retryCount += 1;
            // Retries wait 200 ms times the attempt number: 200, 400 and then 600 ms. The fourth
            // failure (retryCount 4) fails every queued requester with code 400 and the last
            // message.
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, sdkInfo, adConfig), 200 * retryCount);
            } else {
                notifyAllFailed(400, message);
            }
        }
        // Logs the outcome of every attempt, whether it succeeded, will be retried, or ended the
        // round.
        Logger.logError(String.format(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                isInitSuccess, message));
        DpSdkInitializer.log("");
    }

    // Returning false removes the callback from the list once it has been notified.
    private boolean notifySuccess(AdRequestParams requestParams) {
        // onSuccess is posted instead of called directly, so requesters run on the main thread
        // after filtering has finished.
        mainHandler.post(requestParams::onSuccess);
        DpSdkInitializer.log("");
        return false;
    }

    /**
     * Re-runs the whole config build and SDK start with the same sdkInfo and adConfig;
     * DpSdkManager is not asked again.
     */
    private void retryInit(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
        initSdk(application, sdkInfo, adConfig);
    }

    /**
     * Resets loading and retryCount so a later init call can start a fresh load, then posts
     * onError to every queued requester and empties the list.
     */
    private void notifyAllFailed(int code, String message) {
        loading.set(false);
        DpSdkInitializer.log("");
        retryCount = 0;
        CollectionUtils.filter(callbacks, requestParams -> notifyFailure(code, message, requestParams));
        DpSdkInitializer.log("");
    }

    private boolean notifyFailure(int code, String message, AdRequestParams requestParams) {
        mainHandler.post(() -> requestParams.onError(code, message));
        return false;
    }

    /**
     * Entry point for requesters. A null requester is ignored. Once the SDK is initialized,
     * onSuccess is called directly on the calling thread instead of being posted.
     */
    @Override
    public void init(Application application, AdRequestParams requestParams) {
        if (requestParams == null) {
            return;
        }
        if (initialized.get()) {
            requestParams.onSuccess();
            DpSdkInitializer.log("");
            return;
        }
        // Queuing the same object twice would notify it twice, so duplicates are skipped.
        if (!callbacks.contains(requestParams)) {
            callbacks.add(requestParams);
        }
        DpSdkInitializer.log("");
        // Only a caller that finds no load running asks DpSdkManager for the SDK info; the others
        // just wait in the queue for the shared outcome.
        if (!loading.get()) {
            loading.set(true);
            DpSdkManager.getInstance().init(application, new SdkInfoCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    notifyError(DpSdkInitializer.this, errorCode, msg);
                }

                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    doInit(DpSdkInitializer.this, application, sdkInfo, adConfig);
                    code(-1764574069);
                }

                public static int code(int i) {
                    return -537853440;
                }

                public static long stamp() {
                    return 695680890298768066L;
                }
            });
        }
        DpSdkInitializer.log("");
    }

    /**
     * Lets the anonymous SdkInfoCallback reach the private notifyAllFailed. The manager's error
     * code passes through unchanged, unlike the 400 used after retries run out.
     */
    public static void notifyError(DpSdkInitializer initializer, int errorCode, String message) {
        initializer.notifyAllFailed(errorCode, message);
    }

    /**
     * Lets the anonymous SdkInfoCallback reach the private initSdk, starting the first attempt of
     * a round.
     */
    public static void doInit(DpSdkInitializer initializer, Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
        initializer.initSdk(application, sdkInfo, adConfig);
    }

    /**
     * A null adConfig.init throws here, which happens before the try in initSdk, so that exception
     * does not enter the retry path.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        Logger.infoIfPresent(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + adConfig.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * Each answer is looked up in the privacy object on every call. Android ID and phone-state use
     * default to true and the string ids default to null. The remaining flags fall back to the
     * interface's own defaults.
     */
    private IDPPrivacyController buildPrivacyController(final JSONObject privacy) {
        return new IDPPrivacyController() {
            @Override
            public String getAndroidId() {
                return optStringFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImei() {
                return optStringFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optStringFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return optBooleanFrom(DpSdkInitializer.this, privacy, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), super.isTeenagerMode());
            }

            public static void touch(long value) {
            }

            public static String label(boolean flag, int count, String text) {
                return "";
            }

            public static double ratio(int count, long value, double amount) {
                return 0.6873195077287614;
            }

            public static long stamp() {
                return 2579677636749124291L;
            }
        };
    }

    /**
     * Static bridges that let the anonymous controller reach the private JSON readers.
     */
    public static String optStringFrom(DpSdkInitializer initializer, JSONObject json, String key, String defaultValue) {
        return initializer.optStringOr(json, key, defaultValue);
    }

    public static boolean optBooleanFrom(DpSdkInitializer initializer, JSONObject json, String key, boolean defaultValue) {
        return initializer.optBooleanOr(json, key, defaultValue);
    }

    /**
     * A null json yields the default instead of throwing; otherwise JSONObject's own lookup
     * applies.
     */
    private String optStringOr(JSONObject json, String key, String defaultValue) {
        return json != null ? json.optString(key, defaultValue) : defaultValue;
    }

    /**
     * optBoolean also accepts the strings "true" and "false" in any case; any other value gives
     * the default.
     */
    private boolean optBooleanOr(JSONObject json, String key, boolean defaultValue) {
        return json != null ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * Used for both the new-user and teenager flags under different keys. It returns false when
     * customConfig is null or lacks the key.
     */
    private boolean readNewUserFlag(JSONObject customConfig, String key) {
        return optBooleanOr(customConfig, key, false);
    }

    public static void log(String msg) {

    }

}
