package thirdparty.platform.core.manager;

import ads.request.ResultListener;

/**
 * The framework's SdkManager under the name AuthManager imports, with the user-info refresh it
 * asks for after a sign-in. Account state is the framework instance's.
 */
public class SdkManager extends lib.framework.base.manager.SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void fetchUserInfo(ResultListener callback) {
        lib.framework.base.manager.SdkManager framework = lib.framework.base.manager.SdkManager.getInstance();
        framework.requestAccountInfo(null);
        if (callback != null) {
            callback.onResult(framework.getLastResult());
        }
    }
}
