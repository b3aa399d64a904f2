package app.sdk.core.manager;

import android.content.Context;

import account.AccountConfig;

import ads.request.ResultListener;

import app.support.DeviceInfoBuilder;

/**
 * The framework's SdkManager under the name this package's callers use, with the request parameters
 * and the sign-in hand-over they need. Callbacks, start result and account state are the framework
 * instance's, so every name of SdkManager sees one start.
 */
public class SdkManager extends lib.framework.base.manager.SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Config config = new Config();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private static lib.framework.base.manager.SdkManager framework() {
        return lib.framework.base.manager.SdkManager.getInstance();
    }

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public void addCallback(ResultListener callback) {
        framework().addCallback(callback);
    }

    @Override
    public boolean getLastResult() {
        return framework().getLastResult();
    }

    @Override
    public void onInitFailed(String reason) {
        framework().onInitFailed(reason);
    }

    /** After a sign-in during the start: reads the saved account. */
    public void loadSavedSession(Context context) {
        framework().requestAccountInfo(context);
    }

    /** After a sign-in later on: reads the account again. */
    public void refreshSession(Context context) {
        framework().requestAccountInfo(context);
    }

    public static class Config extends AccountConfig {

        /** The framework's start has finished. */
        public boolean isReady() {
            return framework().hasValidState();
        }

        /** The device description sent with config requests. */
        public String getReadyMutableData() {
            return DeviceInfoBuilder.buildDeviceInfoJson(null);
        }

        /** The device description sent with a sign-in. */
        public String getLoginParam() {
            return getReadyMutableData();
        }
    }
}
