/*
 * Callbacks passed to AdLoader.showVideo for video shown, error and close.
 */
package ads;

public interface VideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
