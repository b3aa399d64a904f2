package appsdk.runtime.control.core;

/**
 * SDK 开关
 */
public final class SdkManager {
    private static volatile boolean switchEnabled;

    public static void setSwitchEnabled(boolean enabled) {
        switchEnabled = enabled;
    }

    public static boolean isSwitchEnabled() {
        return switchEnabled;
    }
}
