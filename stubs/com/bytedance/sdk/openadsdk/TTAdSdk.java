// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk), written from the app's calls: init and
// start succeed. As the mediation host it also keeps which custom adapter serves a slot (set by a test or caller),
// which TTAdNative then creates by class name.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static final Map<String, Object[]> CUSTOM_ADAPTERS = new HashMap<>();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** Names the custom adapter (init class and loader class) that serves the slot codeId, with their configs. */
    public static void setCustomAdapter(String codeId, String initClass, MediationCustomInitConfig initConfig,
                                        String loaderClass, MediationCustomServiceConfig serviceConfig) {
        CUSTOM_ADAPTERS.put(codeId, new Object[]{initClass, initConfig, loaderClass, serviceConfig});
    }

    static Object[] getCustomAdapter(String codeId) {
        return CUSTOM_ADAPTERS.get(codeId);
    }
}
