/*
 * Forwards each Android activity lifecycle callback to an optional delegate, then calls one of the
 * class's static helpers. Every callback checks the delegate for null first, so with no delegate
 * set the forwarding step is skipped and only the helper call runs. The helpers read no state and
 * return the same value whatever their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCallbackDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called; it may be replaced or cleared at any time, and a null
     * value turns forwarding off.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * Passing null stops later callbacks from reaching any delegate.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        getDefaultRatio();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        getDefaultRatio();
    }

    /**
     * Returns the same constant on every call and depends on no field.
     */
    public static double getDefaultRatio() {
        return 0.5223511317689467;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        computeKey(-3082153268176139008L, "pmk", 79143914, -4927923586995213593L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        applyHint(0.56485903F, 0.9676480189744839);
    }

    public static void applyHint(float width, double frame) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        isInRange(0.53338367F, 0.4288972F, 592989763);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isInRange(float height, float monthYear, int y) {
        return true;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
        @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        computeKey(-2743209810695315849L, "yjkqj", 1447022875, 8020186669234874794L);
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeKey(long traceId, String retCode, int error, long publicKey) {
        return 1669278251;
    }

    /**
     * Unlike the other callbacks, this one only forwards and calls no helper.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        scaleFactor("pgrrrjed", 6994501549513607680L, 0.7552560231648288);
    }

    /**
     * Returns a fixed float; none of the three arguments affect it.
     */
    public static float scaleFactor(String targetPatchPackage, long oldSignature, double newSignature) {
        return 0.5292535F;
    }

}
