package app.requests;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;

/**
 * Builds request managers for RequestManagerRetriever.
 */
public final class SignRequester {

    private SignRequester() {
    }

    public interface RequestFactory {
        @NonNull
        ImageRequests.RequestManager build(@NonNull ImageRequests.RequestBuilderHolder holder, @NonNull Lifecycle lifecycle,
                                           @NonNull RequestTreeNode treeNode, @NonNull Context context);
    }
}
