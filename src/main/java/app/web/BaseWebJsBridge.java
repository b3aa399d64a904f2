package app.web;

import android.app.Activity;

/**
 * The base JS bridge (app.web.WebJsBridge: activity and fragment refs, openActivityWith, runOnActivity) under the
 * name the netflow bridges extend; isUnavailable tells when the page is gone.
 */
public abstract class BaseWebJsBridge extends WebJsBridge {

    public BaseWebJsBridge(Activity activity) {
        super(activity);
    }

    public BaseWebJsBridge(Activity activity, androidx.fragment.app.Fragment fragment) {
        super(activity, fragment);
    }

    public boolean isUnavailable() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
