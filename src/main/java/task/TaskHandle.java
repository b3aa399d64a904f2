package task;

/**
 * A running background task as AsyncTaskHelper.executeTask hands it back; T is its result.
 */
public interface TaskHandle<T> {
}
