/*
 * Deletes a list of file or directory paths on a worker thread and brackets the work with
 * CleanCallback events posted through AdSystemManager.postToMain. A null list yields only
 * onFinish, with no onStart. Stopping through setRunning(false) ends the loop without any finish
 * event.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.feature.AdSystemManager;

public class FileDeleter implements Runnable {
    private List<String> paths;
    private CleanCallback callback;
    private volatile boolean running = false;

    public FileDeleter(List<String> paths, CleanCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    private void notifyStarted() {
        callback.onStart();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void notifyFinishedEmpty() {
        callback.onFinish();
    }

    /**
     * Only directories that are empty or cannot be listed when reached are deleted. A directory
     * that had contents has its children removed but stays in place itself. The results of delete
     * are ignored.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }

        for (File child : files) {
            deleteRecursive(child);
        }
    }

    @Override
    public void run() {
        running = true;
        if (paths == null) {
            if (callback != null) {
                AdSystemManager.getInstance().postToMain(() -> notifyFinishedEmpty());
            }
            return;
        }

        if (callback != null) {
            AdSystemManager.getInstance().postToMain(() -> notifyStarted());
        }

        for (String path : paths) {
            // The flag is checked only between top-level paths, so a path whose deletion has begun
            // is finished first.
            if (!running) {
                return;
            }
            deleteRecursive(new File(path));
        }

        if (callback != null) {
            AdSystemManager.getInstance().postToMain(() -> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
