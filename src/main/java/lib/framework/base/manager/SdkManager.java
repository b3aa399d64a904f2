package lib.framework.base.manager;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import account.AccountConfig;

import ads.request.ResultListener;

import lib.framework.base.BaseApplication;

/**
 * The framework's start-up state. startBootstrap runs only after the privacy terms are agreed
 * (the splash reaches it from there): it enables the SDK of the Application once and reports the
 * result to the callbacks. State: 1 idle, 2 requesting, 3 ready. WeChat sign-in is not available.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final List<ResultListener> callbacks = new ArrayList<>();
    private final AccountConfig config = new AccountConfig();
    private boolean sdkEnabled;
    private boolean lastResult;
    private int state = 1;

    protected SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public AccountConfig getConfig() {
        return config;
    }

    public void addCallback(ResultListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void startBootstrap(Application application) {
        if (!sdkEnabled && application instanceof BaseApplication) {
            sdkEnabled = true;
            ((BaseApplication) application).setSdkEnabled(true);
        }
        state = 3;
        lastResult = true;
        for (ResultListener callback : new ArrayList<>(callbacks)) {
            callback.onResult(true);
        }
    }

    public boolean hasValidState() {
        return state == 3;
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean getLastResult() {
        return lastResult;
    }

    public String getWeChatAppId(Context context) {
        return null;
    }

    public void onInitFailed(String reason) {
        state = 1;
        lastResult = false;
        for (ResultListener callback : new ArrayList<>(callbacks)) {
            callback.onFailure(reason);
        }
    }

    public void requestAccountInfo(Context context) {
    }
}
