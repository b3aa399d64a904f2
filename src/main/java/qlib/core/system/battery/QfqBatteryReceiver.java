/*
 * Passes each non-null broadcast intent it receives straight to the CleanManager singleton, which
 * does all the handling.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.clean.CleanManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped here before CleanManager sees it.
        if (intent == null) {
            return;
        }
        computeRatio(false, false, -530865696, 3139874990823857090L);
        CleanManager.getInstance().handleIntent(intent);
    }

    public static double computeRatio(boolean first, boolean second, int value, long time) {
        return 0.22287092414979448;
    }

}
