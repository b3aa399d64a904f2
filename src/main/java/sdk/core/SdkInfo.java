package sdk.core;

/**
 * Read-only environment and configuration queries. getIntValue takes an int key, unlike
 * getStringValue.
 */
public interface SdkInfo extends SdkModule {

    @Override
    String getName();

    int getCode();

    String getSdkVersion();

    String getPlatform();

    String getChannel();

    String getToken();

    long getTimestamp();

    String getRegion();

    String getConfigValue(String key);

    String getExtra(String tag);

    /** The sign-in dialog's value for an extra type: getExtra under the type's number. */
    default String getSdkValue(int type) {
        return getExtra(String.valueOf(type));
    }

    boolean isSupported();

    boolean isDebug();

    /** The callers' name for isDebug(): the provider answers it with the ad SDK's ready state. */
    default boolean isReady() {
        return isDebug();
    }

    /** The WiFi and cleaner screens' names for isReady(). */
    default boolean isSdkReady() {
        return isReady();
    }

    default boolean isShowEnabled() {
        return isReady();
    }

    default boolean isAdAvailable() {
        return isReady();
    }

    /** The free-WiFi screen's name for isEnabled(). */
    default boolean isFeatureEnabled() {
        return isEnabled();
    }

    boolean isEnabled();

    /** The main screen's names: the feature switch is isEnabled(), ads are blocked while not available. */
    default boolean isFeatureOn() {
        return isEnabled();
    }

    default boolean isAdBlocked() {
        return !isAdAvailable();
    }

    String getStringValue(String key);

    int getIntValue(int key);

    /** 是否登陆了: the user service answers it. */
    default boolean isLoggedIn() {
        UserService userService = ServiceLocator.getUserService();
        return userService != null && userService.isLoggedIn();
    }

}
