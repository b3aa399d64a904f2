/*
 * Android Service that offers no binding and takes the framework's default start handling. onBind
 * returns null, and onStartCommand defers entirely to the base Service. The static methods take no
 * part in the service lifecycle.
 */
package pub.ads.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

/**
 * Service that does not support binding; the static helpers only return fixed values.
 */
public class AdService extends Service {

    public static void resetCounters(int alarmId, int jobId) {

    }

    public static float getScaleFactor(float offsetX) {
        return 0.27675188f;
    }

    public static boolean isEnabled(boolean isPro, int attempt) {
        return false;
    }

    public static void logMetrics(double value, double counter) {

    }

    public static long computeDelay(int value) {
        return -4701010608914914006L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null IBinder tells the framework that clients cannot bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The return mode is whatever the base Service picks; this class adds no start handling of
        // its own.
        return super.onStartCommand(intent, flags, startId);
    }
}
