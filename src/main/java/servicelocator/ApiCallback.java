package servicelocator;

import sdk.core.NetworkService;

public interface ApiCallback {

    /**
     * A NetworkService callback under the red packet dialog's name: it gives only the result hooks.
     */
    interface ResponseCallback<T> extends NetworkService.NetworkCallback<T> {
    }
}
