package app.log;

import android.util.Log;

/**
 * Writes to the system log.
 */
public class CheckInState {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
