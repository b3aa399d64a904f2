package sdk;

/**
 * 广告 SDK 初始化结果回调
 */
public interface AdInitCallback {

    void onInitSuccess();

    void onInitError(int code, String msg);
}
