package lib.ads.sdk.core.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The app's running activities, as the lifecycle tracker of utilcode records them.
 */
public final class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The activity on top, or null when none is running. */
    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
