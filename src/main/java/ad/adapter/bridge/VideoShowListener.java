/*
 * Adds a parameterless show callback to the skip and response callbacks.
 */
package ad.adapter.bridge;

/**
 * 视频展示回调。
 *
 */
public interface VideoShowListener extends ResponseListener {

    void onVideoShow();
}
