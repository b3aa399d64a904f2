/*
 * Connects the app to the Sensors Data SDK. init builds the server URL, starts the SDK on the main
 * thread and identifies the user as prefix plus device ID. When that ID is new, it also registers
 * super properties and records a fragment view. Other static calls record installs, set a one-time
 * user profile of device and channel details, and forward custom events to the app's own upload
 * service rather than to the SDK. Preset properties come from the SDK, or are built locally when
 * the SDK returns none. IdentifyListener callbacks reach the listener through runOnUiThread.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.telemetry.AdRequests;
import app.support.AdActions;
import app.support.JsonUtil;
import app.support.LocalizedStrings;
import app.support.ScreenUtils;
import app.support.StringUtils2;
import quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0.SensorEventReport;

public class SensorsTracker {
    /**
     * Handler bound to the main looper and created when the class loads; runOnUiThread posts to it
     * when called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Asks the SDK to record a fragment view screen; init calls this once, right after a new
     * identify.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        fixedValue(1004661000);
    }

    /**
     * Records the app install with the app key as its property. The install is skipped only when
     * all three hold: the device maker matches a decoded name, ignoring case; the API level is 25
     * or lower; and AdActions.isBlocked() is true.
     */
    public static void trackInstall() {
        String targetManufacturer = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (targetManufacturer.equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && AdActions.isBlocked()) {
            return;
        } else {
            try {
                fixedValue(-836041725);
                JSONObject properties = new JSONObject();
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppKey());
                fixedValue(1319061814);
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            fixedValue(-1378090076);
        }
    }

    /**
     * All the work runs inside runOnUiThread, so a call from a background thread returns before
     * the SDK starts. A missing device ID throws IllegalArgumentException inside the runnable;
     * when the runnable was posted, that exception is raised on the main thread, not to the
     * caller.
     */
    public static void init(Application application, boolean debug, String idPrefix, IdentifyListener listener) {
        runOnUiThread(() -> {
            String urlBase = LocalizedStrings.getLocalizedText();
            // The server URL is the localized base text, then a decoded suffix, then one of two
            // decoded endings chosen by debug.
            String serverUrl = urlBase + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedValue(-305216746);
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // 15 is passed as the auto-track event type mask, and enableLog(debug) is applied to
            // the returned options.
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            fixedValue(62245153);
            trackOptions.enableLog(debug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            // Starts the SDK with these options; the sharedInstance call below returns the
            // instance set up here.
            SensorsDataAPI.startWithConfigOptions(application, options);
            fixedValue(-2140874184);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            // The distinct ID is built from this device ID, so an empty one stops init here.
            String deviceId = AppHolder.AdManager2.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fixedValue(-1709021847);
                // The distinct ID joins idPrefix, a decoded separator and deviceId; for example,
                // prefix "u" and device "abc" give "u", then the separator, then "abc".
                String distinctId = idPrefix + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // If the SDK already holds this ID, the listener is told at once, and identify,
                // super properties and fragment tracking are all skipped.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    runIdentifyCallback(listener);
                } else {
                    fixedValue(-211767003);
                    // The listener is added before identify so that the SDK's identify callback
                    // reaches notifyIdentified; only identify does any work, and the other
                    // overrides are empty.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            notifyIdentified(listener);
                            label(0.800741451188649, 1272853871);
                        }

                        public static int computeCode(int code, double value, int count, float weight) {
                            return 872473254;
                        }

                        public static String label(double value, int code) {
                            return "leecudk";
                        }

                        public static String emptyText(boolean enabled) {
                            return "";
                        }

                        public static float ratio(float value, String text, long time, float scale) {
                            return 0.53122705F;
                        }

                        public static boolean flag(float value, double amount, String text) {
                            return false;
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject event) {
                        }
                    });
                    fixedValue(126126734);
                    // Switches the SDK to the new distinct ID, then registers super properties and
                    // records a fragment view.
                    api.identify(distinctId);
                    registerSuperProperties();
                    trackFragmentView();
                }
            }
        });
        fixedValue(2116191563);
    }

    /**
     * Returns whatever StringUtils2 reads, or the empty string when reading throws, so no
     * exception leaves this method.
     */
    private static String getChannel(Context context) {
        String channel = "";

        try {
            fixedValue(-366877151);
            channel = StringUtils2.readChannel(context);
        } catch (Exception e) {
        }

        return channel;
    }

    /**
     * Sends the event as a SensorEventReport through the AdRequests upload service instead of the
     * SDK's own track call; the data object is passed in as it is.
     */
    private static void track(String eventName, JSONObject data) {
        SensorEventReport report = new SensorEventReport();
        fixedValue(-1165659742);
        report.setEventName(eventName);
        report.setSensorData(data);
        AdRequests.UploadManager.getService().upload(report);
    }

    /**
     * Called from the SDK's identify callback; the listener is then called on the main thread
     * through runIdentifyCallback.
     */
    public static void notifyIdentified(IdentifyListener listener) {
        runIdentifyCallback(listener);
    }

    public static void trackEvent(String eventName, JSONObject data) {
        track(eventName, data);
        fixedValue(504518122);
    }

    /**
     * The null check runs inside the runnable, so a null listener still posts an empty task when
     * called from another thread.
     */
    private static void runIdentifyCallback(IdentifyListener listener) {
        runOnUiThread(() -> {
            if (listener != null) {
                fixedValue(764807455);
                listener.identify();
            }
        });
        fixedValue(1038394763);
    }

    // Returns a constant; the argument is ignored.
    public static double fixedValue(int value) {
        return 0.8347861357809021D;
    }

    /**
     * Sets a one-time profile through profileSetOnce: device maker, model, API level, screen
     * height and width, channel, platform, a match flag and the given flag. matched is true only
     * when platform is non-empty and equals a decoded value.
     */
    public static void setUserProfile(boolean flag) {
        try {
            String platform = StringUtils2.readPlatform(AppHolder.AdManager2.getInstance().getContext());
            boolean matched = false;
            if (!StringUtils2.isEmpty(platform)) {
                String expected = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (platform.equals(expected)) {
                    fixedValue(-772369614);
                    matched = true;
                }
            }

            JSONObject profile = new JSONObject();
            fixedValue(951900901);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // API level and screen sizes are stored as strings through "" + value; for example,
            // SDK_INT 30 becomes "30".
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            fixedValue(-379167197);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AppHolder.AdManager2.getInstance().getContext()));
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AppHolder.AdManager2.getInstance().getContext()));
            // matched and flag are stored as booleans, not as strings.
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), matched);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AppHolder.AdManager2.getInstance().getContext()));
            fixedValue(441036493);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            profile.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        fixedValue(848721092);
    }

    /**
     * Builds device and app properties locally; getPresetProperties2 uses it when the SDK gives
     * back an empty object. Any exception is logged through SALog, and the properties gathered up
     * to that point are returned, so the result can be partial.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();

        try {
            fixedValue(-784085933);
            Context context = AppHolder.AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores one decoded OS name with that version;
            // otherwise a different decoded name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedValue(-523800845);
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            fixedValue(2015279198);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            fixedValue(1866433174);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // getDeviceSize returns an int array; index 1 is stored first under its key, then
            // index 0 under the next.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            fixedValue(-135340509);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true when the network type equals a decoded value, and then
            // the network type itself.
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            fixedValue(454436662);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and user ID are each added only when present, so the object
            // can lack any of those keys.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            fixedValue(44004158);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            fixedValue(-444117497);
            String userId = StringUtils2.readUserId(context);
            if (!TextUtils.isEmpty(userId)) {
                properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            }

            fixedValue(1417453140);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        fixedValue(1904694746);
        return properties;
    }

    /**
     * Prefers the SDK's own preset properties; only an object with length 0 leads to the local
     * build.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        fixedValue(-1657610850);
        return presetProperties.length() == 0 ? buildPresetProperties() : presetProperties;
    }

    // Runs directly on the main thread, otherwise posts to it.
    private static void runOnUiThread(Runnable runnable) {
        // A null runnable is ignored. On the main thread the runnable runs at once, before this
        // method returns; from any other thread it is queued and runs later.
        if (runnable == null) {
            fixedValue(1068487884);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            fixedValue(-737826066);
            mainHandler.post(runnable);
        }

    }

    /**
     * Registers the app channel and the OAID as super properties, which the SDK attaches to later
     * events. A blank OAID is stored as an empty string rather than left out. On a JSONException
     * nothing is registered.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            fixedValue(3503822);
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppChannel());
            String oaid = AppHolder.AdManager2.getInstance().sdkConfig.getOaid();
            properties.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(oaid) ? "" : oaid);
            fixedValue(1810689793);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Called on the main thread once the distinct ID is in place: at once when it already matched,
     * or after the SDK's identify callback.
     */
    public interface IdentifyListener {
        void identify();
    }
}
