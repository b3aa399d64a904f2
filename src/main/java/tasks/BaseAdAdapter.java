package tasks;

import async.AsyncTaskHelper.Task;

/**
 * A running background task as tasks.AsyncTaskHelper hands it back; T is its result.
 */
public class BaseAdAdapter<T> {
    private final Task<T> task;

    BaseAdAdapter(Task<T> task) {
        this.task = task;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }
}
