package adcallbacks;

/**
 * TtAdLoader.requestAd 的弹窗广告结果回调
 */
public interface TextResolver {
    void onResult(String result);
}
