package repository;

import app.client.core.model.FunctionInfo;

/**
 * Loads the function switches. They come from the app's server, whose address is not part of
 * this build, so the callback is not called.
 */
public class FunctionInfoLoader {

    public interface Callback {
        void onLoaded(FunctionInfo info);
    }

    public static void fetch(Callback callback) {
    }
}
