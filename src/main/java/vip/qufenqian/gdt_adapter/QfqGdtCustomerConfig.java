/*
 * Registers the GDT ad SDK as a custom network in the mediation framework. initializeADN hands
 * initialization to TaskRunner, and the posted task runs GDTAdSdk.init with the configured app id.
 * It then sets the personalized state and only then reports success back to the mediation layer.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import adutil.TaskRunner;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {


    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The lambda captures the context and config. callInitSuccess fires inside initSdk, so the
        // mediation layer sees success only after GDTAdSdk.init has returned.
        TaskRunner.post(() -> initSdk(context, mediationCustomInitConfig));
        mixValue(-6952225346601491401L, -5148234653920652964L, 0.8738993F);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        mixValue(-2879047480571209626L, -9192323424535876915L, 0.87357724F);
        GlobalSetting.setPersonalizedState(1);//非个性化推荐
        callInitSuccess();
    }
    public static long mixValue(long v1, long v2, float v3) {
        return 2212070508836521416L;
    }

    public String getAdapterVersion() {
        return "2.0.0";
    }
}
