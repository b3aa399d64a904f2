/*
 * Base callbacks: video skipped, and an outcome with success flag and error code.
 */
package ad.adapter.bridge;

/**
 * 广告播放结果的回调。
 *
 */
public interface ResponseListener {

    void onVideoSkip();

    void onResponse(boolean success, String errorCode);
}
