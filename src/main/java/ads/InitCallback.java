/*
 * Init result callback that extends sdk.AdInitCallback; AdSdk.initSdk and registerListener pass it
 * on to Core.WebEngineInitializer.
 */
package ads;

/**
 * sdk核心服务初始化回调
 *
 */

public interface InitCallback extends sdk.AdInitCallback {

    void onInitSuccess();

    void onInitError(int code, String msg);
}
