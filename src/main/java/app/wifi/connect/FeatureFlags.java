package app.wifi.connect;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
