// Stand-in for Glide's LifecycleLifecycle, which Glide keeps package-private (and 4.12 lacks):
// a Glide Lifecycle that tells its listeners of an androidx Lifecycle's start, stop and destroy.
package com.bumptech.glide.manager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LifecycleLifecycle implements Lifecycle, DefaultLifecycleObserver {
    private final Set<LifecycleListener> listeners = new CopyOnWriteArraySet<>();
    private final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners) {
            listener.onStart();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
        androidx.lifecycle.Lifecycle.State state = lifecycle.getCurrentState();
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }
}
