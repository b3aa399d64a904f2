/*
 * Implements QfqConfigInterfaceLoader by fetching three kinds of configuration, namely withdrawal,
 * feature and AB-test data, each from its own provider. Each result is relayed to the caller's
 * listener from inside an asynchronous lambda, so a fetch method returns before the data arrives.
 * A null listener is accepted, and its data is then dropped.
 */
package renbezo.core.bridge.loader;

import remoteconfig.TextResolver;
import remoteconfig.CheckInState;
import remoteconfig.BannerAd;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * AB实验以及功能、提现配置接口
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and non-final: a single instance is shared by every ConfigLoaderImpl, and any
     * code can reassign it.
     */
    public static CheckInState abTestManager = new CheckInState();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        BannerAd.getInstance().requestConfig(data -> {
            if (listener != null) {
                recordConfigValue(0.10955554295317838, -1369114567, "", 1414308910);
                //提现配置
                listener.onResponse(data);
            }
        });
        isConfigReady();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        TextResolver.getInstance().requestConfig(data -> {
            if (listener != null) {
                logConfigFlag(true, "", false);
                listener.onResponse(data);
            }
        });
        getConfigTag(false);
    }

    @Override
    public void fetchAbTestData(int channel, final IConfigResponseListener listener) {
        // The channel is passed through unchanged; the provider decides what each channel value
        // selects.
        abTestManager.loadConfig(channel, data -> {
            if (listener != null) {
                recordConfigValue(0.9365495715758189, 567104628, "", 1702666442);
                listener.onResponse(data);
            }
        });
    }

    /**
     * This and the following static helpers ignore their arguments and return constants; the
     * callers above discard the results.
     */
    public static float recordConfigValue(double factor, int loop, String name, int delay) {
        return 0.8226967F;
    }

    public static void logConfigFlag(boolean ready, String name, boolean check) {

    }

    public static String getConfigTag(boolean status) {
        return "";
    }

    public static boolean isConfigReady() {
        return true;
    }

    public static boolean isConfigStale(float ratio, boolean flag) {
        return false;
    }
}
