package ads;

/**
 * sdk核心服务初始化回调
 *
 */

public interface InitCallback {

    void onInitSuccess();

    void onInitError(int code, String msg);
}
