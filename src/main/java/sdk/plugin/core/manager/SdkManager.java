package sdk.plugin.core.manager;

import account.AccountConfig;

/**
 * The framework's SdkManager under the name the withdraw tip dialog imports. getApiState tells
 * whether the privacy terms must be ticked, from the framework's account config.
 */
public class SdkManager extends lib.framework.base.manager.SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Config config = new Config();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    public static class Config extends AccountConfig {
        public boolean getApiState() {
            return lib.framework.base.manager.SdkManager.getInstance().getConfig().isMustAgreeProtocol();
        }
    }
}
