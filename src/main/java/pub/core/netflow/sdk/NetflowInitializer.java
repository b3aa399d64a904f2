/*
 * Registers module classes with ModuleRegistry once privacy is confirmed: three keys come from
 * StringFogDecoder.decrypt and the fourth is the literal "qfq_web_netflow", each paired with its
 * class. The SDK-success callback does nothing, so registration depends only on onPrivacyConfirm
 * being called.
 */
package pub.core.netflow.sdk;

import app.module.ModuleRegistry;
import app.webview.fragment.QfqWebModule;
import feature.CheckInState;
import feature.BannerAd;
import app.core.StringFogDecoder;
import feature.TextResolver;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    /**
     * Returns the same fixed number on every call.
     */
    public static int getVersionCode() {
        return 847368012;
    }

    @Override public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) { }

    /**
     * The four registrations run in this order, with logEvent between the first and second;
     * logEvent has an empty body.
     */
    @Override public void onPrivacyConfirm() {
        ModuleRegistry.registerModule(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                CheckInState.class
        );
        logEvent(0.03303320998802528, "", "", "");
        ModuleRegistry.registerModule(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextResolver.class
        );
        ModuleRegistry.registerModule(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                BannerAd.class
        );
        ModuleRegistry.registerModule("qfq_web_netflow", QfqWebModule.class);
    }

    public static void logEvent(double delayProbability, String delayTagA, String delayTagB, String delayTagC) { /* no-op */ }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Ignores delayCode and returns one fixed int.
     */
    public static int resolveCode(int delayCode) {
        return -102819551;
    }
}
