package platform.sdk.core.base;

import app.coin.CoinViewModel;

/**
 * The SdkManager state that LabelBuilder reads: the start state of app.sdk.core.manager.SdkManager
 * and the sign-in state of CoinViewModel.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Config config = new Config();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean isReady() {
            return app.sdk.core.manager.SdkManager.getInstance().getConfig().isReady();
        }

        public boolean isLoggedIn() {
            return CoinViewModel.getInstance().isLoggedIn();
        }
    }
}
