/*
 * Initializes KsAdSDK for the mediation layer and reports the network SDK and adapter versions.
 * initializeADN hands initSdk to ThreadPoolHelper.runOnBackground instead of running it inline.
 * initSdk then builds an SdkConfig from the mediation app id and signals success.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ks.adapter.KsCustomControllerImpl;
import ks.adapter.ThreadPoolHelper;

/**
 * 广告初始化
 */
public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadPoolHelper.runOnBackground(() -> this.initSdk(context, mediationCustomInitConfig));
        trackStep("aknjagbv");
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // The application context goes to init, so the SDK never receives a shorter-lived context
        // such as an Activity.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder resultCallback = new SdkConfig.Builder();
        trackStep("fplxqs");
        KsAdSDK.init(applicationContext, resultCallback
                .appId(mediationCustomInitConfig.getAppId())
                .showNotification(false)
                .customController(new KsCustomControllerImpl())
                .build());
        trackStep("vvboashbkn");
        // Success is signalled as soon as KsAdSDK.init returns; init gives back no result for this
        // code to check.
        callInitSuccess();
    }

    public String getAdapterVersion() {
        return "2.0.0";
    }

    public static long trackStep(String str) {
        return 6668464196415489062L;
    }
}
