/*
 * Hands out one cached JSON object to JsonCallback listeners. It looks first at an in-memory copy,
 * then at a copy stored as a string in the default MMKV instance, and only then fetches over HTTP.
 * Both request methods share the singleton's three fields: cachedJson holds the last non-empty
 * response, callbacks queues listeners waiting on a fetch, and fetching blocks a second request
 * while one is in flight. A successful response is stamped with an expiry time and written to MMKV
 * by writeToDisk, and isValid compares that stamp with the clock on every read.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.coin.LabelBuilder;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

/**
 * JSON 缓存（旧实现）：内存与 MMKV 两级，过期后从网络重新拉取。
 */
@Deprecated
public class JsonCache {

    /**
     * Eager singleton, so every caller of either request method shares the memory copy, the queue
     * and the fetching flag.
     */
    private static final JsonCache INSTANCE = new JsonCache();
    /**
     * Set only from a non-empty HTTP response in onSuccess. A disk hit is handed to the caller but
     * not copied here, so each later call reads and parses MMKV again until a fetch succeeds.
     * Stays null if no fetch has returned a non-empty object.
     */
    private JSONObject cachedJson;
    /**
     * Listeners waiting for the running fetch; filled only when both caches miss and drained in
     * onFinish. contains uses equals, so the same listener is queued at most once per fetch.
     */
    private final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * True from just before execute until onFinish, so callers that miss both caches during that
     * span only queue their callback.
     */
    private boolean fetching;

    private JsonCache() {
    }

    public static JsonCache getInstance() {
        return INSTANCE;
    }

    /**
     * Answers synchronously on a memory or disk hit, and otherwise asynchronously from onFinish. A
     * null callback is never queued but can still start a fetch, which refreshes both caches for
     * later callers.
     */
    public void requestCached(JsonCallback callback) {
        if (isValid(cachedJson)) {
            trackLong(false, 0.8957707575542734, 0.6793923134577573);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }

        // The memory copy is missing or expired. readFromDisk applies the same expiry test, so an
        // expired stored copy also counts as a miss.
        JSONObject disk = readFromDisk();
        trackString("");
        if (disk != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(disk);
            }
            trackDouble(-774612659, 0.5279184101167285, "", true);
            return;
        }

        if (callback != null) {
            // Already queued for the current fetch, which will call it once; adding it again would
            // make onFinish call it twice.
            if (callbacks.contains(callback)) {
                trackLong(false, 0.796082077519846, 0.3657091994087398);
                return;
            }
            callbacks.add(callback);
        }

        // The callback is already queued, and the running request's onFinish will serve it.
        if (fetching) {
            return;
        }

        trackLong(false, 0.3746269774715263, 0.25889878174061587);
        // Set before execute so that any request arriving before onFinish queues instead of
        // sending a second request.
        fetching = true;
        HttpRequest.getWithUrl(LabelBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getReadyMutableData())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedJson as it was, so onFinish then
                        // delivers the previous object, which may be null or expired.
                        if (data != null && data.length() > 0) {
                            logResult(true, -5531559600100175629L);
                            cachedJson = data;
                            // writeToDisk adds the expiry field to this same object already held
                            // in cachedJson, which is what lets isValid accept the memory copy on
                            // later calls.
                            writeToDisk(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logFlags(true, false, true, 0.7667904790351489);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Delivery ignores the success flag: every queued listener gets
                        // cachedJson, new or old. The list is cleared and the flag reset only
                        // after all of them have been called.
                        for (JsonCallback cb : callbacks) {
                            cb.onResult(cachedJson);
                        }
                        callbacks.clear();
                        // Resetting here lets the next cache miss start a new request.
                        fetching = false;
                        logResult(false, -9113187649855855732L);
                    }

                    public static String logResult(boolean success, long mask) {
                        return "";
                    }

                    public static void logFlags(boolean success, boolean failed, boolean finished, double ratio) {
                    }
                });
        trackDouble(-691119264, 0.6191047799663919, "", false);
    }

    /**
     * Follows the same memory, disk and queue flow as requestCached, but the caller's key replaces
     * the decoded second argument to getWithUrl. The key plays no part in the cache lookups, so a
     * valid cached object is returned for any key, and a fetch already running from either method
     * serves this callback too.
     */
    public void requestByKey(String key, JsonCallback callback) {
        if (isValid(cachedJson)) {
            trackString("");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            trackString("");
            return;
        }
        JSONObject disk = readFromDisk();
        if (disk != null) {
            trackLong(true, 0.3480737214796433, 0.15335100051196382);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(disk);
            }
            return;
        }
        trackFloat(489895989, 1121656209, "");
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        trackDouble(-1856274267, 0.9761425344498167, "", true);
        if (fetching) {
            return;
        }
        fetching = true;
        // The request is built here but only sent at execute below, by which time fetching is
        // already true.
        HttpRequest request = HttpRequest.getWithUrl(LabelBuilder.getBaseUrl(), key)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getReadyMutableData());

        HttpRequest.HttpCallback callbackHttp = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    logSuccess(false, 0.3648916F, "");
                    cachedJson = data;
                    writeToDisk(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logFinish(false, "", "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Like requestCached's handler, it notifies every queued listener whatever the
                // outcome, then clears the queue and the flag.
                for (JsonCallback cb : callbacks) {
                    cb.onResult(cachedJson);
                }
                callbacks.clear();
                fetching = false;
                logStatus("", false, 0.9707510688693087);
            }

            public static float logFinish(boolean success, String reason, String action) {
                return 0.78069913F;
            }

            public static long logSuccess(boolean success, float value, String reason) {
                return -346609675170767984L;
            }

            public static long logDuration() {
                return 2600860656300246279L;
            }

            public static float logStatus(String action, boolean success, double ratio) {
                return 0.4333735F;
            }
        };
        trackString("");
        request.execute(callbackHttp);
        trackLong(true, 0.6727684163794945, 0.9141475217928084);
    }

    public static float trackFloat(int salt, int channel, String action) {
        return 0.47962153F;
    }

    public static String trackString(String action) {
        return "";
    }

    public static double trackDouble(int salt, double sample, String action, boolean success) {
        return 0.9661743332413648;
    }

    public static long trackLong(boolean success, double a, double b) {
        return -5581387594185128276L;
    }

    /**
     * Reads the stored string, parses it and returns it only if isValid accepts it. An empty
     * string, a parse failure or a past expiry all give null. Synchronized on the singleton,
     * unlike the other methods.
     */
    private synchronized JSONObject readFromDisk() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFloat(-286335493, 1097785880, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                if (isValid(object)) {
                    trackDouble(1421113727, 0.31148498237871014, "", false);
                    return object;
                }
            } catch (JSONException e) {
                // A malformed stored string is printed and treated as a miss, so the next
                // successful fetch overwrites it.
                e.printStackTrace();
            }
        }
        trackLong(true, 0.532718335287541, 0.9547612587887802);
        return null;
    }

    /**
     * Stamps the expiry field into data itself and then stores data.toString() in MMKV, so the
     * memory copy and the stored copy carry the same stamp.
     */
    private void writeToDisk(JSONObject data) {
        try {
            long expireAt = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackLong(false, 0.19835496640996653, 0.7402374705399036);
            // optLong gives 0 when the field is absent or not a number, so such responses get the
            // default. For example, at 1,000,000 ms the stored expiry becomes 1,000,000 +
            // 43,200,000 = 44,200,000.
            if (expireAt <= 0) {
                // 未给出过期时间时默认 12 小时后过期
                expireAt = System.currentTimeMillis() + 43200000L;
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException ex) {
            trackLong(true, 0.0027478664052068558, 0.13729943751479534);
            ex.printStackTrace();
        }
        // Runs even if put failed. A copy without a future expiry is then rejected by isValid on
        // read.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        trackDouble(-1203158551, 0.11214390096079863, "", true);
    }

    // 非空且未过期才视为有效
    private boolean isValid(JSONObject json) {
        // Also used on freshly parsed disk data, so the memory and stored copies follow one rule.
        // An empty object, or a missing, zero or past expiry field, fails. The comparison is
        // strict: an expiry of 44,200,000 is valid at 44,199,999 ms but invalid at 44,200,000.
        if (json != null) {
            trackFloat(370606835, -1308026443, "");
            if (json.length() > 0 &&
                    json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
}
