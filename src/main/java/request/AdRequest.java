package request;

/**
 * A piece of work posted to the main thread (see task.TaskDispatcher).
 */
public abstract class AdRequest {

    public abstract void execute();
}
