/*
 * Base Reactive Streams subscriber that can also be disposed. It holds its single upstream
 * Subscription in an atomic reference and records cancellation by swapping in the CANCELLED
 * marker.
 */
package io.reactivex.subscribers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public abstract class DisposableSubscriber<T> implements FlowableSubscriber<T>, Disposable {

    public final AtomicReference<Subscription> upstream = new AtomicReference<Subscription>();

    @Override
    public final void onSubscribe(Subscription s) {
        // Only the first subscription is kept, and any later one is cancelled and reported. This
        // means onStart runs at most once.
        if (EndConsumerHelper.setOnce(this.upstream, s, getClass())) {
            onStart();
        }
    }

    public void onStart() {
        // Requests unbounded demand by default. Subclasses that want bounded demand override this
        // and call request themselves.
        upstream.get().request(Long.MAX_VALUE);
    }

    public final void request(long n) {
        upstream.get().request(n);
    }

    public final void cancel() {
        dispose();
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void dispose() {
        // Cancels the current subscription and leaves CANCELLED in its place. Calling it again
        // does nothing.
        SubscriptionHelper.cancel(upstream);
    }
}
