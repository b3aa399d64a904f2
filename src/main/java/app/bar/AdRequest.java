package app.bar;

import android.app.Activity;

/**
 * Told when a status bar style has been applied to a screen.
 */
public interface AdRequest {

    void onApplied(Activity activity, int statusBarHeight);
}
