package app.requests;

import androidx.annotation.NonNull;

/**
 * A lifecycle that tells its listeners when it starts, stops and ends.
 */
public interface LifecycleObservable {

    void addListener(@NonNull LifecycleListener listener);

    void removeListener(@NonNull LifecycleListener listener);
}
