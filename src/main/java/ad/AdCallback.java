package ad;

/**
 * 按 adType 请求广告时的结果回调
 */
public interface AdCallback {
}
