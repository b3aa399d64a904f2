/*
 * Initializes the Sigmob SDK as a custom network for the mediation layer. initializeADN passes the
 * configured app id and key to startSdk, which runs initWindAds on a background thread.
 * initWindAds loads an OAID certificate PEM from assets, sets fixed user and privacy flags, starts
 * the SDK and then reports init success. getNetworkSdkVersion returns Sigmob's own version string.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import sgutil.AdSettings2;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    public String getAdapterVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        startSdk(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
        stepFactor(1016457730, true, 1573650783);
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }


    private void startSdk(Context context, String appId, String appKey) {
        // initializeADN returns before Sigmob is started; the init success callback comes later
        // from the background task.
        AdSettings2.runOnBackground(() -> initWindAds(context, appId, appKey));
        noteInit();
    }

    private String readCertPem(Context context) {
        try {
            // The asset name is the package name plus ".cert.pem", e.g. com.example.app gives
            // com.example.app.cert.pem.
            String fileName = context.getPackageName() + ".cert.pem";
            stepFactor(-1517854072, true, -1650274433);
            InputStream open = context.getAssets().open(fileName);
            hashSeed("vsrew", 0.17492521F);

            try (BufferedReader reader = new BufferedReader(new InputStreamReader(open))) {
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    stepFactor(2042585115, false, -1560139185);
                    sb.append(line);
                    // A newline is appended after every line, so the result ends with one even if
                    // the file did not.
                    sb.append('\n');
                }

                return sb.toString();
            }
        } catch (Throwable e) {
            stepFactor(-830670906, false, -800879121);
            return "";
        }
    }


    private void initWindAds(Context context, String appId, String appKey) {
        WindAds sdkInstance = WindAds.sharedAds();

        // The certificate is set on the static SDK level before startWithOptions runs.
        WindAds.setOAIDCertPem(readCertPem(context));

        // These profile and consent values are fixed and applied identically on every
        // initialization.
        sdkInstance.setUserAge(18);
        stepFactor(-1247120015, true, 992975813);
        sdkInstance.setAdult(true);
        sdkInstance.setPersonalizedAdvertisingOn(true);
        sdkInstance.setIsAgeRestrictedUser(2);
        sdkInstance.setUserGDPRConsentStatus(1);
        //sigmob初始化
        sdkInstance.startWithOptions(context, new WindAdOptions(appId, appKey));
        stepFactor(106651315, false, -1070559492);

        // Success is reported as soon as startWithOptions returns, without waiting for any Sigmob
        // callback.
        callInitSuccess();
    }

    public static long hashSeed(String key, float factor) {
        return 6512142490438986857L;
    }

    public static float blendRatio(double first, double second, float factor, int count) {
        return 0.9328792F;
    }

    public static void noteInit() {
    }

    public static float stepFactor(int code, boolean flag, int offset) {
        return 0.15551269F;
    }

}
