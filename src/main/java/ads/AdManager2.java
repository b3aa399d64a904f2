/*
 * Starts the SDK for an Activity and user ID; startWithLog also chooses whether logging is on. It
 * is a separate type from ads.init.AdManager2.
 */
package ads;

import android.app.Activity;

public interface AdManager2 {

    void start(Activity activity, String userId);

    void startWithLog(Activity activity, String userId, boolean enableLog);
}
