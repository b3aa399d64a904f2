package task;

/**
 * The background task runner (async.AsyncTaskHelper) under the name this package's callers import.
 */
public class AsyncTaskHelper extends async.AsyncTaskHelper {

    public static <T> Task<T> executeAsync(Pre pre, Pro<T> pro, Post<T> post) {
        return execute(pre, pro, post);
    }
}
