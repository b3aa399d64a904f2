package app.requests;

/**
 * Types of the per-lifecycle image request managers.
 */
public final class ImageRequests {

    private ImageRequests() {
    }

    /** Runs and pauses the requests of one lifecycle. */
    public interface RequestManager extends LifecycleListener {
    }

    /** What a request manager is built for (the loader that owns it). */
    public interface RequestBuilderHolder {
    }
}
