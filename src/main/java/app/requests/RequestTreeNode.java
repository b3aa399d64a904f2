package app.requests;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Gives the request managers that hang below one point of the fragment tree.
 */
public interface RequestTreeNode {

    @NonNull
    Set<ImageRequests.RequestManager> getRequestManagers();
}
