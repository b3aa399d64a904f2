package app.requests;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ActionHelper;

/**
 * Caches one request manager per AndroidX Lifecycle, building it through the injected factory on
 * first use and dropping it when that lifecycle is destroyed. Every map access asserts the main
 * thread, which is why a plain HashMap is enough. The inner tree node walks a FragmentManager's
 * fragments recursively to gather the managers already cached for descendant fragments.
 */
public final class RequestManagerRetriever {

    /**
     * Entries leave only through the onDestroy callback that getOrCreate registers.
     */
    public final Map<Lifecycle, ImageRequests.RequestManager> requestManagers = new HashMap<>();

    @NonNull
    private final SignRequester.RequestFactory factory;

    public RequestManagerRetriever(@NonNull SignRequester.RequestFactory factory) {
        this.factory = factory;
    }

    public ImageRequests.RequestManager getOrCreate(Context ctx, ImageRequests.RequestBuilderHolder holder, final Lifecycle lifecycle, FragmentManager fm, boolean isParentVisible) {
        ActionHelper.assertMainThread();

        ImageRequests.RequestManager rm = getExisting(lifecycle);
        if (rm == null) {
            LifecycleLifecycle lifecycleListener = new LifecycleLifecycle(lifecycle);
            // The manager gets the same LifecycleLifecycle wrapper plus a tree node over fm, which
            // lets it reach the managers of child fragments.
            rm = factory.build(holder, lifecycleListener, new FragmentManagerTreeNode(fm), ctx);
            // Stored before the listener is added, because Glide's LifecycleLifecycle calls
            // onDestroy at once for an already destroyed lifecycle, and that removal must find the
            // entry.
            requestManagers.put(lifecycle, rm);

            lifecycleListener.addListener(new LifecycleListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {
                    requestManagers.remove(lifecycle);
                }
            });

            // A manager for a parent that is already visible is started now instead of waiting for
            // the next lifecycle event.
            if (isParentVisible) {
                rm.onStart();
            }
        }

        return rm;
    }

    public ImageRequests.RequestManager getExisting(Lifecycle lifecycle) {
        ActionHelper.assertMainThread();
        return requestManagers.get(lifecycle);
    }

    public final class FragmentManagerTreeNode implements RequestTreeNode {

        private final FragmentManager fragmentManager;

        public FragmentManagerTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        private void collectFragmentManagers(FragmentManager fm, Set<ImageRequests.RequestManager> managers) {
            List<Fragment> fragments = fm.getFragments();
            // Depth-first: child fragments' managers are gathered before the fragment's own, and
            // the Set drops duplicates.
            for (int i = 0, size = fragments.size(); i < size; i++) {
                Fragment fragment = fragments.get(i);
                collectFragmentManagers(fragment.getChildFragmentManager(), managers);
                // Only managers already cached are collected; none are created here.
                ImageRequests.RequestManager requestManager = getExisting(fragment.getLifecycle());
                if (requestManager != null) {
                    managers.add(requestManager);
                }
            }
        }

        @NonNull
        @Override
        public Set<ImageRequests.RequestManager> getRequestManagers() {
            // Each call fills a new set, so callers get a snapshot.
            Set<ImageRequests.RequestManager> requestManagers = new HashSet<>();
            collectFragmentManagers(fragmentManager, requestManagers);
            return requestManagers;
        }
    }
}
