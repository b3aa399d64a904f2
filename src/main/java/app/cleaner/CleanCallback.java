/*
 * Receives the start and end of a FileDeleter run, posted through AdSystemManager.postToMain.
 */
package app.cleaner;

public interface CleanCallback {
    void onStart();

    void onFinish();
}
