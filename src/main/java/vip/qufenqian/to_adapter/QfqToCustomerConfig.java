/*
 * Initializes the AnyThink SDK as a custom mediation network. initializeADN reads the app id and
 * key from the init config and runs the setup on a background thread. The setup runs the
 * integration check, then init, and then reports success unconditionally once init returns.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import tosupport.ThreadUtils2;

public class QfqToCustomerConfig extends MediationCustomInitLoader {


    private void initAsync(Context context, String appId, String appKey) {
        ThreadUtils2.runAsync(() -> initSdk(context, appId, appKey));
    }

    /**
     * Success is reported right after ATSDK.init returns, with no check of its outcome.
     */
    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adapterInitConfig, Map<String, Object> map) {
        initAsync(context, adapterInitConfig.getAppId(), adapterInitConfig.getAppKey());
    }

    /**
     * Fixed adapter version, independent of the SDK version reported above.
     */
    public String getAdapterVersion() {
        return "2.0.0";
    }


}
