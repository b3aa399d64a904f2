package app.requests;

import androidx.annotation.NonNull;

/**
 * A lifecycle that counts as started from the outset: addListener calls onStart at once, and
 * removeListener keeps nothing to undo.
 */
public class ImmediateLifecycle implements LifecycleObservable {

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {

    }
}
