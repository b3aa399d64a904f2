package tasks;

/**
 * async.AsyncTaskHelper with these callers' callback names: prepare on the main thread, call in
 * the background, callback with the result on the main thread.
 */
public class AsyncTaskHelper {

    public interface Preparable {
        void prepare() throws Exception;
    }

    public interface Callable<T> {
        T call() throws Exception;
    }

    public interface Callback<T> {
        void callback(T result);
    }

    public static <T> BaseAdAdapter<T> execute(Preparable preparable, Callable<T> callable, Callback<T> callback) {
        return new BaseAdAdapter<>(async.AsyncTaskHelper.execute(preparable::prepare, callable::call, callback::callback));
    }

    public static <T> BaseAdAdapter<T> createTask(Preparable preparable, Callable<T> callable, Callback<T> callback) {
        return execute(preparable, callable, callback);
    }
}
