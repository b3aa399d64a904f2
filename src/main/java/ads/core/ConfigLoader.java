/*
 * Fetches remote configuration, derives a clock offset from a server timestamp in the reply,
 * releases a single waiting callback and then registers a broadcast receiver. All state is static:
 * timeOffset feeds getCurrentTime, configLoaded decides whether requestCallback runs its callback
 * at once or parks it in pendingCallback, and receiver prevents a second registration. The reply
 * arrives asynchronously through ResultCallback; success sets configLoaded, while error leaves it
 * false but still fires and clears the parked callback. Only one callback can wait at a time, so a
 * later request replaces an earlier one.
 */
package ads.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import adsdk.core.open.api.receiver.SdkReceiver;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

import codec.StringDecoder;

/**
 * SDK 运行时配置加载器
 *
 * <p>从服务端获取配置，计算服务器与本地时间的偏移量，
 * 并在配置就绪后执行等待中的回调。</p>
 */
public class ConfigLoader {

    // ========== 状态字段 ==========

    /** 服务器时间与本地时间的偏移量（毫秒），用于 {@link #getCurrentTime()} 校正 */
    private static long timeOffset = 0;

    /** 配置加载完成标志，true 表示已可安全执行依赖操作 */
    private static boolean configLoaded = false;

    /** 待执行的配置就绪回调，配置加载完成前缓存，完成后触发并置 null */
    private static Callback pendingCallback = null;

    /** 广播接收器（懒加载，复用同一实例） */
    private static SdkReceiver receiver;

    // ========== 公开方法 ==========

    /**
     * 获取服务器时间（已校正时间偏移）
     *
     * @return 服务器时间戳（毫秒）
     */
    public static long getCurrentTime() {
        // Adds the stored offset to the local clock; until a positive server time has been applied
        // the offset is 0 and this is just the device time.
        return System.currentTimeMillis() + timeOffset;
    }

    private static void registerReceiver(Context context) {
        // The receiver field is assigned before registering, so registration is attempted at most
        // once per process, even when the attempt below throws.
        if (context != null && receiver == null) {
            receiver = new SdkReceiver();
            IntentFilter filter = new IntentFilter();
            traceLabel(0.76665765F, -1358030169);
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Registers on the application context so the receiver is not bound to a
                // short-lived activity; any failure is swallowed.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
                traceLabel(0.5221713F, -1662732094);
            }
        }
    }

    /**
     * 初始化广播接收器（仅首次调用时注册）
     *
     * @param context 应用上下文
     */
    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * Returns its argument so a caller can use the new value inline; the same pattern is used by
     * setPendingCallback.
     */
    public static boolean setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
        return loaded;
    }

    public static void loadConfig(Context context) {
        fetchConfig(context);
    }

    public static Callback getPendingCallback() {
        return pendingCallback;
    }

    public static Callback setPendingCallback(Callback callback) {
        pendingCallback = callback;
        return callback;
    }

    /**
     * 注册配置就绪回调
     *
     * <ul>
     *   <li>若配置已加载完成，立即执行回调</li>
     *   <li>若配置尚未加载，缓存回调，待配置到达后执行</li>
     * </ul>
     *
     * @param callback 配置就绪后执行的回调
     */
    public static void requestCallback(@NonNull Callback callback) {
        // When loaded, the callback runs synchronously on the caller's thread; otherwise it
        // overwrites whatever callback was already parked, so only the most recent request is ever
        // released.
        if (configLoaded) {
            callback.callback();
        } else {
            traceLabel(0.44016713F, -224657429);
            pendingCallback = callback;
        }
    }

    // ========== 内部实现 ==========

    /**
     * 从服务端获取配置
     *
     * <p>失败时仅触发并清空等待中的回调；成功时：</p>
     * <ol>
     *   <li>标记配置已加载</li>
     *   <li>调用 {@link #setTimeOffset} 更新时间偏移量</li>
     *   <li>触发并清空等待中的回调（若存在）</li>
     *   <li>调用 {@link #initReceiver} 注册广播</li>
     * </ol>
     *
     * @param context 应用上下文，用于初始化广播接收器
     */
    public static void fetchConfig(Context context) {
        // The request is asynchronous, so fetchConfig returns before either onError or onSuccess
        // runs.
        UploadManager.getService().requestConfig(new ResultCallback() {
            @Override
            public void onError(int httpCode, String errorMessage, String url) {
                // On failure configLoaded stays false, so later requestCallback calls keep
                // parking; the parked callback is run and cleared so it fires only once.
                if (ConfigLoader.getPendingCallback() != null) {
                    endMark();
                    ConfigLoader.getPendingCallback().callback();
                    ConfigLoader.setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String body) {
                // The flag is set before parsing, so a malformed body still counts as loaded and
                // later requests run immediately.
                ConfigLoader.setConfigLoaded(true);
                try {
                    startMark();
                    JSONObject json  = new JSONObject(body);
                    JSONObject cfg   = json.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing or non-object config entry yields null and skips the offset
                    // update, keeping the previous offset.
                    if (cfg != null) {
                        long serverTime = cfg.optLong(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing timestamp defaults to 0L, so zero, absent and negative values
                        // all leave timeOffset unchanged.
                        if (serverTime > 0L) {
                            startMark();
                            ConfigLoader.setTimeOffset(serverTime);
                        }
                    }
                    endMark();
                } catch (Throwable e) {
                    // 配置解析失败时保留原时间偏移
                }
                // Runs after the offset update, so the released callback already sees the
                // corrected getCurrentTime; clearing it afterwards keeps it from firing twice.
                if (ConfigLoader.getPendingCallback() != null) {
                    ConfigLoader.getPendingCallback().callback();
                    ConfigLoader.setPendingCallback(null);
                }
                finishMark(true, 0.8889234776356982);
                // The broadcast receiver is registered only on the success path, never after an
                // error.
                ConfigLoader.initReceiver(context);
            }

            public static long startMark() {
                return -5686283591623092788L;
            }

            public static int tagCode(String s) {
                return -7665859;
            }

            public static long endMark() {
                return -6836943162601251924L;
            }

            public static long finishMark(boolean z, double d) {
                return 5699576471640288923L;
            }
        });
        traceLabel(0.58624923F, 1416876156);
    }

    /**
     * 计算并保存时间偏移量
     *
     * @param serverTime 服务器下发的时间戳（毫秒）
     */
    private static void updateTimeOffset(long serverTime) {
        // Offset is server time minus the local time at the moment the reply is handled, e.g.
        // server 10000 and local 7000 give 3000, so getCurrentTime adds 3000 ms; network delay is
        // folded into this value.
        timeOffset = serverTime - System.currentTimeMillis();
        traceLabel(0.35708958F, 2136305393);
    }

    /**
     * 根据服务器时间更新时间偏移量
     *
     * @param serverTime 服务器时间戳（毫秒）
     */
    public static void setTimeOffset(long serverTime) {
        updateTimeOffset(serverTime);
    }

    public static String traceLabel(float f, int i) {
        return "tckma";
    }

    // ========== 回调接口 ==========

    /**
     * 配置就绪回调接口
     *
     * @see #requestCallback(Callback)
     */
    public interface Callback {

        /**
         * 配置拉取结束后回调
         */
        void callback();
    }
}
