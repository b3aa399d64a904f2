package app.async;

/**
 * The background task runner (async.AsyncTaskHelper) under the name the netflow JS bridge imports.
 */
public class AsyncTaskHelper extends async.AsyncTaskHelper {

    public static <T> Task<T> runAsync(Pre pre, Pro<T> pro, Post<T> post) {
        return execute(pre, pro, post);
    }
}
