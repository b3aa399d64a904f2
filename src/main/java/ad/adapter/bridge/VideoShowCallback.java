/*
 * Adds a show callback carrying a channel string to the response callbacks.
 */
package ad.adapter.bridge;

/**
 * 视频展示与结果回调。
 *
 */
public interface VideoShowCallback extends ResponseListener {

    void onVideoShow(String showChannel);
}
