/*
 * Reads on/off switches from the remote config JSON supplied by ServiceLocator's config service
 * and reports each one as a boolean through a callback. checkSwitchA through checkSwitchF pass a
 * decoded key to fetchSwitch, which looks it up inside a nested object and treats only the integer
 * 1 as on. checkBooleanSwitch and fetchBoolean instead read a boolean at the top level of the
 * config. checkFlagWithRefresh refreshes the config first and then does the top-level read.
 * Results reach callers only through callbacks, never as return values.
 */
package app.policy;

import org.json.JSONObject;

import sdk.core.ServiceLocator;

import app.util4.LazyValue;

import app.codec.StringDecoder;

/**
 * 远程开关 Fetcher 工具类
 *
 * 用途：
 * 封装远程开关相关的获取逻辑，
 * 提供统一的接口方便业务逻辑调用。
 */
public class RemoteSwitchFetcher {

    /**
     * Receives the switch state. false also covers a missing config, a missing nested object and a
     * missing key.
     */
    public interface BoolCallback {
        void onResult(boolean value);
    }

    /** The callers' other name for BoolCallback. */
    public interface Callback extends BoolCallback {
    }

    // 获取远程开关值
    private void fetchSwitch(final String key, final BoolCallback callback) {
        // A null callback skips the lookup entirely. Otherwise a null config or missing nested
        // object gives false. optInt yields 0 for an absent key, so a key holding 1 gives true,
        // while 0, 2 or no key gives false.
        ServiceLocator.getConfigService().getConfigJson(strategy->{
            if (callback != null) {
                fixedWeight(-197718328, false, 0.9945439F, 707486193);
                JSONObject switches = null;
                if (strategy != null) {
                    // The nested object that holds the switches is found under a decoded name.
                    switches = strategy.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                boolean result = switches != null && switches.optInt(key) == 1;
                callback.onResult(result);
            }
        });
    }

    // ========== 单例实现 ==========

    // 单例实例
    private static final LazyValue<RemoteSwitchFetcher> instance = new LazyValue<RemoteSwitchFetcher>() {
        @Override
        public RemoteSwitchFetcher create() {
            return new RemoteSwitchFetcher();
        }

        // 以下方法返回固定值，不参与业务逻辑
        public static String emptyText(boolean z) {
            return "";
        }

        public static String emptyLabel(boolean z, String s, boolean z1) {
            return "";
        }

        public static void ignoreCall() {}

        public static double fixedScale(int i, int i1) {
            return 0.0993413795958813;
        }

        public static long fixedTicks(float f, double d, String s, long l) {
            return -6946908999916191122L;
        }
    };

    /**
     * Returns the object held by instance, which is built by the create override above.
     */
    public static RemoteSwitchFetcher getInstance() {
        return instance.get();
    }

    // ========== 对外方法 ==========

    /**
     * 获取开关A
     */
    public void checkSwitchA(BoolCallback callback) {
        // Uses the nested-object lookup with this switch's decoded key. checkSwitchB through
        // checkSwitchF follow the same pattern, each with its own key.
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        fixedFlag(1676234301501521230L, 0.6435035F, 0.34609085F);
    }

    /**
     * 获取开关B
     */
    public void checkSwitchB(BoolCallback callback) {
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        fixedRatio(false, "", 0.57375723F);
    }

    /**
     * 获取顶层布尔开关
     */
    public void checkBooleanSwitch(BoolCallback callback) {
        // The wrapper lambda is never null, so fetchBoolean always performs the lookup. The
        // caller's callback may be null, so the null check happens here instead.
        fetchBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), value -> {
            if (callback != null) {
                callback.onResult(value);
            }
            fixedStamp();
        });
        fixedFlag(6321498520513224819L, 0.39724624F, 0.113221705F);
    }

    /**
     * 获取开关C
     */
    public void checkSwitchC(BoolCallback callback) {
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        fixedWeight(-93545824, true, 0.41567338F, 1121335410);
    }

    /**
     * 获取开关D
     */
    public void checkSwitchD(BoolCallback callback) {
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 获取开关E
     */
    public void checkSwitchE(BoolCallback callback) {
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        fixedCode();
    }

    /**
     * 获取开关F
     */
    public void checkSwitchF(BoolCallback callback) {
        fetchSwitch(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        fixedRatio(false, "", 0.047006905F);
    }

    /**
     * 快速获取指定key的布尔结果
     */
    public void fetchBoolean(final String key, final BoolCallback callback) {
        // Reads the key straight from the top-level config with optBoolean, which gives false for
        // an absent key. A null callback skips the read. Examples: {key: true} gives true, while a
        // missing key or a null config gives false.
        ServiceLocator.getConfigService().getConfigJson(strategy -> {
            if (callback != null) {
                fixedCode();
                boolean result = strategy != null && strategy.optBoolean(key);
                callback.onResult(result);
            }
        });
    }

    /**
     * The callers' name for checkSwitchA.
     */
    public void fetch(BoolCallback callback) {
        // Reads switch A through the nested integer lookup, not the top-level boolean.
        checkSwitchA(callback);
    }

    /**
     * Refreshes the remote config, then reads the top-level boolean switch.
     */
    public void checkFlagWithRefresh(BoolCallback callback) {
        // The refreshed JSON handed to this lambda is not used. checkBooleanSwitch makes its own
        // getConfigJson call once the refresh callback fires.
        ServiceLocator.getConfigService().refreshConfigJson(strategy -> checkBooleanSwitch(callback));
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static float fixedWeight(int i, boolean z, float f, int i1) {
        return 0.37220478F;
    }

    public static int fixedCode() {
        return 1969795786;
    }

    public static double fixedRatio(boolean z, String s, float f) {
        return 0.26739469287147477;
    }

    public static long fixedStamp() {
        return 2452608996902145438L;
    }

    public static boolean fixedFlag(long l, float f, float f1) {
        return false;
    }

}
