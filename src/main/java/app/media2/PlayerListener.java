/*
 * Callback interface for media player lifecycle events. onError and onInfo each pass two integer
 * codes.
 */
package app.media2;

public interface PlayerListener {
    void onPrepared();

    void onStart();

    void onPause();

    void onReset();

    void onStop();

    void onCompletion();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onLoading();

    void onRelease();
}
