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

    boolean isSupported();

    boolean isDebug();

    boolean isEnabled();

    String getStringValue(String key);

    int getIntValue(int key);

}
